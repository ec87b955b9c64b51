// Stand-in for Compose foundation-layout's Box: a FrameLayout added to the composer's ViewGroup, holding its content.
package androidx.compose.foundation.layout

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    val composer = j0.u_2.current
    val box = FrameLayout(composer.parent.context)
    composer.add(box)
    modifier.applyTo(box)
    composer.content(box, content)
}
