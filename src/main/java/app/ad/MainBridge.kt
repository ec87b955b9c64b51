package app.ad

import a3.c_2
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.common.ConnectBridge
import app.dispatch.MultiplexHolder
import app.functions.Callback1
import app.scanner.ScannerCallbacks
import app.signin.SignInBridge
import app.util.UrlPatterns
import com.google.firebase.messaging.FirebaseMessaging
import com.web2native.MainActivity
import org.json.JSONObject

/**
 * The web view's JavaScript interface: the page posts one JSON message (README, "Page messages"), which
 * SwitchLambda kind 6 takes and [handlePost] runs as the app.ad runnable that its "type" names.
 */
class MainBridge(activity: Activity, webView: WebView) {

    /** The push messaging client: client holds the FirebaseMessaging instance. */
    class Messaging(@JvmField val client: Any)

    /** The service the page starts and stops (DeferredTask), made on first use. */
    @JvmField
    var serviceHandle: ServiceHandle? = null

    @JvmField
    val messaging = Messaging(c_2(FirebaseMessaging.getInstance()))

    /** Fetches the push token (ActionRunnable code 2); its helper's callback is SwitchLambda kind 6. */
    val tokenManager: ScannerCallbacks by lazy { ScannerCallbacks(context = activity) }

    /** Holds the activity whose window the page keeps on (ActionRunnable codes 3 and 4). */
    @JvmField
    val screenHelper = MultiplexHolder(0, activity)

    /** The loader the page shows and hides (ActionRunnable codes 5 and 6). */
    @JvmField
    var loaderView: View? = null

    init {
        Companion.activity = activity
        Companion.webView = webView
        instance = this
    }

    /** The page's message, a JSON object, handed to SwitchLambda kind 6 (token update, console echo, handlePost). */
    @JavascriptInterface
    fun postMessage(message: String) {
        (tokenManager.target as app.scanner.PushTokenHelper).callback(JSONObject(message))
    }

    /** Whether the page now shown matches the config's internal patterns (none configured: every page). */
    private fun pageAllowed(): Boolean {
        val patterns = MainActivity.appConfig.regexInternalExternal?.internal ?: return true
        return UrlPatterns.indexOfMatch(webView.url ?: "", ArrayList<String?>(patterns)) >= 0
    }

    /** The runnable that [post]'s type names, or null. */
    private fun taskFor(post: JSONObject): Runnable? {
        val value = post.optString("value")
        val on = post.optBoolean("value")
        return when (post.optString("type")) {
            "fetchPushToken" -> ActionRunnable(this, 2)
            "keepScreenOn" -> ActionRunnable(this, if (on) 3 else 4)
            "showLoader" -> ActionRunnable(this, if (on) 6 else 5)
            "loadUrl" -> UrlLoadTask(value, 0)
            "openUrl" -> UrlLoadTask(value, 1)
            "launchUrl" -> app.dispatch2.TaskRunnable(value, post.opt("package") as? String, post.opt("mimeType") as? String, 1)
            "applyState" -> WebViewTask(0, on)
            "clearCache" -> WebViewTask(1, on)
            "pullToRefresh" -> WebViewTask(2, on)
            "statusBar" -> {
                val color = post.opt("color") as? String
                WorkerTask(value, color?.let { Color.parseColor(it) }, post.optString("progressColor", color), post.opt("fullscreen") as? Boolean)
            }
            "service" -> DeferredTask(this, if (on) 0 else 1)
            "subscribeToTopic" -> TopicSubscriptionTask(this, post.opt("value") as? String, 0)
            "unsubscribeFromTopic" -> TopicSubscriptionTask(this, post.opt("value") as? String, 1)
            "render" -> {
                val handle = serviceHandle ?: ServiceHandle(activity, 0).also { serviceHandle = it }
                app.connect.TaskRunnable(handle, post.optString("format"), value)
            }
            "openConnect" -> app.connect.TaskRunnable(activity, ConnectBridge(activity), value, app.connect.TaskRunnable.OPEN_CONNECT)
            "scanBarcode" -> Runnable {
                activity.startActivity(android.content.Intent(activity, com.web2native.BarcodeScannerMainActivity::class.java)
                    .putExtra(com.web2native.BarcodeScannerMainActivity.EXTRA_CONFIG, post.optString("config", "{}")))
            }
            "googleLogin" -> Runnable {
                val holder = MultiplexHolder(activity)
                val signIn = holder.target as SignInBridge
                signIn.resultCallback = Callback1 { sendResult(it) }
                signIn.signIn { holder.handleSignInResult(it) }
            }
            else -> null
        }
    }

    companion object {
        /** The activity whose web view this bridge serves. */
        lateinit var activity: Activity

        lateinit var webView: WebView

        /** The bridge the page's messages run against (the last one made). */
        @JvmField
        var instance: MainBridge? = null

        /** Hands a result to the page as a message event. */
        @JvmStatic
        fun sendResult(result: JSONObject) {
            webView.evaluateJavascript("window.postMessage($result, \"*\")", null)
        }

        /** Runs [script], a "javascript:" URL, in the page on the UI thread (the page's URL stays). */
        @JvmStatic
        fun runScript(script: String) {
            if (!this::webView.isInitialized) return
            webView.post { webView.evaluateJavascript(script.removePrefix("javascript:"), null) }
        }

        /**
         * On the UI thread, after the console echo: a post without "type" (the push token result) goes to
         * the page; a request from a page the config does not allow gets ActionRunnable's refusal; any other
         * runs as the runnable its type names (unknown types are ignored).
         */
        @JvmStatic
        fun handlePost(post: JSONObject) {
            val bridge = instance ?: return
            webView.post {
                when {
                    !post.has("type") -> sendResult(post)
                    !bridge.pageAllowed() -> ActionRunnable(bridge, -1).run()
                    else -> bridge.taskFor(post)?.run()
                }
            }
        }
    }
}
