package C

import I4.e_2
import app.scanner.c_2
import org.json.JSONObject

/** A task's failure listener. Kind 3: the push token could not be had; the error goes to the helper's callback in [result]. */
class f_2(
    @JvmField val result: Any?,
    @JvmField val kind: Int,
    @JvmField val helper: Any?,
) : e_2 {
    override fun r(e: Exception) {
        val json = result as JSONObject
        json.put("error", e.message ?: e.toString())
        (helper as c_2).callback(json)
    }
}
