/*
 * Drives MainBridge the way the page does, by calling postMessage with a JSON request, then idles
 * the main looper and checks the effect on MainActivity. The checks cover window flags and
 * colours, its static views, started intents, the print service, push topics, the push token and
 * sign-in replies. Replies are read back from the last JavaScript the web view evaluated. Each
 * test builds a fresh activity after clearing SignInBridge.instance and draining setup's started
 * intents, so startedIntent sees only intents started by the test's own messages.
 */
package app.ad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.IPrintManager
import android.print.PageRange
import android.print.PrintManager
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebViewProvider
import app.signin.SignInBridge
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.messaging.FirebaseMessaging
import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity
import com.web2native.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/** Each page message, posted through the JavaScript interface as the page posts it, and its effect. */
@RunWith(RobolectricTestRunner::class)
class MainBridgeTest {
    private lateinit var activity: MainActivity
    /**
     * Getters, so each read goes to the current static web view and to the interface registered on
     * it under JS_INTERFACE.
     */
    private val web get() = shadowOf(MainActivity.webView)
    private val bridge get() = web.getJavascriptInterface(MainActivity.JS_INTERFACE) as MainBridge

    @Before
    fun start() {
        // Cleared before the activity is built, so the activity does not find an instance left by
        // an earlier test.
        SignInBridge.instance = null
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // nextStartedActivity removes the intent it returns, so the empty loop drains every intent
        // started during setup.
        while (shadowOf(activity).nextStartedActivity != null) Unit
    }

    private fun post(json: String) {
        bridge.postMessage(json)
        // Runs the work the request posted to the main thread before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The last JSON handed to the page by sendResult. */
    private fun reply() = JSONObject(web.lastEvaluatedJavascript.removePrefix("window.postMessage(").removeSuffix(", \"*\")"))

    private fun startedIntent(): Intent {
        // Polls up to 200 rounds of about 10 ms each, roughly 2 s, idling every round, for a start
        // that does not happen within one idle. Each call consumes one intent, and finding none
        // fails the test.
        repeat(200) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("no activity started")
    }

    @Test
    fun windowAndLoaderRequests() {
        // keepScreenOn sets or clears FLAG_KEEP_SCREEN_ON; showLoader shows loadingView or hides
        // it with GONE.
        post("""{"type":"keepScreenOn","value":true}""")
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        post("""{"type":"keepScreenOn","value":false}""")
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        post("""{"type":"showLoader","value":false}""")
        assertEquals(View.GONE, MainActivity.loadingView.visibility)
        post("""{"type":"showLoader","value":true}""")
        assertEquals(View.VISIBLE, MainActivity.loadingView.visibility)
        // A dark status bar sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and fullscreen adds
        // LAYOUT_FULLSCREEN. The colour reaches both the status bar and the progress bar's tint.
        post("""{"type":"statusBar","value":"dark","color":"#112233","fullscreen":true}""")
        assertEquals(Color.parseColor("#112233"), activity.window.statusBarColor)
        val ui = activity.window.decorView.systemUiVisibility
        assertTrue(ui and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0 && ui and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0)
        assertEquals(Color.parseColor("#112233"), MainActivity.progressBar.progressTintList!!.defaultColor)
    }

    @Test
    fun webViewRequests() {
        post("""{"type":"loadUrl","value":"https://example.com/shop"}""")
        assertEquals("https://example.com/shop", web.lastLoadedUrl)
        post("""{"type":"pullToRefresh","value":false}""")
        assertFalse(MainActivity.refreshLayout.isEnabled)
        // applyState is seen through the activity's appliedState flag.
        post("""{"type":"applyState","value":true}""")
        assertTrue(activity.appliedState)
        // clearCache clears cache and history, switches to LOAD_NO_CACHE and reloads exactly once.
        post("""{"type":"clearCache","value":true}""")
        assertTrue(web.wasClearCacheCalled() && web.wasClearHistoryCalled())
        assertEquals(WebSettings.LOAD_NO_CACHE, MainActivity.webView.settings.cacheMode)
        assertEquals(1, web.reloadInvocations)
    }

    @Test
    fun requestsThatOpenOtherScreens() {
        // openUrl starts an ACTION_VIEW intent for the URL, and launchUrl pins the intent to the
        // given package and MIME type. openConnect starts ConnectSDKActivity with the URL in the
        // URL extra.
        post("""{"type":"openUrl","value":"https://maps.example/x"}""")
        startedIntent().let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(Uri.parse("https://maps.example/x"), it.data) }
        post("""{"type":"launchUrl","value":"https://example.com/a.pdf","package":"com.reader","mimeType":"application/pdf"}""")
        startedIntent().let { assertEquals("com.reader", it.`package`); assertEquals("application/pdf", it.type) }
        post("""{"type":"openConnect","value":"https://chat.example/room"}""")
        startedIntent().let {
            assertEquals(ConnectSDKActivity::class.java.name, it.component!!.className)
            assertEquals("https://chat.example/room", it.getStringExtra("URL"))
        }
    }

