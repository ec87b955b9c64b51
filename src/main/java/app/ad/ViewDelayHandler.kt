package app.ad

import android.os.Handler
import android.os.Looper

/** Reveals a view after [delaySeconds] seconds, on the main thread. */
class ViewDelayHandler(@JvmField val delaySeconds: Int) {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())
}
