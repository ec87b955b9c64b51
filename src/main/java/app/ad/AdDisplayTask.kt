/*
 * Builds an ad on the main activity's root layout, and kind chooses the step. Kind 1 finds the
 * root and creates the overlay and the ad container once, emptying the container when it is
 * reused. It then colours the container and pins it to the root's bottom edge. Kind 0 queues kind
 * 1 on the UI thread, then fills the container from owner.content's media: either an image loaded
 * by Coil or a VideoView held in the shared AdManager.videoView. Both media paths add
 * owner.closeView and call setupCloseButton and setupTracking.
 */
package app.ad

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.VideoView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import app.dispatch2.MultiRoleHolder
import coil.Coil
import coil.request.ImageRequest
import coil.target.ImageViewTarget
import com.web2native.MainActivity
import com.web2native.R

class AdDisplayTask(
    val owner: AdManager,
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                // runOnUiThread runs the task at once when it is already on the UI thread, so in
                // that case the container is built or emptied before the media views below are
                // added to it.
                MainActivity.instance.runOnUiThread(AdDisplayTask(owner, 1))

                // content, its layout and its media must be non-null. A media type other than
                // IMAGE or VIDEO, or a null container, builds nothing.
                val media = owner.content!!.layout!!.media!!
                val isImage = media.type == "IMAGE"
                val ctx = owner.context
                if (isImage && owner.container != null) {
                    val imageLayout = owner.createLayout()
                    val imageView = ImageView(ctx)
                    imageView.id = View.generateViewId()
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    imageView.layoutParams = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    // enqueue returns at once. ImageViewTarget sets the drawable when loading
                    // ends, and the kind-5 MultiRoleHolder receives the request's listener
                    // callbacks.
                    val loader = Coil.imageLoader(imageView.context)
                    val requestBuilder = ImageRequest.Builder(imageView.context)
                    requestBuilder.data(media.url)
                    requestBuilder.target(ImageViewTarget(imageView))
                    requestBuilder.listener(MultiRoleHolder(owner, imageView, imageLayout, 5))
                    loader.enqueue(requestBuilder.build())
                    imageLayout.addView(imageView)
                    owner.container!!.addView(owner.closeView)
                    owner.setupCloseButton()
                    owner.setupTracking()
                    // Clone copies the current constraints of the container's children, and
                    // linking all four edges centres imageLayout in the container.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(owner.container)
                    constraintSet.connect(imageLayout.id, ConstraintSet.START, owner.container!!.id, ConstraintSet.START)
                    constraintSet.connect(imageLayout.id, ConstraintSet.END, owner.container!!.id, ConstraintSet.END)
                    constraintSet.connect(imageLayout.id, ConstraintSet.TOP, owner.container!!.id, ConstraintSet.TOP)
                    constraintSet.connect(imageLayout.id, ConstraintSet.BOTTOM, owner.container!!.id, ConstraintSet.BOTTOM)
                    constraintSet.applyTo(owner.container)
                } else if (media.type == "VIDEO" && owner.container != null) {
                    val videoLayout = owner.createLayout()
                    val videoView = VideoView(ctx)
                    videoView.id = View.generateViewId()
                    videoView.setVideoURI(Uri.parse(media.url))
                    // Kept static because VideoPreparedListener reads the view from
                    // AdManager.videoView; a later video ad replaces it.
                    AdManager.videoView = videoView
                    videoView.setOnPreparedListener(VideoPreparedListener(owner, videoLayout))
                    AdManager.videoView!!.setOnErrorListener(PlayerErrorListener())
                    videoLayout.addView(AdManager.videoView!!)
                    // All four edges are pinned so the view stays centred in videoLayout when
                    // VideoPreparedListener later resizes it.
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(videoLayout)
                    constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.START, videoLayout.id, ConstraintSet.START)
                    constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.TOP, videoLayout.id, ConstraintSet.TOP)
                    constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.END, videoLayout.id, ConstraintSet.END)
                    constraintSet.connect(AdManager.videoView!!.id, ConstraintSet.BOTTOM, videoLayout.id, ConstraintSet.BOTTOM)
                    constraintSet.applyTo(videoLayout)
                    owner.container!!.addView(owner.closeView)
                    val closeConstraintSet = ConstraintSet()
                    closeConstraintSet.clone(owner.container)
                    closeConstraintSet.connect(owner.closeView!!.id, ConstraintSet.TOP, owner.container!!.id, ConstraintSet.TOP)
                    closeConstraintSet.connect(owner.closeView!!.id, ConstraintSet.BOTTOM, owner.container!!.id, ConstraintSet.BOTTOM)
                    closeConstraintSet.connect(owner.closeView!!.id, ConstraintSet.START, owner.container!!.id, ConstraintSet.START)
                    closeConstraintSet.connect(owner.closeView!!.id, ConstraintSet.END, owner.container!!.id, ConstraintSet.END)
                    closeConstraintSet.applyTo(owner.container)
                    // VideoView holds a start request until the player is prepared, so starting
                    // before onPrepared is allowed.
                    AdManager.videoView!!.start()
                    AdManager.videoView!!.setOnCompletionListener(VideoCompletionListener())
                    owner.setupCloseButton()
                    owner.setupTracking()
                    // INVISIBLE keeps both views laid out but hidden until VideoPreparedListener
                    // makes them VISIBLE after sizing.
                    owner.container!!.visibility = View.INVISIBLE
                    owner.overlay!!.visibility = View.INVISIBLE
                    owner.setShowing(true)
                }
            }
            else -> {
                // Looked up once and cached on the owner for later runs.
                if (owner.rootLayout == null) {
                    owner.rootLayout = MainActivity.instance.findViewById(R.id.root_layout)
                }
                // Created once per owner; MATCH_PARENT on both axes makes the overlay cover the
                // whole root.
                if (owner.overlay == null) {
                    val overlayView = View(owner.context)
                    overlayView.id = View.generateViewId()
                    // The overlay fills the root and stays GONE until the ad's media is ready
                    // (image loaded or video prepared).
                    overlayView.setBackgroundColor(Color.parseColor("#88000000"))
                    overlayView.visibility = View.GONE
                    overlayView.layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                    owner.overlay = overlayView
                    owner.rootLayout!!.addView(owner.overlay)
                }
                // Elevation 3 draws the container above the overlay sibling, which has no
                // elevation. A reused container is emptied so the previous ad's views, the close
                // view included, are gone before kind 0 adds new ones.
                if (owner.container == null) {
                    val contentContainer = ConstraintLayout(owner.context)
                    contentContainer.id = View.generateViewId()
                    contentContainer.elevation = 3.0f
                    contentContainer.visibility = View.GONE
                    owner.container = contentContainer
                    owner.rootLayout!!.addView(owner.container)
                } else {
                    owner.container!!.removeAllViews()
                }

                // layout.color must be non-null and accepted by Color.parseColor, which otherwise
                // throws IllegalArgumentException. Sizes other than FULL_SCREEN get a drawable
                // from AdManager.createBackground with 45.0f instead.
                if (owner.content!!.layout?.size == "FULL_SCREEN") {
                    owner.container!!.setBackgroundColor(
                        Color.parseColor(
                            owner.content!!.layout!!.color!!
                        )
                    )
                } else {
                    owner.container!!.background =
                        AdManager.createBackground(owner.content!!.layout!!.color!!, 45.0f)
                }

                // The bottom margin is converted from dp, while the side margin of 30 below is in
                // raw pixels. Only FULL_SCREEN sets the bottom margin to zero.
                var marginBottom = AdManager.dpToPx(2)
                val width: Int
                val height: Int
                val startMargin: Int
                val endMargin: Int

                // A SMALL ad positioned neither LEFT nor RIGHT takes the left-free values (end
                // margin 30) and is still pinned on both sides.
                when {
                    owner.content!!.layout!!.size == "SMALL" -> {
                        if (owner.content!!.layout!!.position!! == "LEFT") {
                            width = WRAP_CONTENT
                            height = WRAP_CONTENT
                            startMargin = 30
                            endMargin = 0
                        } else {
                            width = WRAP_CONTENT
                            height = WRAP_CONTENT
                            startMargin = 0
                            endMargin = 30
                        }
                    }

                    // FULL_SCREEN fills the root with no margins at all, the bottom included.
                    owner.content!!.layout!!.size == "FULL_SCREEN" -> {
                        height = MATCH_PARENT
                        width = MATCH_PARENT
                        startMargin = 0
                        endMargin = 0
                        marginBottom = 0
                    }

                    else -> {
                        // Other sizes, such as FULL_WIDTH, wrap their content and get zero side
                        // margins. Both sides are pinned below, so these ads sit centred
                        // horizontally.
                        endMargin = 0
                        startMargin = 0
                        height = WRAP_CONTENT
                        width = WRAP_CONTENT
                    }
                }

                // New params carry no constraints. They are set before clone so the cloned set
                // keeps this width and height, and each edge is reconnected below.
                val params = ConstraintLayout.LayoutParams(width, height)
                owner.container!!.layoutParams = params
                val constraintSet = ConstraintSet()
                constraintSet.clone(owner.rootLayout)
                constraintSet.connect(
                    owner.container!!.id,
                    ConstraintSet.BOTTOM,
                    owner.rootLayout!!.id,
                    ConstraintSet.BOTTOM,
                    marginBottom
                )
                // a small ad is pinned only to the side it is placed on
                if (owner.content!!.layout!!.position!! != "RIGHT" || owner.content!!.layout!!.size != "SMALL") {
                    constraintSet.connect(
                        owner.container!!.id,
                        ConstraintSet.START,
                        owner.rootLayout!!.id,
                        ConstraintSet.START,
                        startMargin
                    )
                }
                // Trace for SMALL at LEFT: the START test passed because position is not RIGHT,
                // and both parts of this test fail, so only START is linked, with margin 30.
                // position is read before size, so it must be non-null for every size.
                if (owner.content!!.layout!!.position!! != "LEFT" || owner.content!!.layout!!.size != "SMALL") {
                    constraintSet.connect(
                        owner.container!!.id,
                        ConstraintSet.END,
                        owner.rootLayout!!.id,
                        ConstraintSet.END,
                        endMargin
                    )
                }
                constraintSet.applyTo(owner.rootLayout)
            }
        }
    }
}
