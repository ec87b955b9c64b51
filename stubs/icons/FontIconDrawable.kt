// Stand-in for Iconics' IconicsDrawable: draws an icon font glyph at a size set in dp (configure { sizeDp = … }).
package icons

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import fonticons.FontAwesomeIcon

class FontIconDrawable(context: Context, val icon: FontAwesomeIcon) : Drawable() {
    private val density = context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** The icon's size in dp (24 unless configured). */
    var sizeDp: Int = 24

    fun configure(block: FontIconDrawable.() -> Unit): FontIconDrawable {
        block()
        invalidateSelf()
        return this
    }

    override fun getIntrinsicWidth(): Int = (sizeDp * density).toInt()

    override fun getIntrinsicHeight(): Int = (sizeDp * density).toInt()

    /**
     * Draws only the glyph, sized to the bounds' height; Iconics also draws padding, contour and
     * background when those are set.
     */
    override fun draw(canvas: Canvas) {
        val bounds = bounds
        paint.textSize = bounds.height().toFloat()
        val y = bounds.centerY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(icon.character.toString(), bounds.centerX().toFloat(), y, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
