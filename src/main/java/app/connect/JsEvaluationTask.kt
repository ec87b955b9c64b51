/*
 * Runs a JavaScript snippet in the shared preloaded WebView held by ConnectSDKActivity when the
 * task is executed as a Runnable. Every type, including unknown ones, takes the same path. If no
 * WebView is preloaded, the code is silently skipped, and no result callback is registered.
 */
package app.connect

import android.webkit.WebView
import com.orufy.connect.ConnectSDKActivity

class JsEvaluationTask(val jsCode: String, val type: Int) : Runnable {
    /**
     * evaluateJavascript must be called on the WebView's own thread, so run this task there rather
     * than directly on a worker thread.
     */
    override fun run() {
        when (type) {
            TYPE_ONE -> {
                val webView = ConnectSDKActivity.preloadedWebView
                webView?.evaluateJavascript(jsCode, null)
            }
            TYPE_TWO -> {
                val webView = ConnectSDKActivity.preloadedWebView
                webView?.evaluateJavascript(jsCode, null)
            }
            TYPE_THREE -> {
                val webView = ConnectSDKActivity.preloadedWebView
                webView?.evaluateJavascript(jsCode, null)
            }
            else -> {
                val webView: WebView? = ConnectSDKActivity.preloadedWebView
                webView?.evaluateJavascript(jsCode, null)
            }
        }
    }

    companion object {
        const val TYPE_ONE = 0
        const val TYPE_TWO = 1
        const val TYPE_THREE = 2
    }
}
