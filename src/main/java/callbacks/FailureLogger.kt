package callbacks

import I4.e_2
import android.util.Log

/** Logs a failed task; kind tells which request it was (9: a topic subscription). */
class FailureLogger(val kind: Int) : e_2 {
    override fun r(e: Exception?) {
        Log.w("FailureLogger", "Task $kind failed", e)
    }
}
