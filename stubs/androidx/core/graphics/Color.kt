// Stand-in for AndroidX Core's String.toColorInt: parses a colour string such as "#RRGGBB".
package androidx.core.graphics

import android.graphics.Color

fun String.toColorInt(): Int = Color.parseColor(this)
