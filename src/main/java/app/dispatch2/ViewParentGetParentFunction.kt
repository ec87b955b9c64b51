/*
 * Wraps ViewParent.getParent as a one-argument Kotlin function object, with a single shared
 * instance kept in the companion object.
 */
package app.dispatch2

import android.view.ViewParent

// Callable reference to ViewParent.getParent, usable as a one-argument function.
class ViewParentGetParentFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(viewParent: Any?): Any? {
        // The argument must be a non-null ViewParent; anything else makes the cast throw.
        return (viewParent as ViewParent).parent
    }

    companion object {
        /**
         * Arity 1 and the JVM signature describe getParent; callers share this one instance.
         */
        @JvmField
        val PARENT_GETTER =
            ViewParentGetParentFunction(
                1,
                ViewParent::class.java,
                "getParent",
                "getParent()Landroid/view/ViewParent;",
                0,
            )
    }
}
