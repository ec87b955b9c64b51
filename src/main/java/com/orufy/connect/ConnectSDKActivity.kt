package com.orufy.connect

import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.ComponentActivity
import app.dispatch2.TaskRunnable2

/** The Connect chat screen: shows the preloaded chat widget's web view. */
class ConnectSDKActivity : ComponentActivity() {
    /** The file chooser's launcher (GetContent), set when the content is composed. */
    @JvmField
    var fileChooserLauncher: h.g_2? = null

    /** The page's pending file-chooser callback. */
    @JvmField
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the content once the widget's web view is preloaded.
        TaskRunnable2(8, this).run()
    }

    companion object {
        /** The one Connect web view, preloaded with the chat widget. */
        @JvmField
        var preloadedWebView: WebView? = null
    }
}
