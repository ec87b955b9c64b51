// Stand-in for Compose foundation-layout's size modifiers: fillMaxSize and fillMaxWidth make the view match its parent.
package androidx.compose.foundation.layout

import android.view.ViewGroup
import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = then { view ->
    view.layoutParams = view.layoutParams.apply {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

fun Modifier.fillMaxWidth(): Modifier = then { view ->
    view.layoutParams = view.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
}
