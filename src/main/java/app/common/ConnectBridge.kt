package app.common

import android.content.Context

/** The Connect side of the JavaScript bridge: the context that Connect screens are opened from. */
class ConnectBridge(val context: Context) {
    /** The Connect config whose chat widget TaskRunnable2 kind 9 preloads. */
    @JvmField
    var config: app.connect.ConnectConfig? = null
}
