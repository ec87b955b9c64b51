package app.connect

/** Callback that ignores the given WebView. */
class NoOpWebViewLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), (Any?) -> Any? {
    /**
     * Ignores its argument and returns Unit.
     */
    override fun invoke(p1: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpWebViewLambda(1)
    }
}
