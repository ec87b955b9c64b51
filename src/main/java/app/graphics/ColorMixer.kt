package app.graphics

import android.graphics.Color

/** Blends two ARGB colours channel by channel. */
object ColorMixer {
    /** color moved toward `toward` by ratio (0 gives color, 1 gives toward). */
    @JvmStatic
    fun mix(ratio: Float, color: Int, toward: Int): Int {
        val keep = 1f - ratio
        val a = Color.alpha(color) * keep + Color.alpha(toward) * ratio
        val r = Color.red(color) * keep + Color.red(toward) * ratio
        val g = Color.green(color) * keep + Color.green(toward) * ratio
        val b = Color.blue(color) * keep + Color.blue(toward) * ratio
        return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
    }
}
