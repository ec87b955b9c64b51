package C

import I4.e_2
import app.scanner.PushTokenHelper
import org.json.JSONObject

/** A task's failure listener. Kind 3: the push token could not be had; the error goes to the helper's callback in [result]. */
class TaskFailureListener(
    @JvmField val result: Any?,
    @JvmField val kind: Int,
    @JvmField val helper: Any?,
) : e_2 {
    override fun r(e: Exception) {
        val json = result as JSONObject
        json.put("error", e.message ?: e.toString())
        (helper as PushTokenHelper).callback(json)
    }
}
