/*
 * Runs four unrelated jobs on one set of untyped fields, chosen by which constructor ran: styling
 * a bottom navigation bar from the app config, keeping location listener transports and sending
 * them to a binder service, holding camera zoom state, and passing on preview stream status. Every
 * method casts source, context, state, cache and refreshLayout to the types its own constructor
 * stored. A method called on an instance built by another constructor fails with a
 * ClassCastException or NullPointerException. In the navigation path, setupNavigation rebuilds the
 * menu and the caller's URL list, and both it and hideNavigation end by moving the floating
 * button. In the location path, requestLocationUpdates adds transports to state by registration
 * key and clearListeners sends and drops them all.
 */
package app.nav

import app.ad.BottomNavConfig
import app.ad.MaterialIcons
import app.ad.NavStyle
import app.offline.DebugLog
import app.offline.ParcelWriter
import app.offline.TemplateMatcher
import android.content.Context
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.util.DisplayMetrics
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.C_2
import binder.BaseProxy
import callback.LocationListenerInterface
import callback.LocationListenerProxy
import camera.CameraInfoSource
import camera.CaptureController
import camera.ZoomRange
import camera.ZoomResultListener
import camera.ZoomStateHolder
import characteristics.CharacteristicsCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.datepicker.h_2
import com.google.android.material.navigation.NavigationBarView
import com.web2native.MainActivity
import crop.CropZoom
import executor.SerialExecutor
import fonticons.FontAwesomeIcon
import icons.FontIconDrawable
import listener.ListenerRegistration
import location.InternalLocationRequest
import location.ListenerTransport
import location.LocationClient
import location.LocationServiceProxy
import location.ProviderCallbackBinder
import location.ProviderCallbackInterface
import location.ProviderCallbackProxy
import org.json.JSONException
import preview.PreviewSurface
import preview.StreamStatus
import refresh.RefreshLayout
import util.Listeners
import zoom.RatioZoom
import zoomstate.ZoomValues
import java.io.InputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

class BottomNavController {
    /**
     * Only deactivate reads this flag here, and it only resets it; nothing in this class sets it
     * to true.
     */
    @JvmField
    var updatesActive = false

    /**
     * Holds a Context in the first two constructors, the SerialExecutor in the camera one and the
     * C_2 stream state in the last, which updateStreamState casts back to C_2.
     */
    @JvmField
    val context: Any?

    @JvmField
    val source: Any?

    @JvmField
    val refreshLayout: Any?

    @JvmField
    var state: Any? = null

    /**
     * The last constructor leaves this null.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Location constructor: state maps registration keys to ListenerTransports, and clearListeners
     * releases and clears all three maps. Nothing shown adds to cache or refreshLayout.
     */
    constructor(context: Context?, client: h_2?) {
        state = HashMap<Any?, Any?>()
        refreshLayout = HashMap<Any?, Any?>()
        cache = HashMap<Any?, Any?>()
        this.context = context
        source = client
    }

    /**
     * Navigation constructor. The config reference is read once here, so a later replacement of
     * appConfig or its bottomNavConfig does not reach this instance.
     */
    constructor(
        windowManager: WindowManager,
        context: Context,
        bottomNavigation: BottomNavigationView,
        refreshLayout: RefreshLayout,
    ) {
        source = windowManager
        this.context = context
        state = bottomNavigation
        this.refreshLayout = refreshLayout
        cache = MainActivity.appConfig.bottomNavConfig
    }

