package app.ad

import a3.c_2
import android.app.Activity
import android.content.Context
import android.view.View
import app.dispatch.MultiplexHolder
import app.scanner.ScannerCallbacks
import org.json.JSONObject
import android.webkit.WebView
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The web view's JavaScript interface: the page's requests run as the app.ad runnables, which
 * reach the activity and web view through the statics here.
 */
class MainBridge(activity: Activity, webView: WebView) {

    /** The push messaging client: client holds the FirebaseMessaging instance. */
    class Messaging(@JvmField val client: Any)

    /** The service the page starts and stops (DeferredTask), made on first use. */
    @JvmField
    var serviceHandle: ServiceHandle? = null

    @JvmField
    val messaging = Messaging(c_2(FirebaseMessaging.getInstance()))

    /** Fetches the push token for the page (ActionRunnable code 2). */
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
    }

    init {
        instance = this
    }

    companion object {
        /** The activity whose web view this bridge serves. */
        lateinit var activity: Activity

        lateinit var webView: WebView

        /** Hands a result to the page as a message event. */
        @JvmStatic
        fun sendResult(result: JSONObject) {
            webView.evaluateJavascript("window.postMessage($result, \"*\")", null)
        }

        /** The bridge the page's messages run against (the last one made). */
        @JvmField
        var instance: MainBridge? = null

        /** Runs [script], a "javascript:" URL, in the page on the UI thread. */
        @JvmStatic
        fun runScript(script: String) {
            if (!this::webView.isInitialized) return
            webView.post { webView.loadUrl(script) }
        }

        /**
         * Runs the page's message on the UI thread as the runnable that its "type" names:
         * keepScreenOn, keepScreenOff, showLoader, hideLoader, getPushToken, loadUrl and openExternal
         * ("url"), clearCache ("reload"), pullToRefresh and applyState ("enabled"), statusBar ("style",
         * "color", "progressColor"), startService, stopService, subscribeTopic and unsubscribeTopic
         * ("topic"), renderHtml and renderUrl ("content"), openConnect ("url"). Other types are ignored.
         */
        @JvmStatic
        fun handlePost(post: JSONObject) {
            val bridge = instance ?: return
            val task: Runnable = when (post.optString("type")) {
                "keepScreenOn" -> ActionRunnable(bridge, 3)
                "keepScreenOff" -> ActionRunnable(bridge, 4)
                "hideLoader" -> ActionRunnable(bridge, 5)
                "showLoader" -> ActionRunnable(bridge, 6)
                "getPushToken" -> ActionRunnable(bridge, 2)
                "loadUrl" -> UrlLoadTask(post.optString("url"), 0)
                "openExternal" -> UrlLoadTask(post.optString("url"), 1)
                "clearCache" -> WebViewTask(1, post.optBoolean("reload"))
                "applyState" -> WebViewTask(0, post.optBoolean("enabled"))
                "pullToRefresh" -> WebViewTask(2, post.optBoolean("enabled"))
                "statusBar" -> WorkerTask(
                    post.optString("style"),
                    if (post.has("color")) android.graphics.Color.parseColor(post.getString("color")) else null,
                    if (post.has("progressColor")) post.getString("progressColor") else null,
                    post.optBoolean("layout"),
                )
                "startService" -> DeferredTask(bridge, 0)
                "stopService" -> DeferredTask(bridge, 1)
                "subscribeTopic" -> TopicSubscriptionTask(bridge, post.optString("topic"), 0)
                "unsubscribeTopic" -> TopicSubscriptionTask(bridge, post.optString("topic"), 1)
                "renderHtml", "renderUrl" -> {
                    val handle = bridge.serviceHandle ?: ServiceHandle(activity, 0).also { bridge.serviceHandle = it }
                    app.connect.TaskRunnable(handle, if (post.optString("type") == "renderHtml") "html" else "url", post.optString("content"))
                }
                "openConnect" -> app.connect.TaskRunnable(activity, app.common.ConnectBridge(activity), post.optString("url"), 0)
                else -> return
            }
            activity.runOnUiThread(task)
        }
    }
}
