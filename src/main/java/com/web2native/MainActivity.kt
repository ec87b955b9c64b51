package com.web2native

import androidx.activity.ComponentActivity

/** The launcher: shows the configured home page in its web view. */
class MainActivity : ComponentActivity() {

    companion object {
    }
}