    /**
     * Styles and shows the bar by the first style that matches [pageUrl], or hides it, and returns
     * the height left above the bar in pixels (0 when no style matches). The item listener is
     * added only after cache, state and refreshLayout are set.
     */
    constructor(control: CaptureController, characteristics: CharacteristicsCompat, executor: SerialExecutor) {
        // The listener gets this instance now, but it joins the session's listener set only on the
        // constructor's last line, after every field is set.
        val resultListener = ZoomResultListener(1, this)
        source = control
        context = executor
        // The ratio range is only reported from API 30 on
        val zoomRange: ZoomRange =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) != null
            ) {
                // The ratio-based range is taken only when API 30+ and the camera reports
                // CONTROL_ZOOM_RATIO_RANGE; otherwise the crop-based range is used.
                RatioZoom(characteristics)
            } else {
                CropZoom(17, characteristics)
            }
        cache = zoomRange
        val maxZoom = zoomRange.maxZoomRatio()
        val minZoom = zoomRange.minZoomRatio()
        val zoomState = ZoomStateHolder(maxZoom, minZoom)
        state = zoomState
        // Reset runs before zoomRatio and linearZoom are read, so the first ZoomValues carries the
        // reset values.
        zoomState.reset()
        refreshLayout = C_2(ZoomValues(zoomState.zoomRatio, maxZoom, minZoom, zoomState.linearZoom))
        @Suppress("UNCHECKED_CAST")
        (control.sessionCallback.resultListeners as HashSet<Any?>).add(resultListener)
    }

    /**
     * Stream state constructor: cache stays null, and state is read under the same lock on this
     * that updateStreamState takes.
     */
    constructor(cameraInfo: CameraInfoSource, streamState: C_2, implementation: PreviewSurface) {
        source = cameraInfo
        context = streamState
        refreshLayout = implementation
        synchronized(this) {
            state = streamState.d() as StreamStatus?
        }
    }

    /**
     * Builds the bottom navigation from the style that matches the template.
     * Returns the height left above the bar, or 0 when no bar is shown.
     */
    fun setupNavigation(
        isOnline: Boolean,
        pageUrl: String,
        bottomNavUrls: ArrayList<String>,
        floatingButton: ImageButton,
    ): Int {
        // Stays 0 on every early return: missing or disabled config, no matching style, a null
        // style or a null height.
        var reqHeight = 0
        val navView = state as BottomNavigationView
        // With no config, the method returns without touching the bar.
        val config = cache as BottomNavConfig? ?: return reqHeight
        // A null enabled goes past this check but fails the enabled == true test below. The bar is
        // then only hidden (when online or unmatched) and the button margin adjusted.
        if (config.enabled == false) return reqHeight
        try {
            // When online, the bar is hidden first and rebuilt only if a style matches below, so
            // an online call with no match leaves it hidden.
            if (isOnline) {
                hideNavigation(floatingButton)
            }

            val styles = config.styles
            val styleNames: MutableList<String> = ArrayList()
            val styleRules: MutableList<Map<String, String>> = ArrayList()

            if (styles != null) {
                // Names and rule maps are added once per style, null styles included (name "null",
                // empty rules). This keeps the index from matchIndex valid for styles.
                // Rules with a null key or value are dropped, and for a repeated key the later
                // value wins.
                for (i in styles.indices) {
                    styleNames.add(
                        styles[i]?.name.toString())
                    val rules = styles[i]?.rules
                    val ruleMap: MutableMap<String, String> = HashMap()
                    if (rules != null) {
                        for (j in rules.indices) {
                            val key = rules[j]?.key
                            val value = rules[j]?.value
                            if (key != null && value != null) {
                                ruleMap[key] = value
                            }
                        }
                    }
                    styleRules.add(ruleMap)
                }
            }
            // The code takes -1 as no match and any other value as a position in styles.
            val selectedIndex = TemplateMatcher.matchIndex(
                pageUrl,
                styleNames,
                styleRules
            )
            if (selectedIndex == -1) {
                hideNavigation(floatingButton)
            }
            // Null when styles is null or no style matched.
            val selectedStyle: NavStyle? = if (styles != null && selectedIndex >= 0) {
                styles[selectedIndex]
            } else {
                null
            }
            val navItems = selectedStyle?.items
            if (config.enabled == true && styles != null && styles.isNotEmpty() && selectedIndex >= 0) {
                if (selectedStyle == null) return reqHeight
                // This return, like the ones above it, skips adjustButtonMargin at the end of the
                // try.
                val heightValue = selectedStyle.height ?: return reqHeight
                val iconColorStr = selectedStyle.iconColor
                val textColorStr = selectedStyle.textColor

                // Configured height in dp, at least 56
                var configuredHeight = heightValue
                // For example, a height of 40 becomes 56; 64 stays 64.
                if (configuredHeight < 56) {
                    configuredHeight = 56
                }
                val metrics = DisplayMetrics()
                (source as WindowManager?)!!.defaultDisplay.getMetrics(metrics)
                val screenHeight = metrics.heightPixels
                // For example, 56 dp at density 2.75 gives 154 px; on a 2400 px screen reqHeight
                // then becomes 2400 - 154 = 2246.
                val heightPx =
                    (configuredHeight * metrics.density).toInt()
                val bgColorStr = selectedStyle.backgroundColor

                // A color string that Color.parseColor cannot read makes it throw
                // IllegalArgumentException. Only JSONException is caught below, so the error
                // reaches the caller.
                val textColor = Color.parseColor(textColorStr)
                val iconColor = Color.parseColor(iconColorStr)
                val selectedIconColorStr = selectedStyle.selectedIconColor
                // A null or empty selected color falls back to the plain icon color string. The
                // same holds for the text color below.
                val selectedIconColor =
                    if (selectedIconColorStr != null && selectedIconColorStr != "") Color.parseColor(
                        selectedIconColorStr
                    ) else Color.parseColor(iconColorStr)
                val selectedTextColorStr = selectedStyle.selectedTextColor
                val selectedTextColor =
                    if (selectedTextColorStr != null && selectedTextColorStr != "") Color.parseColor(
                        selectedTextColorStr
                    ) else Color.parseColor(textColorStr)
                // A ColorStateList picks the first state set that matches, so checked items take
                // the first color of each pair.
                val states = arrayOf(
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(-android.R.attr.state_checked)
                )

                // Colors used once an item is highlighted
                val selectedTextColors = ColorStateList(
                    states, intArrayOf(selectedTextColor, textColor)
                )
                val selectedIconColors = ColorStateList(
                    states, intArrayOf(selectedIconColor, iconColor)
                )
                // Both states get the same color, so at first no item looks highlighted. The
                // selected lists are applied by the loop at the end or by the item listener.
                val textColorList = ColorStateList(
                    states, intArrayOf(textColor, textColor)
                )
                val iconColorList = ColorStateList(
                    states, intArrayOf(iconColor, iconColor)
                )
                // Screen height minus the bar height in pixels, the value the caller gets back.
                reqHeight = screenHeight - heightPx

                // The same params object gets heightPx a few lines down, so the bar ends at
                // heightPx, not reqHeight.
                navView.layoutParams.height = reqHeight
                navView.visibility = View.VISIBLE
                val layoutParams =
                    navView.layoutParams
                layoutParams.height = heightPx
                navView.layoutParams = layoutParams
                navView.setBottom(1)

                navView.setBackgroundColor(Color.parseColor(bgColorStr))
                navView.itemTextColor = textColorList
                navView.itemIconTintList = iconColorList
                navView.minimumHeight = heightPx

                // Clear the menu and the links so both are filled fresh
                val menu = navView.menu
                // findItem(k + 1) below pairs the k-th URL with the item whose id is k + 1, so every
                // entry of the list, null or without a url, takes a place ("" for none).
                menu.clear()
                // The caller's list is emptied and refilled in place. The item listener gets this
                // same object, so it sees the new links.
                bottomNavUrls.clear()
                val iconSize = selectedStyle.iconSize
                if (navItems != null) {
                    // Turned off by any one empty title and never turned back on inside the loop.
                    var showLabels = true
                    navItems.forEachIndexed { idx, item ->
                        if (item != null) {
                            val title = item.title
                            val targetUrl = item.url
                            val icon = item.icon
                            // One empty title hides the labels of all items
                            if (title.equals("")) {
                                showLabels = false
                            }
                            var drawable: Drawable? = null
                            if (icon != null) {
                                val appContext = context as Context
                                // The name is taken after the first "fa-", with dashes made
                                // underscores: "fab fa-github-alt" becomes "faw_github_alt".
                                if (icon.contains("fas fa-") || icon.contains("fab fa-")) {
                                    // FontAwesome icon, e.g. "fas fa-home" -> faw_home
                                    // An unknown name makes valueOf throw
                                    // IllegalArgumentException. The error is logged and the item
                                    // is added without an icon.
                                    val iconName = "faw_" + icon.substring(icon.indexOf("fa-") + 3)
                                        .replace(Regex("-"), "_")
                                    try {
                                        val fontDrawable =
                                            FontIconDrawable(appContext, FontAwesomeIcon.valueOf(iconName))
                                        // A null iconSize leaves the drawable's default size.
                                        fontDrawable.configure { iconSize?.let { sizeDp = it } }
                                        drawable = fontDrawable
                                    } catch (e: IllegalArgumentException) {
                                        Log.e("MainActivity", e.message, e)
                                    }
                                } else if (icon.startsWith("md") || icon.startsWith("gmd")) {
                                    // Material icon glyph, rendered through a hidden TextView
                                    try {
                                        // "md" becomes "gmd", and dashes and spaces become
                                        // underscores. A "gmd_mi_" prefix is then dropped:
                                        // "gmd-mi-arrow-back" turns into "arrow_back".
                                        var glyphName = (if (icon.startsWith("md")) icon.replace("md", "gmd")
                                            .replace("-", "_") else icon.replace("-", "_")).replace(" ", "_")
                                        if (glyphName.startsWith("gmd_mi_")) {
                                            glyphName = glyphName.replace("gmd_mi_", "")
                                        }
                                        val glyphs = MaterialIcons.glyphs.value
                                        val glyphView = TextView(appContext)
                                        glyphView.id = View.generateViewId()
                                        glyphView.layoutParams = ViewGroup.MarginLayoutParams(
                                            ViewGroup.LayoutParams.WRAP_CONTENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT
                                        )
                                        glyphView.typeface =
                                            Typeface.createFromAsset(glyphView.context.assets, "material_icons.ttf")
                                        glyphView.text = glyphs[glyphName]
                                        glyphView.textSize = 22.0f
                                        glyphView.setTextColor(iconColor)
                                        // INVISIBLE, not GONE, so the view still gets laid out and
                                        // gains a real width and height to draw from.
                                        glyphView.visibility = View.INVISIBLE
                                        MainActivity.layoutWebview.addView(glyphView)
                                        // This runs after layout, long after the loop below has
                                        // passed drawable to setIcon. The icon is therefore set on
                                        // the menu item whose id is idx + 1, if the menu still
                                        // holds it; the hidden view is then removed.
                                        val onGlyphMeasured: (TextView) -> Unit = { measured ->
                                            if (measured.width > 0 && measured.height > 0) {
                                                val bitmap = Bitmap.createBitmap(
                                                    measured.width,
                                                    measured.height,
                                                    Bitmap.Config.ARGB_8888
                                                )
                                                measured.draw(Canvas(bitmap))
                                                drawable = BitmapDrawable(measured.resources, bitmap)
                                                navView.menu.findItem(idx + 1)?.icon = drawable
                                            }
                                        }
                                        glyphView.viewTreeObserver.addOnGlobalLayoutListener(
                                            object : ViewTreeObserver.OnGlobalLayoutListener {
                                                override fun onGlobalLayout() {
                                                    // Global layout fires on every layout pass, so the
                                                    // listener removes itself first and runs only once.
                                                    glyphView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                                    onGlyphMeasured(glyphView)
                                                    // Removed only after its pixels are copied into the
                                                    // bitmap.
                                                    MainActivity.layoutWebview.removeView(glyphView)
                                                }
                                            })
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                } else {
                                    // Image file from the app assets
                                    try {
                                        val assets: AssetManager = appContext.assets
                                        // A missing asset throws and is caught below; a file that
                                        // cannot be decoded gives a null drawable. Either way the
                                        // item has no icon.
                                        drawable = assets.open(icon).use { stream: InputStream -> Drawable.createFromStream(stream, null) }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }

                            // Item ids start at 1 and match findItem(k + 1) below. All items have
                            // order 0, so they stay in insertion order. Material's
                            // BottomNavigationView takes at most five items, and adding a sixth
                            // throws IllegalArgumentException, which is not caught here.
                            menu.add(
                                0, idx + 1, 0, title
                            )
                                .setIcon(drawable)
                                .setShowAsActionFlags(
                                    MenuItem.SHOW_AS_ACTION_IF_ROOM
                                )
                            // A missing url is stored as "" so list positions stay aligned with
                            // item ids.
                            bottomNavUrls.add(targetUrl ?: "")
                        } else bottomNavUrls.add("")
                    }
                    if (!showLabels) {
                        // Applies to the whole bar, so one empty title hides every label.
                        navView.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_UNLABELED
                    }
                }

                // Receives this controller, the two selected color lists, the shared URL list and
                // the button.
                navView.setOnItemSelectedListener(
                    NavItemSelectedListener(this, selectedTextColors, selectedIconColors, bottomNavUrls, floatingButton)
                )

                // Highlight the items whose link matches the current page
                bottomNavUrls.forEachIndexed { k, menuUrl ->
                    if (urlsMatch(MainActivity.webView.url.toString(), menuUrl)) {
                        val menuItem =
                            navView.menu.findItem(k + 1)
                        // MenuItem.setIconTintList needs API 26. On older versions no item is
                        // highlighted by this loop.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !menuItem.isChecked) {
                            menuItem.isChecked = true
                            menuItem.iconTintList = selectedIconColors
                            // Text color is set for the whole bar. The selected list paints only
                            // the checked item in the selected color.
                            navView.itemTextColor = selectedTextColors
                        }
                    }
                }
            }
            // Reached after a normal pass and after the unmatched hide path, but not after the
            // early returns above.
            adjustButtonMargin(floatingButton)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return reqHeight
    }


    /**
     * Hide bottom navigation bar
     */
    fun hideNavigation(floatingButton: ImageButton) {
        // This cast sits outside the try, so a wrong type in state reaches the caller. A null
        // refreshLayout throws inside the try and is only printed.
        val navView = state as BottomNavigationView
        try {
            val refreshLayout = refreshLayout as RefreshLayout?
            val params =
                refreshLayout!!.layoutParams
            // The refresh layout is given the full parent height once the bar is gone. Its params
            // are changed in place and not reassigned.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            navView.layoutParams.height = 0
            navView.menu.clear()
            // adjustButtonMargin reads MainActivity.bottomNavigationView's visibility, not
            // navView's.
            navView.visibility = View.GONE
            adjustButtonMargin(floatingButton)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends every registered listener to the service with operation 2, then clears all maps.
     */
    @Throws(RemoteException::class)
    fun clearListeners() {
        // Locks the map object itself, the same lock requestLocationUpdates takes, so a transport
        // cannot be added halfway through this loop.
        synchronized(state as HashMap<*, *>) {
            for (value in (state as HashMap<*, *>).values) {
                val binder = value as ListenerTransport?
                if (binder != null) {
                    val service: BaseProxy =
                        ((source as h_2).M as LocationClient).getService() as LocationServiceProxy
                    // A listener in this process is used directly; otherwise a proxy wraps the
                    // binder.
                    val local = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener")
                    val listener: IInterface? = if (local is LocationListenerInterface) {
                        local
                    } else {
                        LocationListenerProxy(binder, "com.google.android.gms.location.ILocationListener", 3)
                    }
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(service.descriptor)
                    // Follows the binder convention that 1 before a parcelable means it is
                    // present.
                    parcel.writeInt(1)
                    // The returned position is passed to finishObjectHeader to close the same
                    // object.
                    val start = ParcelWriter.beginObjectHeader(parcel, 20293)
                    ParcelWriter.writeHeader(parcel, 1, 4)
                    // Field 1 holds the operation value: 2 here, 1 in requestLocationUpdates. Both
                    // calls use transaction 59.
                    parcel.writeInt(2)
                    ParcelWriter.writeIBinder(parcel, 3, listener?.asBinder())
                    ParcelWriter.finishObjectHeader(parcel, start)
                    service.transact(parcel, 59)
                }
            }
            (state as HashMap<*, *>).clear()
        }
        // Every value is passed to Listeners.release before the map is emptied; the next map is
        // handled the same way.
        synchronized(cache as HashMap<*, *>) {
            for (value in (cache as HashMap<*, *>).values) {
                Listeners.release(value)
            }
            (cache as HashMap<*, *>).clear()
        }
        synchronized(refreshLayout as HashMap<*, *>) {
            for (value in (refreshLayout as HashMap<*, *>).values) {
                Listeners.release(value)
            }
            (refreshLayout as HashMap<*, *>).clear()
        }
    }

    /**
     * An equal status returns early, so there is no log and no call on context.
     */
    fun updateStreamState(newState: StreamStatus) {
        synchronized(this) {
            if ((state as StreamStatus) == newState) {
                return
            }
            state = newState
        }
        // Logging and the call on context run outside the lock, so neither is made while holding
        // this instance's monitor.
        DebugLog.debug("StreamStateObserver", "Update Preview stream state to $newState", null)
        (context as C_2).k(newState)
    }

    /**
     * Registers the listener of the given registration (reusing its transport) with the service.
     */
    @Throws(RemoteException::class)
    fun requestLocationUpdates(
        request: LocationRequest,
        registration: ListenerRegistration,
        callback: ProviderCallbackBinder,
    ) {
        // Throws before any map is touched when the client is not connected.
        if (!((source as h_2).M as LocationClient).isConnected()) {
            throw IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.")
        }
        // A second call with the same registration key reuses the stored transport, so the service
        // gets the same listener binder again. The put is then a no-op.
        val binder: IBinder = synchronized(state as HashMap<*, *>) {
            @Suppress("UNCHECKED_CAST")
            val listeners = state as HashMap<Any?, Any?>
            var transport = listeners[registration.key] as ListenerTransport?
            if (transport == null) {
                transport = ListenerTransport(registration)
            }
            listeners[registration.key] = transport
            transport
        }
        val service: BaseProxy = ((source as h_2).M as LocationClient).getService() as LocationServiceProxy
        val internalRequest = InternalLocationRequest(
            request, InternalLocationRequest.DEFAULT_CLIENTS, null, false, false, false, null
        )
        val local = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener")
        val listener: IInterface? = if (local is LocationListenerInterface) {
            local
        } else {
            LocationListenerProxy(binder, "com.google.android.gms.location.ILocationListener", 3)
        }
        // A callback in this process is used directly; otherwise it is wrapped in a proxy.
        val localCallback =
            callback.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback")
        val callbackInterface: IInterface? = if (localCallback is ProviderCallbackInterface) {
            localCallback
        } else {
            ProviderCallbackProxy(callback)
        }
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        parcel.writeInt(1)
        val start = ParcelWriter.beginObjectHeader(parcel, 20293)
        ParcelWriter.writeHeader(parcel, 1, 4)
        // Operation value 1; fields 2, 3 and 6 then carry the request, the listener binder and the
        // callback binder.
        parcel.writeInt(1)
        ParcelWriter.writeParcelable(parcel, 2, internalRequest, 0)
        ParcelWriter.writeIBinder(parcel, 3, listener?.asBinder())
        ParcelWriter.writeIBinder(parcel, 6, callbackInterface?.asBinder())
        ParcelWriter.finishObjectHeader(parcel, start)
        service.transact(parcel, 59)
    }

    /**
     * Sends false to the service (transaction 12) if the flag is set, then clears the flag.
     */
    @Throws(RemoteException::class)
    fun deactivate() {
        // When the flag is false, nothing runs: there is no connection check and no throw.
        if (updatesActive) {
            val holder = source as h_2
            if (!(holder.M as LocationClient).isConnected()) {
                throw IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.")
            }
            val service: BaseProxy = (holder.M as LocationClient).getService() as LocationServiceProxy
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.descriptor)
            // Encodes false as 0 for transaction 12.
            parcel.writeInt(0)
            service.transact(parcel, 12)
            // Cleared only after transact returns, so a RemoteException leaves the flag set.
            updatesActive = false
        }
    }

    companion object {
        /**
         * Helper to compare two URLs loosely (ignoring protocol, www, slash)
         */
        @JvmStatic
        fun urlsMatch(url1: String, url2: String): Boolean {
            var u1 = url1
            var u2 = url2
            // Strip trailing slash
            if (u1.endsWith("/")) u1 = u1.substring(0, u1.length - 1)
            if (u2.endsWith("/")) u2 = u2.substring(0, u2.length - 1)

            if (u1 == u2) return true

            // Strip protocols for comparison
            // Handling both http and https and www
            if (u1.startsWith("https://www.") && !u2.startsWith("https://")) {
                u1 = u1.substring(12)
                return u1 == u2
            }
            if (u1.startsWith("http://www.") && !u2.startsWith("http://")) {
                u1 = u1.substring(11)
                return u1 == u2
            }

            if (u1.startsWith("https://www.") && u1.replace(
                    "www.",
                    ""
                ) == u2
            ) return true
            if (u1.startsWith("http://www.") && u1.replace(
                    "www.",
                    ""
                ) == u2
            ) return true

            if (u1.startsWith("https://")) {
                u1 = u1.substring(8)
                return u1 == u2
            }
            if (u1.startsWith("http://")) {
                u1 = u1.substring(7)
                return u1 == u2
            }
            return false
        }

        /**
         * Adjust floating button margin based on navigation bar visibility
         */
        @JvmStatic
        fun adjustButtonMargin(floatingButton: ImageButton) {
            // Does nothing unless a floating button is configured.
            if (MainActivity.appConfig.floatingActionButtonData != null) {
                val params =
                    floatingButton.layoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    // Raw pixel values: 50 when the bar is gone, 190 otherwise.
                    val margin = if (MainActivity.bottomNavigationView.visibility == View.GONE) 50 else 190
                    params.setMargins(0, 0, 0, margin)
                    // Reassigning the params makes the view request a new layout, so the margin is
                    // applied.
                    floatingButton.layoutParams = params
                }
            }
        }
    }
}
