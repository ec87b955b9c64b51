package app.ad

import android.os.Handler
import android.os.Looper

/** Reveals a view after [delaySeconds] seconds, on the main thread; for an [ad], the reveal shows the ad in that view (its container). */
class ViewDelayHandler(@JvmField val delaySeconds: Int, @JvmField val ad: AdManager? = null) {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())
}
