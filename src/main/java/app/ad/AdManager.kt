package app.ad

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.VideoView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/**
 * Shows the config's custom ad ([content]) over the main screen: AdDisplayTask builds the overlay,
 * container and media; the close button, the overlay and the ad body answer taps through
 * ViewClickListener.
 */
class AdManager(
    @JvmField val context: Context,
    @JvmField val content: OfferCardData?,
) {
    /** The screen's root layout, the dimming overlay and the ad's container. */
    @JvmField
    var rootLayout: ConstraintLayout? = null

    @JvmField
    var overlay: View? = null

    @JvmField
    var container: ConstraintLayout? = null

    /** The close button, added to the container with each ad. */
    @JvmField
    var closeView: View? = ImageView(context).apply {
        id = View.generateViewId()
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        layoutParams = ConstraintLayout.LayoutParams(dpToPx(24), dpToPx(24))
    }

    private var showing = false
    private var loading = false

    /** The events reported for this ad, as "event" or "event: detail". */
    @JvmField
    val trackedEvents = ArrayList<String>()

    /** The size an image ad is shown at, in pixels (WRAP_CONTENT wraps the image). */
    @JvmField
    var targetWidth: Int = WRAP_CONTENT

    @JvmField
    var targetHeight: Int = WRAP_CONTENT

    /** Shrinks a [width] x [height] image so its [axis] ("width" or "height") is [max], keeping its ratio. */
    fun scaleDown(width: Int, height: Int, max: Int, axis: String) {
        scaleTo(width, height, max, axis)
    }

    /** Enlarges a [width] x [height] image so its [axis] ("width" or "height") is [max], keeping its ratio. */
    fun scaleUp(width: Int, height: Int, max: Int, axis: String) {
        scaleTo(width, height, max, axis)
    }

    private fun scaleTo(width: Int, height: Int, max: Int, axis: String) {
        if (axis == "width") {
            targetWidth = max
            targetHeight = Math.round(height.toFloat() * max / width)
        } else {
            targetHeight = max
            targetWidth = Math.round(width.toFloat() * max / height)
        }
    }

    /** A new layout for the ad's media, added to the container. */
    fun createLayout(): ConstraintLayout {
        val layout = ConstraintLayout(context)
        layout.id = View.generateViewId()
        layout.layoutParams = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        container!!.addView(layout)
        return layout
    }

    /** Pins the close button to the container's top end; a tap dismisses the ad. */
    fun setupCloseButton() {
        val close = closeView!!
        close.setOnClickListener(ViewClickListener(this, 0))
        val constraintSet = ConstraintSet()
        constraintSet.clone(container)
        constraintSet.connect(close.id, ConstraintSet.TOP, container!!.id, ConstraintSet.TOP)
        constraintSet.connect(close.id, ConstraintSet.END, container!!.id, ConstraintSet.END)
        constraintSet.applyTo(container)
    }

    /** A tap on the overlay dismisses the card; a tap on the ad body reports the click. */
    fun setupTracking() {
        overlay?.setOnClickListener(ViewClickListener(this, 1))
        container?.setOnClickListener(ViewClickListener(this, 2))
    }

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    fun isShowing(): Boolean = showing

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun isLoading(): Boolean = loading

    /** Records an ad event, with an optional detail. */
    fun trackEvent(event: String, detail: String?) {
        val entry = if (detail == null) event else "$event: $detail"
        trackedEvents.add(entry)
        Log.d("AdManager", entry)
    }

    /** Hides the ad: stops its video, empties and hides the container and the overlay. */
    fun dismiss() {
        videoView?.stopPlayback()
        container?.removeAllViews()
        container?.visibility = View.GONE
        overlay?.visibility = View.GONE
        setShowing(false)
    }

    companion object {
        /** The video of the ad being shown. */
        @JvmStatic
        var videoView: VideoView? = null

        /** A rounded background of the given colour string and corner radius in pixels. */
        @JvmStatic
        fun createBackground(color: String, radius: Float): Drawable {
            val drawable = GradientDrawable()
            drawable.setColor(Color.parseColor(color))
            drawable.cornerRadius = radius
            return drawable
        }

        @JvmStatic
        fun dpToPx(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)

        /** The given percentage of the screen width, in pixels. */
        @JvmStatic
        fun widthPercent(percent: Int): Int = Resources.getSystem().displayMetrics.widthPixels * percent / 100

        /** The given percentage of the screen height, in pixels. */
        @JvmStatic
        fun heightPercent(percent: Int): Int = Resources.getSystem().displayMetrics.heightPixels * percent / 100
    }
}
