package app.connect

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.orufy.connect.ConnectSDKActivity

/**
 * The chrome client of the Connect chat widget's web view ([kind] 1). The page's file input opens
 * the picker of the Connect screen that shows [webView]; the picked file reaches the page through
 * the screen's filePathCallback (SwitchLambda kind 2).
 */
class ConnectChromeClient(@JvmField val webView: WebView, @JvmField val kind: Int) : WebChromeClient() {

    override fun onShowFileChooser(
        view: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        val activity = connectActivity(view ?: webView) ?: return false
        val launcher = activity.fileChooserLauncher ?: return false
        activity.filePathCallback = filePathCallback
        val type = fileChooserParams?.acceptTypes?.firstOrNull { it.isNotEmpty() } ?: "*/*"
        launcher.b(type)
        return true
    }

    /** The Connect screen whose layout holds [view], if it is shown. */
    private fun connectActivity(view: WebView): ConnectSDKActivity? {
        var context: Context? = (view.parent as? View)?.context ?: view.context
        while (context is ContextWrapper) {
            if (context is ConnectSDKActivity) return context
            context = context.baseContext
        }
        return null
    }
}
