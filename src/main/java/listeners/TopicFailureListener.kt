package listeners

import I4.e_2
import android.util.Log

/** Logs a failed unsubscription with its topic. */
class TopicFailureListener(val topic: String) : e_2 {
    override fun r(e: Exception?) {
        Log.w("PushTopic", "Unsubscribe from topic $topic failed", e)
    }
}
