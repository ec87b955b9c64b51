package com.web2native

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import app.ad.AdDisplayTask
import app.ad.AdManager
import app.ad.AppConfig
import app.access.LinkGate
import app.ad.ButtonHost
import app.ad.FloatingButtonItemModel
import app.ad.DialogClickHandler
import app.ad.LocationPermissionCallback
import app.ad.MainBridge
import app.ad.ShortcutHelper
import app.ad.ViewDelayHandler
import app.collections.SwitchLambda
import app.connect.LocationPromptListener
import app.connect.ResultContract
import app.connect.TaskRunnable
import app.dispatch.MultiplexHolder
import app.dispatch2.MultiRoleHolder
import app.menu.CategoryPanel
import app.nav.BottomNavController
import app.offline.NetworkState
import app.offline.UrlPolicy
import app.theme.BackgroundFactory
import kotlinx.serialization.json.Json

/** The launcher: shows the configured home page in its web view. */
class MainActivity : ComponentActivity(), ButtonHost {

    /** Uptime of the last refused location permission request. */
    @JvmField
    var permissionRequestTime: Long = 0

    /** The page's pending geolocation request: its callback and origin. */
    @JvmField
    var geolocationCallback: GeolocationPermissions.Callback? = null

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

    /** Opens the location settings (ResultContract type 0; the GPS prompt's Ok). */
    lateinit var gpsLauncher: h.g_2

    /** Open the onboarding and purchase screens; LocationPermissionCallback mode 1 takes their result. */
    lateinit var onboardingLauncher: h.g_2

    lateinit var purchaseLauncher: h.g_2

    lateinit var floatingButton: ImageButton
    lateinit var bottomNav: BottomNavController
    var categoryPanel: CategoryPanel? = null
    lateinit var floatingButtonHolder: MultiRoleHolder
    var adManager: AdManager? = null

    /** The bottom bar's links, filled by setupNavigation. */
    val bottomNavUrls = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        appContext = applicationContext
        appConfig = Json { ignoreUnknownKeys = true }
            .decodeFromString(AppConfig.serializer(), assets.open(CONFIG_ASSET).bufferedReader().use { it.readText() })
        loaderInfo = appConfig.navigationLoader
        setContentView(R.layout.activity_main)
        refreshLayout = findViewById(R.id.refresh_layout)
        refreshLayout.setOnRefreshListener { webView.reload() }
        layoutWebview = findViewById(R.id.layout_webview)
        progressBar = findViewById(R.id.progress_bar)
        loadingView = findViewById(R.id.loading_view)
        bottomNavigationView = findViewById(R.id.bottom_navigation)
        floatingButton = findViewById(R.id.floating_button)
        webView = findViewById(R.id.webview)
        webView.settings.javaScriptEnabled = true
        webView.settings.setGeolocationEnabled(true)
        webView.webViewClient = PageClient()
        webView.webChromeClient = ChromeClient()
        webView.addJavascriptInterface(MainBridge(this, webView).also { it.loaderView = loadingView }, JS_INTERFACE)

        bottomNav = BottomNavController(windowManager, this, bottomNavigationView, refreshLayout)
        if (appConfig.categoryMenu != null) categoryPanel = CategoryPanel(this, appConfig)
        floatingButtonHolder = MultiRoleHolder(floatingButton, this, this)

        val registry = e()
        locationPermissionLauncher = registry.i("location", ResultContract(ResultContract.REQUEST_PERMISSIONS), LocationPermissionCallback(this, 0))
        gpsLauncher = registry.i("gps", ResultContract(ResultContract.GPS_SETTINGS), LocationPermissionCallback(this, 3))
        onboardingLauncher = registry.i("onboarding", ResultContract(ResultContract.ONBOARDING), LocationPermissionCallback(this, 1))
        purchaseLauncher = registry.i("purchase", ResultContract(ResultContract.PURCHASE), LocationPermissionCallback(this, 1))

        publishShortcuts()
        // Preloads the Connect chat widget, which the page opens later (MainBridge "openConnect").
        appConfig.connectData?.clientId?.let { id -> app.dispatch2.TaskRunnable2(9, app.common.ConnectBridge(this).also { it.config = app.connect.ConnectConfig(id) }).run() }
        (intent?.dataString ?: appConfig.homeUrl)?.takeIf { LinkGate.allows(this, it) }?.let { webView.loadUrl(it) }
        val root = findViewById<View>(R.id.root_layout)
        TaskRunnable(root, BackgroundFactory { _, _ -> ColorDrawable(Color.WHITE) }, root, TaskRunnable.REVEAL_WHEN_LOADED).run()

