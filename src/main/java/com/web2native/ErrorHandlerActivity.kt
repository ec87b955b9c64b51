package com.web2native

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.connect.ScreenContentLambda

/** The no-internet screen, shown when a page cannot load. */
class ErrorHandlerActivity : ComponentActivity() {
    /** Set once a retry has reloaded the page, so it reloads only once. */
    @JvmField
    var reloadTriggered: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, ScreenContentLambda(1, this))
    }
}
