package app.signin

import android.app.Activity
import app.functions.Callback1

/** Google sign-in for the page: the activity it runs on and the callback that takes the sign-in result JSON. */
class SignInBridge(@JvmField val activity: Activity) {
    /** Takes the {type:"googleLoginToken", …} result of a sign-in. */
    @JvmField
    var resultCallback: Callback1? = null

    companion object {
        /** The one bridge, created for the first activity that asks. */
        @JvmField
        var instance: SignInBridge? = null
    }
}
