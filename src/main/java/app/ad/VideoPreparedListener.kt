/*
 * Sizes the ad's video once its player is prepared and the video's dimensions are known, then
 * reveals the ad. Width and height are chosen from the video's orientation and the layout size.
 * They are applied to the shared AdManager.videoView, which is then re-centred in videoLayout.
 * Finally trackEvent reports success, and the container and overlay that AdDisplayTask left
 * INVISIBLE become VISIBLE.
 */
package app.ad

import android.media.MediaPlayer
import android.view.View

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

class VideoPreparedListener(
    val manager: AdManager,
    val videoLayout: ConstraintLayout
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        val width = player.videoWidth
        val height = player.videoHeight
        val videoWidth: Int
        val videoHeight: Int

        // Only a video strictly wider than tall counts as landscape, so a square video takes the
        // portrait branch. Example: a 1920x1080 video in a SMALL ad gets widthPercent(50) for its
        // width and a wrapped height.
        if (width > height) {
            if (manager.content!!.layout!!.size == "SMALL") {
                videoWidth = AdManager.widthPercent(50)
                videoHeight = WRAP_CONTENT
            } else {
                videoWidth = if (manager.content!!.layout!!.size == "FULL_WIDTH") {
                    AdManager.widthPercent(95)
                } else {
                    AdManager.widthPercent(100)
                }
                videoHeight = WRAP_CONTENT
            }
        } else {
            // Portrait videos in sizes other than SMALL and FULL_WIDTH get full width and a
            // wrapped height.
            videoWidth = when {
                manager.content!!.layout!!.size == "SMALL" -> WRAP_CONTENT
                manager.content!!.layout!!.size == "FULL_WIDTH" -> WRAP_CONTENT
                else -> AdManager.widthPercent(100)
            }

            videoHeight = when {
                manager.content!!.layout!!.size == "SMALL" -> AdManager.dpToPx(45)
                // For FULL_WIDTH this works out to about dpToPx(50). A 720 px video with
                // dpToPx(50) = 150 gives 720 / 4.8 = 150. A video no taller than that uses
                // MATCH_PARENT.
                manager.content!!.layout!!.size == "FULL_WIDTH" -> if (player.videoHeight > AdManager.dpToPx(
                        50
                    )
                ) (player.videoHeight / (player.videoHeight.toFloat() / AdManager.dpToPx(50))).toInt() else MATCH_PARENT

                else -> WRAP_CONTENT
            }
        }

        // The new params hold no constraints, so all four edges are reconnected to centre the view
        // in videoLayout.
        AdManager.videoView!!.layoutParams = ConstraintLayout.LayoutParams(videoWidth, videoHeight)
        val constraintSet = ConstraintSet()
        constraintSet.clone(videoLayout)
        constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.START, videoLayout.id, ConstraintSet.START)
        constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.TOP, videoLayout.id, ConstraintSet.TOP)
        constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.END, videoLayout.id, ConstraintSet.END)
        constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.BOTTOM, videoLayout.id, ConstraintSet.BOTTOM)
        constraintSet.applyTo(videoLayout)
        // Success is reported only after preparation. Playback errors go to the PlayerErrorListener
        // set in AdDisplayTask.
        manager.trackEvent("success", null)
        // Undoes the INVISIBLE set in AdDisplayTask. setShowing(true) is called again here,
        // although AdDisplayTask already set it.
        manager.container!!.visibility = View.VISIBLE
        manager.overlay!!.visibility = View.VISIBLE
        manager.setShowing(true)
    }
}
