package app.dispatch

import android.view.View
import app.ad.ViewDelayHandler

/** Runs when [owner]'s delay is over: kind 10 reveals [view] (an ad view or its close button). */
class IndexedRunnable(@JvmField val owner: ViewDelayHandler, @JvmField val kind: Int, @JvmField val view: View) : Runnable {
    override fun run() {
        view.visibility = View.VISIBLE
    }
}
