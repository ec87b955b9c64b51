/*
 * Tests how AdManager shows and hides the offer card. Each case starts MainActivity under
 * Robolectric, swaps in a card, reports a page start and drives the main looper. It then checks
 * the container's layout params, the image or video size, the container and overlay visibility,
 * and the events AdManager tracked. The bundled card appears only after its 3 s delay, while cards
 * built here are up as soon as startPage returns. A video card stays invisible until its player is
 * prepared.
 */
package app.ad

import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.web2native.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * Expected bottom margin of every placement except FULL_SCREEN, which expects 0.
     */
    private val bottom = AdManager.dpToPx(2)

    /** Starts MainActivity with [card] as its config's ad (the bundled one if null) and reports the first page start. */
    private fun startPage(card: OfferCardData? = null): AdManager {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Swapped after setup but before the page start below, so the card read when the page
        // starts is this one.
        if (card != null) MainActivity.appConfig = MainActivity.appConfig.copy(offerCard = card)
        MainActivity.webView.webViewClient.onPageStarted(MainActivity.webView, "https://example.com/", null)
        // Runs what is due now without moving the clock, so a delayed card is still pending when
        // this returns.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.adManager!!
    }

    private fun card(size: String, position: String, type: String, url: String) =
        OfferCardData(AdLayout(size, "#FFFFFF", position, AdMedia(type, url)))

    private fun image(name: String): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // A 200 x 100 bitmap, so a shown image keeps a 2:1 ratio and its height is half its width.
        file.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "file://" + file.path
    }

    /** Checks the container's size and pinning: width, height, gravity, left, right and bottom margins. */
    private fun assertPlaced(view: View, vararg expected: Int) {
        val p = view.layoutParams as FrameLayout.LayoutParams
        // -2 is WRAP_CONTENT and -1 MATCH_PARENT; the order is width, height, gravity, left,
        // right, bottom.
        assertEquals(expected.toList(), listOf(p.width, p.height, p.gravity, p.leftMargin, p.rightMargin, p.bottomMargin))
    }

    /** The image's size: the image view is the first child of the media layout, the container's first child. */
    private fun imageSize(ad: AdManager) =
        (ad.container!!.getChildAt(0) as ViewGroup).getChildAt(0).layoutParams.let { listOf(it.width, it.height) }

    private fun assertHidden(ad: AdManager) {
        assertEquals(View.GONE, ad.container!!.visibility)
        assertEquals(View.GONE, ad.overlay!!.visibility)
        assertFalse(ad.isShowing())
    }

    @Test
    fun imageAdShowsAfterItsDelayInItsSizeAndPositionAndHides() {
        // The bundled config: a SMALL RIGHT image 3 s after the first page starts; the close button hides it.
        val ad = startPage()
        assertEquals(View.GONE, ad.container!!.visibility)
        // Advancing the clock 3 s lets the delayed show run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.VISIBLE, ad.container!!.visibility)
        assertEquals(View.VISIBLE, ad.overlay!!.visibility)
        // SMALL RIGHT wraps its content and is pinned to the bottom end with a 30 px right margin.
        assertPlaced(ad.container!!, -2, -2, Gravity.END or Gravity.BOTTOM, 0, 30, bottom)
        assertEquals(listOf(160, 80), imageSize(ad))
        ad.closeView!!.performClick()
        assertHidden(ad)

        // Other sizes from a file image (200 x 100), each closed another way ViewClickListener serves.
        class Case(val size: String, val position: String, val place: IntArray, val imageWidth: Int, val close: (AdManager) -> View, val event: String?)
        // SMALL LEFT moves the 30 px onto the left margin, FULL_WIDTH is centred with no side
        // margins, and FULL_SCREEN matches the parent and drops the bottom margin. The image
        // widths are 160, 304 and 320.
        for (c in listOf(
            Case("SMALL", "LEFT", intArrayOf(-2, -2, Gravity.START or Gravity.BOTTOM, 30, 0, bottom), 160, { it.overlay!! }, "card dismiss"),
            Case("FULL_WIDTH", "LEFT", intArrayOf(-2, -2, Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, 0, 0, bottom), 304, { it.container!! }, "onClick"),
            Case("FULL_SCREEN", "RIGHT", intArrayOf(-1, -1, Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, 0, 0, 0), 320, { it.closeView!! }, null),
        )) {
            val shown = startPage(card(c.size, c.position, "IMAGE", image("ad.png")))
            assertEquals(View.VISIBLE, shown.container!!.visibility)
            assertPlaced(shown.container!!, *c.place)
            // For example, FULL_WIDTH: 304 wide gives 152 high, the file's 2:1 ratio.
            assertEquals(listOf(c.imageWidth, c.imageWidth / 2), imageSize(shown))
            c.close(shown).performClick()
            assertHidden(shown)
            // Clicking the overlay tracks card dismiss and clicking the container tracks onClick;
            // for the close view the check only requires that no null entry was tracked.
            assertEquals(c.event != null, shown.trackedEvents.contains(c.event))
        }
    }

    @Test
    fun videoAdPlaysAndShowsInItsSizeOncePreparedAndCloseHidesIt() {
        // SMALL with a portrait 360 x 640 video wraps its width and is dpToPx(45) high; FULL_WIDTH
        // with a landscape 640 x 360 one takes widthPercent(95) as its width and wraps its height.
        for ((size, video, expected) in listOf(
            Triple("SMALL", 360 to 640, listOf(-2, AdManager.dpToPx(45))),
            Triple("FULL_WIDTH", 640 to 360, listOf(AdManager.widthPercent(95), -2)),
        )) {
            val ad = startPage(card(size, "RIGHT", "VIDEO", "file:///sdcard/ad.mp4"))
            val videoView = shadowOf(AdManager.videoView!!)
            assertEquals("file:///sdcard/ad.mp4", videoView.videoURIString)
            assertEquals(ShadowVideoView.START, videoView.currentVideoState)
            // Before the player is prepared the container is INVISIBLE, not GONE.
            assertEquals(View.INVISIBLE, ad.container!!.visibility)
            // Calls the prepared listener directly with a player reporting the case's video size,
            // as a real player would once ready.
            videoView.onPreparedListener.onPrepared(object : MediaPlayer() {
                override fun getVideoWidth() = video.first
                override fun getVideoHeight() = video.second
            })
            assertEquals(View.VISIBLE, ad.container!!.visibility)
            assertEquals(View.VISIBLE, ad.overlay!!.visibility)
            assertEquals(expected, AdManager.videoView!!.layoutParams.let { listOf(it.width, it.height) })
            // Only SMALL keeps the 30 px right margin; FULL_WIDTH centres the container.
            val right = if (size == "SMALL") 30 else 0
            assertPlaced(ad.container!!, -2, -2, (if (size == "SMALL") Gravity.END else Gravity.CENTER_HORIZONTAL) or Gravity.BOTTOM, 0, right, bottom)
            ad.closeView!!.performClick()
            assertHidden(ad)
            // Closing also stops playback.
            assertEquals(ShadowVideoView.STOP, videoView.currentVideoState)
        }
    }

    @Test
    fun undecodableImageTakesTheErrorPath() {
        ShadowBitmapFactory.setAllowInvalidImageData(false) // as on a device: BitmapFactory gives null for data that is no image
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "broken.png").apply { writeText("not an image") }
        val ad = startPage(card("SMALL", "RIGHT", "IMAGE", "file://" + file.path))
        // The card never shows, no view is added to the container, and an event starting with
        // error is tracked.
        assertHidden(ad)
        assertEquals(0, ad.container!!.childCount)
        assertTrue(ad.trackedEvents.any { it.startsWith("error") })
    }
}
