package app.dispatch

import android.view.View
import app.ad.AdDisplayTask
import app.ad.ViewDelayHandler

/** Runs when [owner]'s delay is over: kind 10 reveals [view]; for [owner]'s ad, by showing the ad in it. */
class IndexedRunnable(@JvmField val owner: ViewDelayHandler, @JvmField val kind: Int, @JvmField val view: View) : Runnable {
    override fun run() {
        val ad = owner.ad
        if (ad != null) AdDisplayTask(ad, 0).run() else view.visibility = View.VISIBLE
    }
}
