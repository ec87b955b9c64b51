package app.offline

import android.view.ViewGroup
import android.webkit.WebView

/** The composable that shows a web view filling its place. */
object WebViewContent {
    @JvmStatic
    fun show(modifier: u0.l, webView: WebView, composer: j0.u_2, changed: Int) {
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        composer.add(webView)
    }
}
