/*
 * Tests the Connect screen opened from the page: startup gives ConnectSDKActivity a preloaded
 * widget web view, and an openConnect message starts ConnectSDKActivity. The test builds that
 * activity from the very intent that was started. It checks that the preloaded widget is moved
 * into the Connect window and loaded with the client id, that file choosing answers the page's
 * callback, and that a posted JsEvaluationTask runs on the widget.
 */
package app.connect

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import app.ad.MainBridge
import com.orufy.connect.ConnectSDKActivity
import com.web2native.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    /** Starts the app (which preloads the widget) and opens the Connect screen as the page asks. */
    private fun openConnect(): ConnectSDKActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bridge = shadowOf(MainActivity.webView).getJavascriptInterface(MainActivity.JS_INTERFACE) as MainBridge
        bridge.postMessage("""{"type":"openConnect","value":"https://example.com/chat"}""")
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ConnectSDKActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ConnectSDKActivity::class.java, intent).setup().get()
    }

    private val widget: WebView get() = ConnectSDKActivity.preloadedWebView!!

    @Test
    fun openingShowsPreloadedWidgetWithClientId() {
        val connect = openConnect()
        // The widget sits in the Connect window, so the preloaded view is used rather than a new
        // one.
        assertSame(connect.window.decorView, widget.rootView)
        // The trailing & shows that another query parameter follows the client id.
        assertTrue(shadowOf(widget).lastLoadedUrl.contains("clientId=example-client&"))
    }

    @Test
    fun pickedFileReachesPageCallbackAndCancelAnswersNull() {
        val connect = openConnect()
        val answers = ArrayList<Array<Uri>?>()
        val chrome = shadowOf(widget).webChromeClient!!
        // Returning true claims the callback; the file chooser params are null here.
        assertTrue(chrome.onShowFileChooser(widget, { answers.add(it) }, null))
        var request = shadowOf(connect).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Cancelling answers null, and a picked file comes back as a one-item array; each request
        // is answered exactly once.
        shadowOf(connect).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        val file = Uri.parse("content://files/photo.jpg")
        chrome.onShowFileChooser(widget, { answers.add(it) }, null)
        request = shadowOf(connect).nextStartedActivityForResult
        shadowOf(connect).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(2, answers.size)
        assertNull(answers[0])
        assertArrayEquals(arrayOf(file), answers[1])
    }

    @Test
    fun postedJavascriptReachesWidget() {
        openConnect()
        // Posting the task on the main looper and idling evaluates the script on the widget.
        Handler(Looper.getMainLooper()).post(JsEvaluationTask("window.openChat()", 0))
        ShadowLooper.idleMainLooper()
        assertEquals("window.openChat()", shadowOf(widget).lastEvaluatedJavascript)
    }
}
