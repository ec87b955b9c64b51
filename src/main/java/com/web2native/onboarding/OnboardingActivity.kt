package com.web2native.onboarding

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.connect.ScreenContentLambda

/** The onboarding screen, shown on first start when the config has onboarding pages. */
class OnboardingActivity : ComponentActivity() {
    /** The web view that finishing onboarding loads the start URL into and hands to the main screen. */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContent(null, ScreenContentLambda(5, this))
    }
}
