// Stand-in for AndroidX Activity Compose's setContent: makes a root layout the activity's content view, a composer on it, and composes the content once.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val root = FrameLayout(this)
    setContentView(root)
    val composer = j0.u_2(root)
    composer.provide(N0.K_2.b, this)
    val previous = j0.u_2.current
    j0.u_2.current = composer
    try {
        content.invoke(composer, 0)
    } finally {
        j0.u_2.current = previous
    }
}
