package app.scanner

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The push-token helper behind ScannerCallbacks.fetchPushToken: [messaging] is the FirebaseMessaging
 * client, [callback] gets the JSON result (the token under "fcm_registration_token", or "error").
 */
class PushTokenHelper(
    @JvmField val context: Context,
    @JvmField val callback: (Any?) -> Any?,
) {
    @JvmField
    val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()
}
