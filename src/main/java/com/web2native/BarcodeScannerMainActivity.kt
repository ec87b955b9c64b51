package com.web2native

import androidx.activity.ComponentActivity

/** The barcode scanner screen: the camera's use cases are bound to its lifecycle. */
class BarcodeScannerMainActivity : ComponentActivity(), androidx.lifecycle.s_2 {

    companion object {
        /** The running scanner activity. */
        lateinit var instance: BarcodeScannerMainActivity
    }
}
