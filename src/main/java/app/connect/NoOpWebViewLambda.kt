package app.connect

import B8.y_2

/** Callback that ignores the given WebView. */
class NoOpWebViewLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), O8.k_2 {
    /**
     * Ignores its argument and returns the shared unit value.
     */
    override fun invoke(p1: Any?): Any? = y_2.a

    companion object {
        @JvmField
        val INSTANCE = NoOpWebViewLambda(1)
    }
}
