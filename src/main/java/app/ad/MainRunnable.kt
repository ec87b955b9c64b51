package app.ad

import com.web2native.MainActivity

/**
 * Carries on in the main screen once a screen or prompt is done: mode 0 after a completed purchase
 * or onboarding, mode 1 after the permission prompt gate. Both show the page again.
 */
class MainRunnable(val activity: MainActivity, val mode: Int) : Runnable {
    override fun run() {
        if (MainActivity.isWebViewReady()) {
            MainActivity.webView.reload()
        }
    }
}
