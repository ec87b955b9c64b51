package listeners

import I4.d_2
import I4.i
import I4.o_2
import logging.TopicCallback

/** A topic task's completion listener: hands whether the task succeeded to its TopicCallback. */
class TaskCompleteAdapter(val callback: TopicCallback, val kind: Int) : d_2<Any?> {
    override fun onComplete(task: i<Any?>) {
        callback.onResult((task as? o_2<*>)?.isSuccessful == true)
    }
}
