/*
 * Opens the error, onboarding and purchase activities from the intents MainActivity starts, then
 * drives their buttons, back presses and results. started pulls MainActivity's queue of started
 * intents until it finds the requested class, and open builds an activity from that intent. views,
 * texts and button walk the content view tree to read labels and find buttons. The premium
 * purchase is switched with BillingClient.setPaid, and unpaid resets it after each test. Results
 * are fed back to MainActivity with receiveResult, so a test can check what it does after each
 * screen closes.
 */
package com.web2native

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.actions.CardActionListener
import app.ad.CategoryItem
import app.ad.FloatingButtonItemModel
import app.ad.MainBridge
import app.ad.ViewItemClickListener
import com.android.billingclient.api.BillingClient
import com.web2native.iap.PurchaseAndSubscriptionActivity
import com.web2native.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The no-internet, onboarding and purchase screens, opened from MainActivity as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Getters, so each use takes the current main looper and the current web view.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val web get() = shadowOf(MainActivity.webView)

    /**
     * setPaid is called on the class itself, so its state outlives the activities; resetting keeps
     * a paid premium from reaching the next test.
     */
    @After
    fun unpaid() = BillingClient.setPaid("premium", false)

    /**
     * A main-frame GET with a gesture and no headers, passed to the client methods that take a
     * request.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** The next intent [main] started for [cls], skipping the others. */
    private fun started(main: Activity, cls: Class<*>): Intent {
        while (true) {
            // Every intent read here is consumed, including skipped ones; an empty queue raises an
            // AssertionError naming the class.
            val intent = shadowOf(main).nextStartedActivity ?: throw AssertionError("${cls.simpleName} not started")
            if (intent.component?.className == cls.name) return intent
        }
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Depth-first with each parent before its children, so labels come out in tree order.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun views(activity: Activity) = views(activity.findViewById<View>(android.R.id.content))

    /**
     * Buttons are TextViews too, so they are dropped to leave only labels.
     */
    private fun texts(activity: Activity) = views(activity).filter { it is TextView && it !is Button }.map { (it as TextView).text.toString() }

    /**
     * Matches the exact text; first throws NoSuchElementException if no such button exists.
     */
    private fun button(activity: Activity, text: String) = views(activity).first { it is Button && it.text == text } as Button

    /**
     * Two back presses with no looper time between them.
     */
    private fun backTwice(activity: Activity) = repeat(2) { activity.onBackPressed() }

    @Test
    @Config(qualifiers = "h900dp")
    fun noInternetScreenShowsConfigLeavesOnDoubleBackAndRetryClosesItOnceOnlineAndLoaded() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A host-lookup error on the main frame makes MainActivity copy the config's no-internet
        // data and start the error screen.
        web.webViewClient.onReceivedError(MainActivity.webView, request("https://example.com/"), object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        })
        assertEquals(MainActivity.appConfig.noInternetData, MainActivity.noInternetScreenData)
        val intent = started(main, ErrorHandlerActivity::class.java)
        val screen = open(ErrorHandlerActivity::class.java, intent)
        // Idling runs work the screen posted during setup before its views are read.
        looper.idle()
        assertEquals(listOf("No internet connection", "Check your connection and try again."), texts(screen))
        assertNotNull((views(screen).first { it is ImageView } as ImageView).drawable)
        assertEquals(Color.WHITE, screen.window.statusBarColor)

        // Back: a second press within two seconds leaves; after two seconds it counts as a first press again.
        screen.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        // 2100 ms passes the two-second window, so the next press counts as a first press again
        // and only the press after it leaves.
        looper.idleFor(Duration.ofMillis(2100))
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)

        // Retry does nothing while offline; online it reloads once and closes the screen once the page is 70% loaded.
        val retryScreen = open(ErrorHandlerActivity::class.java, intent)
        val retry = button(retryScreen, "Retry")
        assertTrue(retry.height > 0)
        retry.performClick()
        looper.idleFor(Duration.ofMillis(300))
        // While offline, the Retry tap causes no reload.
        assertEquals(0, web.reloadInvocations)
        val cm = main.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        // 30 is below the 70% mark, so the screen stays open after the reload.
        MainActivity.progressBar.progress = 30
        retry.performClick()
        // Two taps in a row still give only one reload.
        retry.performClick()
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(1, web.reloadInvocations)
        assertFalse(retryScreen.isFinishing)
        MainActivity.progressBar.progress = 80
        // At 80 the screen has finished within 150 ms of looper time.
        looper.idleFor(Duration.ofMillis(150))
        assertTrue(retryScreen.isFinishing)
    }

    @Test
    fun onboardingShowsPagesDoubleBackLeavesAndDoneLoadsTheStartPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = started(main, OnboardingActivity::class.java)
        val left = open(OnboardingActivity::class.java, intent)
        assertEquals(
            listOf("Welcome", "Everything from the website, in the app.", "Stay in touch", "Get offers and news first."),
            texts(left),
        )
        // Two back presses leave with RESULT_CANCELED, and MainActivity answers that result with a
        // Not completed toast.
        backTwice(left)
        assertTrue(left.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(left).resultCode)
        shadowOf(main).receiveResult(intent, Activity.RESULT_CANCELED, null)
        assertEquals("Not completed", ShadowToast.getTextOfLatestToast())

        val done = open(OnboardingActivity::class.java, intent)
        // /shop is loaded first, so Done's load of the home URL shows as a change.
        MainActivity.webView.loadUrl("https://example.com/shop")
        button(done, "Done").performClick()
        assertEquals(MainActivity.appConfig.homeUrl, web.lastLoadedUrl)
        assertTrue(done.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(done).resultCode)
        // On RESULT_OK, MainActivity reloads the page once after the looper idles.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null)
        looper.idle()
        assertEquals(1, web.reloadInvocations)
    }

    @Test
    fun lockedPageOpensPurchaseWhichStaysLockedUntilBillingSaysPaid() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val client = web.webViewClient
        assertFalse(client.shouldOverrideUrlLoading(MainActivity.webView, request("https://example.com/shop")))
        // The shop page is left to the web view, while the premium guide URL is intercepted and
        // opens the purchase screen.
        assertTrue(client.shouldOverrideUrlLoading(MainActivity.webView, request("https://example.com/premium/guide")))
        val intent = started(main, PurchaseAndSubscriptionActivity::class.java)
        val unpaid = open(PurchaseAndSubscriptionActivity::class.java, intent)
        assertEquals(listOf("Go premium", "Unlock every feature."), texts(unpaid))
        assertEquals(Color.parseColor("#FFF8E1"), unpaid.window.statusBarColor)
        // Buy while unpaid keeps the screen open and shows a toast.
        button(unpaid, "Buy").performClick()
        assertFalse(unpaid.isFinishing)
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast())
        backTwice(unpaid)
        assertTrue(unpaid.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unpaid).resultCode)

        // Billing now reports premium as paid, so Buy on a fresh screen finishes with RESULT_OK.
        BillingClient.setPaid("premium", true)
        val paid = open(PurchaseAndSubscriptionActivity::class.java, intent)
        button(paid, "Buy").performClick()
        assertTrue(paid.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(paid).resultCode)
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, null)
        looper.idle()
        // After the OK result MainActivity reloads once and stops intercepting the premium URL.
        assertEquals(1, web.reloadInvocations)
        assertFalse(client.shouldOverrideUrlLoading(MainActivity.webView, request("https://example.com/premium/guide")))
    }

    @Test
    fun everyOtherWayIntoALockedPageOpensPurchaseInstead() {
        val locked = "https://example.com/premium/guide"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bridge = web.getJavascriptInterface(MainActivity.JS_INTERFACE) as MainBridge
        val load = { url: String -> bridge.postMessage("""{"type":"loadUrl","value":"$url"}"""); looper.idle() }
        // Four routes to the locked URL: a bridge loadUrl message, a floating button click, a
        // category tab click and a category card click.
        val ways = listOf(
            { load(locked) },
            { main.onButtonClick(FloatingButtonItemModel(url = locked)) },
            { ViewItemClickListener(TextView(main), 1, CategoryItem(url = locked)).onClick(null) },
            { CardActionListener(CardView(main), CategoryItem(url = locked), main.categoryPanel!!, 3).onClick(null) },
        )
        for (way in ways) {
            way()
            started(main, PurchaseAndSubscriptionActivity::class.java)
            // Each route starts the purchase screen and leaves the web view at the home page.
            assertEquals("https://example.com/", web.lastLoadedUrl)
        }
        // An unlocked URL sent through the bridge still loads.
        load("https://example.com/shop")
        assertEquals("https://example.com/shop", web.lastLoadedUrl)
        // A VIEW intent for the locked URL starts the purchase screen, and the new web view loads
        // nothing, so lastLoadedUrl is null.
        val shortcut = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(locked))).setup().get()
        started(shortcut, PurchaseAndSubscriptionActivity::class.java)
        assertNull(web.lastLoadedUrl)
    }
}
