package app.connect

import android.content.Context

/** The JavaScript interface ("ConnectInterface") of the Connect chat widget's web view. */
class ConnectJavascriptInterface(@JvmField val context: Context, @JvmField val enabled: Boolean?)
