package I7

import I4.d_2
import I4.i
import I4.o_2

/** Adapts a one-argument function to a task listener: kind 0 calls it with the task's result when the task succeeds. */
class TaskSuccessListener(
    @JvmField val function: (Any?) -> Any?,
    @JvmField val kind: Int,
) : d_2<Any?> {
    override fun onComplete(task: i<Any?>) {
        val done = task as o_2<*>
        if (done.isSuccessful) {
            function(done.result)
        }
    }
}
