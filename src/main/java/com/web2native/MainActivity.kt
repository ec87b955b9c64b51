package com.web2native

import androidx.activity.ComponentActivity

/** The launcher: shows the configured home page in its web view. */
class MainActivity : ComponentActivity() {

    /** Uptime of the last refused location permission request. */
    @JvmField
    var permissionRequestTime: Long = 0

    /** The page's pending geolocation request: its callback and origin. */
    @JvmField
    var geolocationCallback: android.webkit.GeolocationPermissions.Callback? = null

    @JvmField
    var geolocationOrigin: String? = null

    @JvmField
    var promptShown = false

    @JvmField
    var promptSkipped = false

    /** Set while an activity result is awaited. */
    @JvmField
    var resultPending = false

    /** The permission prompt shown before the location permission is asked. */
    lateinit var promptHelper: Any

    /** Asks for the location permissions (LocationPermissionCallback mode 0 serves it). */
    lateinit var locationPermissionLauncher: h.g_2

    /** The last state the page applied through the bridge. */
    @JvmField
    var appliedState = false

    fun applyState(enabled: Boolean) {
        appliedState = enabled
    }

    companion object {
        /** The bundled config. */
        @JvmField
        var appConfig: app.ad.AppConfig = app.ad.AppConfig()

        /** The no-internet screen's data while that screen is due. */
        @JvmField
        var R1: app.ad.NoInternetData? = null

        /** The onboarding screen's data while that screen is due. */
        @JvmField
        var Q1: app.ad.OnboardingData? = null

        /** The running launcher activity. */
        lateinit var instance: MainActivity

        /** The page-load progress bar. */
        lateinit var progressBar: ColorProgressBar

        /** The config's custom error setting; empty when the config sets none. */
        @JvmField
        var customErrorSetting: String = ""

        /** The view shown while the first page loads. */
        lateinit var loadingView: android.view.View

        /** The application context. */
        lateinit var appContext: android.content.Context

        /** The web view that shows the pages. */
        lateinit var webView: android.webkit.WebView

        /** The bottom navigation bar. */
        lateinit var bottomNavigationView: com.google.android.material.bottomnavigation.BottomNavigationView

        /** The layout that holds the web view (the bottom bar's hidden glyph views are added to it). */
        lateinit var layoutWebview: android.view.ViewGroup

        /** The pull-to-refresh layout around the web view. */
        lateinit var refreshLayout: refresh.RefreshLayout

        @JvmField
        var locationHelper: app.ad.LocationHelper = app.ad.LocationHelper()

        @JvmField
        var settings: AppSettings = AppSettings()

        /** The config's page loader (AppConfig.navigationLoader). */
        @JvmField
        var loaderInfo: app.ad.ModuleInfo? = null

        /** The push service that takes the page's FCM registration token. */
        @JvmField
        var pushService: app.push.PushService = app.push.PushService()

        /** Whether the web view has been created. */
        @JvmStatic
        fun isWebViewReady(): Boolean = this::webView.isInitialized
    }
}