        val prefs = getSharedPreferences("start", MODE_PRIVATE)
        if (appConfig.onboarding != null && !prefs.getBoolean("onboardingShown", false)) {
            prefs.edit().putBoolean("onboardingShown", true).apply()
            onboardingScreenData = appConfig.onboarding
            onboardingLauncher.b(Unit)
        }
    }

    /** Replaces the dynamic shortcuts with the config's: each opens its page in this activity. */
    fun publishShortcuts() {
        val shortcuts = ArrayList<ShortcutInfo>()
        appConfig.appShortcuts?.filterNotNull()?.forEach { item ->
            val url = item.url ?: return@forEach
            shortcuts.add(
                ShortcutHelper.newShortcutBuilder(this, item.id ?: url)
                    .setShortLabel(item.title ?: url)
                    .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url), this, MainActivity::class.java))
                    .build()
            )
        }
        ShortcutHelper.publishShortcuts(getSystemService(ShortcutManager::class.java), shortcuts)
    }

    /** Hands a new page to the parts that follow the URL: bottom bar, category tabs, floating button, ad. */
    fun onPageChanged(url: String) {
        if (adManager == null && appConfig.offerCard?.layout?.media != null) {
            adManager = AdManager(this, appConfig.offerCard).also {
                AdDisplayTask(it, 1).run()
                SwitchLambda(4, ViewDelayHandler(appConfig.offerCard!!.initialShowDelay ?: 0, it)).invoke(it.container)
            }
        }
        bottomNav.setupNavigation(NetworkState.isConnected(this), url, bottomNavUrls, floatingButton)
        val adHeight = adManager?.container?.takeIf { it.visibility == View.VISIBLE }?.height ?: 0
        categoryPanel?.updateTabBar(url, adHeight)
        floatingButtonHolder.bindPatternButton(url, appConfig.floatingActionButtonData)
    }

    /** The floating button's tap (ButtonClickListener): its rule's link opens here (when LinkGate allows it), or in the app that owns it. */
    override fun onButtonClick(rule: FloatingButtonItemModel) {
        val url = rule.url ?: return
        if (!UrlPolicy.isInternalLink(url)) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) else if (LinkGate.allows(this, url)) webView.loadUrl(url)
    }

    inner class PageClient : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            progressBar.visibility = View.VISIBLE
            onPageChanged(url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            progressBar.visibility = View.GONE
            refreshLayout.isRefreshing = false
        }

        /** A page the purchase config locks (its urlPattern) opens the purchase screen instead, until billing says paid. */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return !LinkGate.allows(this@MainActivity, request.url.toString())
        }

        /** A page that cannot load opens the no-internet screen with the config's data. */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (!request.isForMainFrame) return
            noInternetScreenData = appConfig.noInternetData
            startActivity(Intent(this@MainActivity, ErrorHandlerActivity::class.java))
        }

        /** Asks for user name and password; Cancel runs DialogClickHandler kind 0. */
        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
            val user = EditText(this@MainActivity).apply { hint = "User name" }
            val password = EditText(this@MainActivity).apply {
                hint = "Password"
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            val fields = LinearLayout(this@MainActivity).apply {
                orientation = LinearLayout.VERTICAL
                addView(user)
                addView(password)
            }
            AlertDialog.Builder(this@MainActivity).setTitle(host).setView(fields)
                .setPositiveButton("Sign in") { _, _ -> handler.proceed(user.text.toString(), password.text.toString()) }
                .setNegativeButton("Cancel", DialogClickHandler(0, MultiplexHolder(view, handler)))
                .show()
        }
    }

    inner class ChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            progressBar.progress = newProgress
        }

        /** Keeps the page's request, prompts for GPS when location is off, and asks for the permission. */
        override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
            geolocationOrigin = origin
            geolocationCallback = callback
            MultiRoleHolder(this@MainActivity, gpsLauncher, LocationPromptListener { callback.invoke(origin, false, false) })
                .checkLocationEnabled()
            LocationPermissionCallback(this@MainActivity, 4).q(null)
        }
    }

    companion object {
        /** The bundled config in src/main/assets. */
        const val CONFIG_ASSET = "config.json"

        /** The name the page reaches MainBridge by (window.Android). */
        const val JS_INTERFACE = "Android"

        /** The bundled config. */
        @JvmField
        var appConfig: AppConfig = AppConfig()

        /** The no-internet screen's data while that screen is due. */
        @JvmField
        var noInternetScreenData: app.ad.NoInternetData? = null

        /** The onboarding screen's data while that screen is due. */
        @JvmField
        var onboardingScreenData: app.ad.OnboardingData? = null

        /** The running launcher activity. */
        lateinit var instance: MainActivity

        /** The page-load progress bar. */
        lateinit var progressBar: ColorProgressBar

        /** The config's custom error setting; empty when the config sets none. */
        @JvmField
        var customErrorSetting: String = ""

        /** The view shown while the first page loads. */
        lateinit var loadingView: View

        /** The application context. */
        lateinit var appContext: android.content.Context

        /** The web view that shows the pages. */
        lateinit var webView: WebView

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
