// Stand-in for Compose UI's Modifier: a chain of settings (size, padding, colour) applied to the plain view a composable adds.
package androidx.compose.ui

import android.view.View

open class Modifier internal constructor(private val steps: List<(View) -> Unit>) {
    /** This chain followed by one more setting. */
    fun then(step: (View) -> Unit): Modifier = Modifier(steps + step)

    /** Applies the settings to a view that is already in its parent. */
    fun applyTo(view: View) {
        steps.forEach { it(view) }
    }

    companion object : Modifier(emptyList())
}
