// Stand-in for Compose foundation's background modifier: the view's background colour.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = then { view -> view.setBackgroundColor(color.argb) }
