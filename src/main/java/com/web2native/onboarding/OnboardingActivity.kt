package com.web2native.onboarding

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.web2native.MainActivity
import app.connect.ScreenContentLambda

/** The onboarding screen, shown on first start when the config has onboarding pages. */
class OnboardingActivity : ComponentActivity() {
    /** The main screen's web view, which finishing onboarding loads the start URL into. */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = MainActivity.webView
        setContent(null, ScreenContentLambda(5, this))
    }
}
