// Stand-in for Compose foundation-layout's Column: a vertical LinearLayout added to the composer's ViewGroup, holding its content.
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: () -> Unit
) {
    val composer = j0.u_2.current
    val column = LinearLayout(composer.parent.context)
    column.orientation = LinearLayout.VERTICAL
    column.gravity = verticalArrangement.gravity or (horizontalAlignment?.gravity ?: 0)
    composer.add(column)
    modifier.applyTo(column)
    composer.content(column, content)
}