    @Test
    fun serviceAndOffscreenPageShareTheHandle() {
        // The render request creates the handle; a later service request reuses that same handle
        // and toggles its running flag.
        post("""{"type":"render","format":"html","value":"<p>receipt</p>"}""")
        val handle = bridge.serviceHandle!!
        post("""{"type":"service","value":true}""")
        assertSame(handle, bridge.serviceHandle)
        assertTrue(handle.running)
        post("""{"type":"service","value":false}""")
        assertFalse(handle.running)
    }

    @Test
    fun renderedHtmlAndUrlGoToThePrintManagerOnceLoaded() {
        val jobs = ArrayList<String>()
        // A proxy IPrintManager that records the first argument of each print call, the job name,
        // and returns null for every call.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPrintManager::class.java)) { _, method, args ->
            if (method.name == "print") jobs.add(args[0] as String)
            null
        } as IPrintManager
        // Installed as the activity's print service so PrintManager calls reach the proxy.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService(Context.PRINT_SERVICE, PrintManager(activity, service, 0, 0))
        for ((format, value) in listOf("html" to "<p>receipt</p>", "url" to "https://example.com/invoice")) {
            post("""{"type":"render","format":"$format","value":"$value"}""")
            val page = bridge.serviceHandle!!.webView!!
            // HTML goes in through loadDataWithBaseURL and a URL through loadUrl.
            assertEquals(value, if (format == "html") shadowOf(page).lastLoadDataWithBaseURL.data else shadowOf(page).lastLoadedUrl)
            // The web view's print adapter (Robolectric's web view makes none).
            val provider = ReflectionHelpers.getField<WebViewProvider>(page, "mProvider")
            // Swaps the page's provider for a proxy that answers createPrintDocumentAdapter with
            // an adapter that does nothing and forwards every other call to the page's own
            // provider. It must be in place before the page is reported finished.
            ReflectionHelpers.setField(page, "mProvider", Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewProvider::class.java)) { _, method, args ->
                if (method.name == "createPrintDocumentAdapter") object : PrintDocumentAdapter() {
                    override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) {}
                    override fun onWrite(pages: Array<out PageRange>?, file: ParcelFileDescriptor?, signal: CancellationSignal?, callback: WriteResultCallback?) {}
                } else method.invoke(provider, *(args ?: emptyArray()))
            })
            // Nothing prints before the page finishes: before the HTML page finishes there is no
            // job, and before the URL page finishes there is only the HTML page's job.
            assertEquals(jobs.size, if (format == "html") 0 else 1)
            // Reporting the load finished is what sends the page to the print manager.
            shadowOf(page).webViewClient.onPageFinished(page, value)
        }
        // Both jobs carry the same name whatever the format.
        assertEquals(listOf("Web2Native Document", "Web2Native Document"), jobs)
    }

    @Test
    fun topicsAreSubscribedAndUnsubscribed() {
        // Subscribing adds the topic to FirebaseMessaging's topics and unsubscribing removes it.
        post("""{"type":"subscribeToTopic","value":"offers-bridge"}""")
        assertTrue("offers-bridge" in FirebaseMessaging.getInstance().topics)
        post("""{"type":"unsubscribeFromTopic","value":"offers-bridge"}""")
        assertFalse("offers-bridge" in FirebaseMessaging.getInstance().topics)
    }

    @Test
    fun pushTokenReachesThePageAndThePushService() {
        post("""{"type":"fetchPushToken"}""")
        // A second idle runs what the first left queued, before the reply is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The token handed to the page is non-empty and is the one pushService holds.
        val token = reply().getString("fcm_registration_token")
        assertTrue(token.isNotEmpty())
        assertEquals(token, MainActivity.pushService.token)
    }

    @Test
    fun googleLoginRepliesWithTheIdTokenOrTheError() {
        post("""{"type":"googleLogin"}""")
        // The sign-in intent carries the app's web client id as serverClientId.
        val signIn = startedIntent()
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, signIn.action)
        assertEquals(activity.getString(R.string.default_web_client_id), signIn.getStringExtra("serverClientId"))
        // A successful result with an account replies isSuccess true and the account's id token.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount("id-1")))
        reply().let {
            assertEquals("googleLoginToken", it.getString("type"))
            assertTrue(it.getBoolean("isSuccess"))
            assertEquals("id-1", it.getString("idToken"))
        }
        post("""{"type":"googleLogin"}""")
        // A cancelled result with no data replies isSuccess false with an errorCode.
        shadowOf(activity).receiveResult(startedIntent(), Activity.RESULT_CANCELED, null)
        reply().let {
            assertEquals("googleLoginToken", it.getString("type"))
            assertFalse(it.getBoolean("isSuccess"))
            assertNotNull(it.opt("errorCode"))
        }
    }

    @Test
    fun pageOnADomainNotAllowedIsRefused() {
        // With the web view on other.example the request is refused: the flag stays clear and the
        // page is answered with isSuccess false and the refusal text.
        MainActivity.webView.loadUrl("https://other.example/")
        post("""{"type":"keepScreenOn","value":true}""")
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        reply().let {
            assertFalse(it.getBoolean("isSuccess"))
            assertEquals("Domain is not in whitelisted", it.getString("value"))
        }
    }
}
