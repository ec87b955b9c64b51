package H0

import android.app.Activity

/**
 * The app's merged one-argument callback. Kind 1 hands the push token it is given to the token
 * helper's callback (ScannerCallbacks.fetchPushToken). Kind 2 closes the purchase screen ([first], its
 * activity): RESULT_OK only when it is handed true (paid), else RESULT_CANCELED.
 */
class ResultCallback(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 1) {
            // Kind 1: the push token ([first] the result JSON, [second] the app.scanner.PushTokenHelper helper).
            val json = first as org.json.JSONObject
            json.put("fcm_registration_token", result)
            (second as app.scanner.PushTokenHelper).callback(json)
            return
        }
        val activity = first as Activity
        activity.setResult(if (result == true) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}
