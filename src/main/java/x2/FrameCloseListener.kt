package x2

import D.h0_2
import I4.d_2
import I4.i
import app.scanner.ScannerCallbacks

/** A task's completion listener. Kind 2: the scan of [proxy] is over, so the frame is closed and the camera may send the next. */
class FrameCloseListener(
    @JvmField val kind: Int,
    @JvmField val owner: ScannerCallbacks,
    @JvmField val proxy: h0_2,
    @JvmField val flag: Boolean,
) : d_2<Any?> {
    override fun onComplete(task: i<Any?>) {
        proxy.close()
    }
}
