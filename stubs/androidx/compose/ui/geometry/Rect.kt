// Stand-in for Compose UI's Rect: a rectangle from its four edges.
package androidx.compose.ui.geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
