package app.connect

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ad.ServiceHandle
import com.web2native.R

/** The web view client of the Connect web views; [kind] 1 serves the chat widget, 3 an off-screen job. */
class ConnectWebViewClient(val kind: Int, val target: Any?) : WebViewClient() {

    /** Kind 3: the rendered page, once loaded, goes to the print manager of the handle's context as a print job. */
    override fun onPageFinished(view: WebView, url: String?) {
        if (kind != 3) return
        val context = (target as ServiceHandle).context
        val name = context.getString(R.string.app_name) + " Document"
        (context.getSystemService(Context.PRINT_SERVICE) as PrintManager)
            .print(name, view.createPrintDocumentAdapter(name), PrintAttributes.Builder().build())
    }
}
