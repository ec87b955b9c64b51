// Stand-in for Compose UI's Int.dp: a Dp length from an Int.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
