// Stand-in for Compose UI's Int.sp: a TextUnit size from an Int.
package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(toFloat())
