package app.ad

import android.app.Activity
import android.content.Context

/** A job service started and stopped from the JavaScript bridge; it works in [context]. */
class ServiceHandle(activity: Activity, val kind: Int) {
    val context: Context = activity

    /** The web view of the page being rendered for printing, kept until the print manager has it. */
    var webView: android.webkit.WebView? = null

    var running: Boolean = false
        private set

    fun start() {
        running = true
    }

    fun stop() {
        running = false
    }
}
