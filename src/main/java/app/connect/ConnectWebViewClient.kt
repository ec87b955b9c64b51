package app.connect

import android.webkit.WebViewClient

/** The web view client of the Connect web views; [kind] 1 serves the chat widget, 3 an off-screen job. */
class ConnectWebViewClient(val kind: Int, val target: Any?) : WebViewClient()
