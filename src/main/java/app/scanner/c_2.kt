package app.scanner

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The push-token helper behind ScannerCallbacks.fetchPushToken: [N] is the FirebaseMessaging
 * client, [callback] gets the JSON result (the token under "fcm_registration_token", or "error").
 */
class c_2(
    @JvmField val context: Context,
    @JvmField val callback: (Any?) -> Any?,
) {
    @JvmField
    val N: Any? = FirebaseMessaging.getInstance()
}
