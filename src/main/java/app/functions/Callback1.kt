package app.functions

import org.json.JSONObject

/** A callback that takes one JSON result. */
fun interface Callback1 {
    operator fun invoke(result: JSONObject)
}
