package logging

import android.util.Log

/** Logs how a push-topic change ended: kind 1 is a subscription, kind 2 an unsubscription. */
class TopicCallback(val topic: String, val kind: Int) {
    fun onResult(success: Boolean) {
        val action = if (kind == 1) "Subscribe to" else "Unsubscribe from"
        if (success) {
            Log.d("PushTopic", "$action topic $topic done")
        } else {
            Log.w("PushTopic", "$action topic $topic failed")
        }
    }
}
