// Stand-in for Compose foundation-layout's padding modifiers: the view's padding, in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    padding(horizontal, vertical, horizontal, vertical)

/**
 * Negative values are not rejected here, unlike Compose, which throws for negative padding.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = then { view ->
    val density = view.resources.displayMetrics.density
    view.setPaddingRelative(start.toPx(density), top.toPx(density), end.toPx(density), bottom.toPx(density))
}
