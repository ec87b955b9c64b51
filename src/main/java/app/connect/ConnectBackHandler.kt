package app.connect

import android.app.Activity
import com.orufy.connect.ConnectSDKActivity

/** Back handler of the Connect screen ([kind] 1): goes back in the chat web view, or leaves the screen. */
class ConnectBackHandler(@JvmField val target: Any?, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val webView = ConnectSDKActivity.preloadedWebView
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            (target as Activity).finish()
        }
    }
}
