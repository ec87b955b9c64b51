package app.signin

import android.app.Activity
import android.content.Intent
import app.connect.ResultContract
import app.functions.Callback1
import app.result.ActivityResultData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/** Google sign-in for the page: the activity it runs on and the callback that takes the sign-in result JSON. */
class SignInBridge(@JvmField val activity: Activity, serverClientId: String) {
    /** Takes the {type:"googleLoginToken", …} result of a sign-in. */
    @JvmField
    var resultCallback: Callback1? = null

    private val client = GoogleSignIn.getClient(
        activity,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(serverClientId).build(),
    )

    /** Opens the sign-in screen; [onResult] takes the intent it returns (ResultContract's default: a plain result). */
    fun signIn(onResult: (Intent) -> Unit) {
        (activity as h.h_2).e()
            .i("googleSignIn", ResultContract(-1), h.b_2 { onResult((it as ActivityResultData).data ?: Intent()) })
            .b(client.signInIntent)
    }

    companion object {
        /** The one bridge, created for the first activity that asks. */
        @JvmField
        var instance: SignInBridge? = null
    }
}
