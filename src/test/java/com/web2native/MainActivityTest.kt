/*
 * Checks what MainActivity does on start and in response to page events. It loads the configured
 * home page with JavaScript and the bridge enabled, publishes shortcuts from the config and hides
 * the loader once a page has loaded. It opens onboarding only on the first start and reloads on a
 * pull only after the page has turned pull-to-refresh on. start builds and sets up an activity,
 * optionally from an intent such as a shortcut's. Assertions read MainActivity's static web view,
 * loader and refresh layout as the most recently built activity left them.
 */
package com.web2native

import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import app.ad.MainBridge
import com.web2native.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Without an intent, buildActivity supplies its default launch intent; with one, the activity
     * starts from that intent.
     */
    private fun start(intent: Intent? = null): MainActivity =
        (if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)).setup().get()

    @Test
    fun startShowsConfiguredHomePageWithBridge() {
        start()
        val web = shadowOf(MainActivity.webView)
        // Pins the config's home URL, so the next check compares against a known page.
        assertEquals("https://example.com/", MainActivity.appConfig.homeUrl)
        assertEquals(MainActivity.appConfig.homeUrl, web.lastLoadedUrl)
        assertTrue(MainActivity.webView.settings.javaScriptEnabled)
        assertTrue(web.getJavascriptInterface(MainActivity.JS_INTERFACE) is MainBridge)
    }

    @Test
    fun configShortcutsArePublishedAndOpenTheirPage() {
        val activity = start()
        val shortcuts = activity.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        // Ids come from the config in order: shop, then account.
        assertEquals(listOf("shop", "account"), shortcuts.map { it.id })
        assertEquals("Shop", shortcuts[0].shortLabel.toString())
        val shortcutIntent = shortcuts[0].intent!!
        assertEquals(Uri.parse("https://example.com/shop"), shortcutIntent.data)
        // A second activity started from the shortcut's intent loads the URL carried in its data.
        start(shortcutIntent)
        assertEquals("https://example.com/shop", shadowOf(MainActivity.webView).lastLoadedUrl)
    }

    @Test
    fun loaderGoesOnceThePageHasLoaded() {
        val activity = start()
        val chrome = shadowOf(MainActivity.webView).webChromeClient!!
        // At 50% progress the loader is still showing 300 ms later.
        chrome.onProgressChanged(MainActivity.webView, 50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.VISIBLE, MainActivity.loadingView.visibility)
        // A successful load's client callbacks, followed by a load of the home URL and a 300 ms
        // wait, hide the loader and set the status bar to the opaque #DF382C.
        shadowOf(MainActivity.webView).performSuccessfulPageLoadClientCallbacks()
        MainActivity.webView.loadUrl(MainActivity.appConfig.homeUrl!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(View.GONE, MainActivity.loadingView.visibility)
        assertEquals(0xFFDF382C.toInt(), activity.window.statusBarColor)
    }

    @Test
    fun onboardingOpensOnFirstStartOnly() {
        val first = start()
        // The first start opens onboarding and copies the onboarding config into
        // MainActivity.onboardingScreenData; a second start in the same test opens nothing.
        assertEquals(OnboardingActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertEquals(MainActivity.appConfig.onboarding, MainActivity.onboardingScreenData)
        assertNull(shadowOf(start()).nextStartedActivity)
    }

    @Test
    fun pullingThePageDownReloadsItOnlyWhilePullToRefreshIsOn() {
        start()
        val web = shadowOf(MainActivity.webView)
        val bridge = web.getJavascriptInterface(MainActivity.JS_INTERFACE) as MainBridge
        val layout = MainActivity.refreshLayout
        // Down at y 0, a move to y 300, then up, all at x 100: a 300 px drag downward on the
        // refresh layout.
        val pull = {
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f)) {
                layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
            }
        }
        // Off first, then on. reloadInvocations counts across the whole test, so only the second
        // pull raises it to 1.
        for (on in listOf(false, true)) {
            bridge.postMessage("""{"type":"pullToRefresh","value":$on}""")
            ShadowLooper.idleMainLooper()
            pull()
            assertEquals(if (on) 1 else 0, web.reloadInvocations)
        }
        // The pull that reloaded leaves the spinner running until onPageFinished stops it.
        assertTrue(layout.isRefreshing)
        web.webViewClient.onPageFinished(MainActivity.webView, MainActivity.appConfig.homeUrl)
        assertFalse(layout.isRefreshing)
    }
}
