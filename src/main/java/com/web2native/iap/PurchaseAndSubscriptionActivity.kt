/*
 * Shows the purchase screen: onCreate calls super first, then sets the Compose content, with no
 * parent composition, to ScreenContentLambda built from 2 and this activity.
 */
package com.web2native.iap

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.connect.ScreenContentLambda

/** The purchase screen, showing the configured offer. */
class PurchaseAndSubscriptionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, ScreenContentLambda(2, this))
    }
}
