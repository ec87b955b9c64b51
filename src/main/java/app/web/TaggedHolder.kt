/*
 * TaggedHolder is a single class that plays many unrelated roles, chosen by the integer kind, with
 * value holding the backing object for that role. Most methods cast value to the type they need,
 * so calling a method meant for another kind throws ClassCastException. The roles include a field
 * writer that forwards to a q_2 output, a key-value builder whose put and putAll fill a map that
 * build wraps in WorkData, and a bounded pool of HeaderParser objects shared by obtain and
 * recycle. Other roles are a big-endian byte reader, a camera wrapper, connection callbacks that
 * update a ConnectionPair under its lock, menu and navigation callbacks, and factories for
 * loaders, fetchers and engine jobs.
 */
package app.web

import android.content.ContentResolver
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.view.MenuItem
import android.view.Window
import android.widget.ImageButton
import app.access.LinkGate
import app.camera.CallbackHandler
import app.camera.CameraImpl24
import app.camera.CameraImpl28
import app.camerabase.CameraImplBase
import app.compat.CompatDelegate
import app.compat.PanelState
import app.constants.ClassLiteral
import app.engine.EngineJob
import app.engine.JobListener
import app.engine.ResourceListener
import app.events.Subscription
import app.exec.PoolExecutor
import app.factory.InstanceFactory
import app.fetch.Fetcher
import app.fetch.FetcherFactory
import app.fetch.LocalFetcher
import app.fragments.FragmentHook
import app.fragments.HostedFragment
import app.gif.HeaderParser
import app.http.IdlePool
import app.loader.Loader
import app.loader.LoaderFactory
import app.loader.MultiLoaderFactory
import app.loader.ResourceLoader
import app.loader.UriLoader
import app.menu.MenuCallback
import app.menu.MenuTree
import app.menu.PresenterCallback
import app.metadata.ArgumentVisitor
import app.metadata.ArrayVisitor
import app.metareader.ArgumentArrayVisitor
import app.names.Identifier
import app.names.QualifiedId
import app.nav.BottomNavController
import app.nav.NavItemSelectedListener
import app.navbar.NavigationBar
import app.offline.FloatingButtonRules
import app.offline.NetworkState
import app.offline.UrlPolicy
import app.pools.Pool
import app.registry.CallbackRegistry
import app.shared.EngineParts
import app.shared.Handle
import app.tasks.TaskQueue
import app.work.WorkData
import com.google.android.gms.common.a_2
import com.google.android.gms.internal.clearcut.g0_2
import com.google.android.gms.internal.clearcut.g_2
import com.google.android.gms.internal.clearcut.l
import com.google.android.gms.internal.clearcut.q_2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.web2native.MainActivity
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * It answers for many callback and factory interfaces at once, but an instance can only serve the
 * one whose expected type is stored in value.
 */
class TaggedHolder : ConnectionEvents,
    MenuCallback,
    PresenterCallback,
    InstanceFactory,
    LoaderFactory,
    FetcherFactory,
    Handle,
    ArgumentVisitor,
    FragmentHook {

    /**
     * Picks the role: the first constructor gives 6 and 22 their own backing objects, other
     * constructors fix it at 12, 21 or 1, and createLoader and toString branch on 7 and 20.
     */
    @JvmField
    val kind: Int

    /**
     * Backing object for the role; its runtime type must match whatever the called method casts it
     * to.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 6 starts an empty map for put and build, kind 22 an IdlePool, and every other kind
        // an ArrayDeque like the one obtain and recycle use.
        value = when (kind) {
            6 -> HashMap<String?, Any?>()
            22 -> IdlePool(TaskQueue.INSTANCE, TimeUnit.MINUTES)
            else -> ArrayDeque<Any?>()
        }
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(limit: Int, bytes: ByteArray) {
        kind = 12
        // ByteBuffer.wrap shares the array without copying and leaves position at 0, so limit
        // alone bounds reads: with a limit of 4 over 10 bytes, remaining() is 4.
        value = (ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN) as Buffer).limit(limit) as ByteBuffer
    }

    constructor(device: CameraDevice, handler: Handler?) {
        kind = 21
        // Chooses by API level: 28 and above gets CameraImpl28 with no handler, 24 to 27 gets
        // CameraImpl24, and lower levels get CameraImplBase, the last two wrapping handler in
        // CallbackHandler.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            // Objects.requireNonNull throws NullPointerException for a null device, but only on
            // this branch.
            value = CameraImpl28(Objects.requireNonNull(device), null)
        } else {
            value = if (sdk >= 24) {
                CameraImpl24(device, CallbackHandler(handler))
            } else {
                CameraImplBase(device, CallbackHandler(handler))
            }
        }
    }

    constructor(output: q_2?) {
        kind = 1
        if (output == null) {
            throw NullPointerException("output")
        }
        value = output
        // Links both ways: value holds output, and output.d points back to this holder, which
        // writeGroup then passes to the schema.
        output.d = this
    }

    fun writeStartGroup(fieldNumber: Int) {
        (value as q_2).R(fieldNumber, 3)
    }

    fun writeEndGroup(fieldNumber: Int) {
        (value as q_2).R(fieldNumber, 4)
    }

    @Override
    override fun createLoader(factory: MultiLoaderFactory): Loader {
        // Kind 7 builds a ResourceLoader over the Resources in value, chained to a
        // Uri-to-ParcelFileDescriptor loader from factory; any other kind returns a UriLoader
        // bound to this holder.
        return when (kind) {
            7 -> {
                val uriLoader = factory.build(Uri::class.java, ParcelFileDescriptor::class.java)
                val resources = value as Resources
                ResourceLoader(resources, uriLoader)
            }
            else -> UriLoader(this)
        }
    }

    /**
     * Surrounds the schema's writing with R calls using 3 and 4, the same calls writeStartGroup
     * and writeEndGroup make, and hands the schema output.d so nested fields go through the linked
     * holder.
     */
    fun writeGroup(fieldNumber: Int, message: Any?, schema: g0_2) {
        val group = message as g_2?
        val output = value as q_2
        output.R(fieldNumber, 3)
        schema.e(group, output.d)
        output.R(fieldNumber, 4)
    }

    fun writeBool(fieldNumber: Int, boolValue: Boolean) {
        (value as q_2).S(fieldNumber, boolValue)
    }

    /**
     * Zigzag mapping before M keeps small magnitudes small: 0 becomes 0, -1 becomes 1, 1 becomes
     * 2, and -2 becomes 3.
     */
    fun writeSInt64(longValue: Long, fieldNumber: Int) {
        (value as q_2).M((longValue shr 63) xor (longValue shl 1), fieldNumber)
    }

    /**
     * Records the result and re-evaluates the pair while holding its lock, so this cannot
     * interleave with onConnected or onConnectionSuspended.
     */
    override fun onConnectionFailed(result: a_2?) {
        val connections = value as ConnectionPair
        connections.lock.lock()
        try {
            connections.connectionResult = result
            ConnectionPair.evaluate(connections)
        } finally {
            connections.lock.unlock()
        }
    }

    fun writeInt32(fieldNumber: Int, intValue: Int) {
        (value as q_2).Z(fieldNumber, intValue)
    }

    fun writeFixed64(longValue: Long, fieldNumber: Int) {
        (value as q_2).a0(longValue, fieldNumber)
    }

    fun writeUInt32(fieldNumber: Int, intValue: Int) {
        (value as q_2).c0(fieldNumber, intValue)
    }

    /**
     * The same zigzag step in 32 bits, then the same c0 call as writeUInt32: -3 becomes (-1) xor
     * (-6) = 5.
     */
    fun writeSInt32(fieldNumber: Int, intValue: Int) {
        (value as q_2).c0(fieldNumber, (intValue shr 31) xor (intValue shl 1))
    }

    fun writeFixed32(fieldNumber: Int, intValue: Int) {
        (value as q_2).h0(fieldNumber, intValue)
    }

    fun writeUInt64(longValue: Long, fieldNumber: Int) {
        (value as q_2).M(longValue, fieldNumber)
    }

    /**
     * The bits pass unchanged to the same a0 call that writeFixed64 uses.
     */
    fun writeSFixed64(longValue: Long, fieldNumber: Int) {
        (value as q_2).a0(longValue, fieldNumber)
    }

    fun writeSFixed32(fieldNumber: Int, intValue: Int) {
        (value as q_2).h0(fieldNumber, intValue)
    }

    /**
     * Shares the Z call with writeInt32.
     */
    fun writeEnum(fieldNumber: Int, intValue: Int) {
        (value as q_2).Z(fieldNumber, intValue)
    }

    /**
     * Wraps the map that put filled, runs WorkData.toBytes on the new data, and returns that same
     * data.
     */
    fun build(): WorkData {
        @Suppress("UNCHECKED_CAST")
        val data = WorkData(value as HashMap<String?, Any?>)
        WorkData.toBytes(data)
        return data
    }

    fun unregister() {
        val subscription = value as Subscription
        // Removal happens under CallbackRegistry.LOCK, the monitor other code uses to guard the
        // same callback collection.
        synchronized(CallbackRegistry.LOCK) {
            CallbackRegistry.callbacks.remove(subscription)
        }
    }

    fun getShortAt(offset: Int): Short {
        val buffer = value as ByteBuffer
        // Reads at an absolute index without moving position; with remaining() at 4, offset 2
        // reads bytes 2 and 3, while offset 3 returns -1.
        return if (buffer.remaining() - offset >= 2) buffer.getShort(offset) else -1
    }

    fun obtain(): HeaderParser {
        @Suppress("UNCHECKED_CAST")
        val pool = value as ArrayDeque<Any?>
        // Polls under the deque's own monitor, the lock recycle also takes, and an empty pool
        // yields null, so a fresh parser is built.
        val parser = synchronized(pool) {
            pool.poll() as HeaderParser?
        }
        return parser ?: HeaderParser()
    }

    override fun onReset() {
    }

    override fun create(): Any {
        val parts = value as EngineParts
        // Each part is cast to a nullable type, so a missing part is passed on as null instead of
        // throwing; every call builds a new EngineJob.
        val diskExecutor = parts.diskExecutor as PoolExecutor?
        val jobListener = parts.jobListener as JobListener?
        val resourceListener = parts.resourceListener as ResourceListener?
        val sourceExecutor = parts.sourceExecutor as PoolExecutor?
        val unlimitedExecutor = parts.unlimitedExecutor as PoolExecutor?
        val animationExecutor = parts.animationExecutor as PoolExecutor?
        val pool = parts.pool as Pool?
        return EngineJob(
            diskExecutor,
            sourceExecutor,
            unlimitedExecutor,
            animationExecutor,
            jobListener,
            resourceListener,
            pool
        )
    }

    override fun onCloseMenu(menu: MenuTree, allMenusAreClosing: Boolean) {
        // Closing a submenu is redirected to the root menu's panel, which gets callOnPanelClosed
        // and is closed with true; a root menu's panel closes with the caller's
        // allMenusAreClosing.
        var closedMenu = menu
        val rootMenu = menu.rootMenu()
        val isSubMenu = rootMenu !== menu
        if (isSubMenu) {
            closedMenu = rootMenu
        }
        val delegate = value as CompatDelegate
        val panels = delegate.panels
        // A null panel list counts as zero, so the search is skipped and nothing is closed.
        val count = panels?.size ?: 0
        // Find the panel that hosts the closed menu
        var panel: PanelState? = null
        for (i in 0 until count) {
            val candidate = panels!![i]
            if (candidate != null && candidate.menu === closedMenu) {
                panel = candidate
                break
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu)
                delegate.closePanel(panel, true)
            } else {
                delegate.closePanel(panel, allMenusAreClosing)
            }
        }
    }

    fun recycle(parser: HeaderParser?) {
        @Suppress("UNCHECKED_CAST")
        val pool = value as ArrayDeque<Any?>
        synchronized(pool) {
            // Keeps at most 10 parsers, and extra ones are dropped; ArrayDeque rejects null, so a
            // null parser throws NullPointerException when the pool has room.
            if (pool.size < 10) {
                pool.offer(parser)
            }
        }
    }

    override fun buildFetcher(uri: Uri): Fetcher {
        // Every call returns a new LocalFetcher over the ContentResolver held in value.
        return LocalFetcher(value as ContentResolver, uri, 0)
    }

    override fun visit(name: Identifier?, argument: Any?) {
    }

    override fun visitClassLiteral(name: Identifier?, literal: ClassLiteral?) {
    }

    /**
     * Stores a_2.P as the result and re-evaluates under the same lock as onConnectionFailed.
     */
    override fun onConnected(connectionHint: Bundle?) {
        val connections = value as ConnectionPair
        connections.lock.lock()
        try {
            connections.connectionResult = a_2.P
            ConnectionPair.evaluate(connections)
        } finally {
            connections.lock.unlock()
        }
    }

    override fun onMenuChanged(menu: MenuTree) {
    }

    override fun visitArray(name: Identifier): ArrayVisitor? {
        // Only an array argument named "b" gets a visitor, an ArgumentArrayVisitor bound to this
        // holder; any other name returns null.
        if ("b" == name.asString()) {
            return ArgumentArrayVisitor(this, 2)
        }
        return null
    }

    override fun visitAnnotation(classId: QualifiedId?, name: Identifier?): ArgumentVisitor? {
        return null
    }

    /**
     * Restyles the bottom bar and marks the controller's updates active, then loads the item's
     * link in the web view only when UrlPolicy, LinkGate and the connectivity check all pass and
     * the web view is ready.
     */
    override fun onNavigationItemSelected(menu: MenuTree, item: MenuItem): Boolean {
        val navigationBar = value as NavigationBar
        val listener = navigationBar.itemSelectedListener
        if (listener != null) {
            val selection = listener as NavItemSelectedListener
            val controller = selection.controller as BottomNavController
            val textColors = selection.textColors as ColorStateList
            val iconColors = selection.iconColors as ColorStateList
            val links = selection.links as ArrayList<*>
            val floatingButton = selection.floatingButton as ImageButton
            val itemId = item.itemId
            val bottomNav: NavigationBar = controller.state as BottomNavigationView
            bottomNav.setItemTextColor(textColors)
            bottomNav.setItemIconTintList(iconColors)
            controller.updatesActive = true
            // Item ids count from 1, so item 1 maps to links[0], and an id outside 1..links.size
            // throws IndexOutOfBoundsException.
            val index = itemId - 1
            val link = links[index] as String
            if (UrlPolicy.isInternalLink(link)) {
                val activity = MainActivity.instance
                if (LinkGate.allows(activity, link) && NetworkState.isConnected(controller.context as Context)) {
                    val url = links[index] as String
                    NetworkState.isConnected(MainActivity.appContext)
                    if (MainActivity.isWebViewReady()) {
                        MainActivity.webView.loadUrl(url)
                    }
                }
            }
            // Runs for every selected item, whether or not a URL was loaded, and adjusts the
            // button margin when FloatingButtonRules says the link shows no button.
            if (!FloatingButtonRules.showsButton(links[index] as String)) {
                BottomNavController.adjustButtonMargin(floatingButton)
            }
        }
        // Returns false in every case, including when no listener is set.
        return false
    }

    /**
     * A null item stores null under key, and HashMap also accepts a null key.
     */
    fun put(item: Any?, key: String?) {
        @Suppress("UNCHECKED_CAST")
        val values = value as HashMap<String?, Any?>
        if (item == null) {
            values[key] = null
        } else {
            val type = item.javaClass
            // The check compares exact classes, so a Short or Char value matches nothing here and
            // reaches the exception below; boxed scalars, String and their object arrays are
            // stored as they are.
            if (type != Boolean::class.javaObjectType && type != Byte::class.javaObjectType &&
                type != Int::class.javaObjectType && type != Long::class.javaObjectType &&
                type != Float::class.javaObjectType && type != Double::class.javaObjectType &&
                type != String::class.java && type != Array<Boolean>::class.java &&
                type != Array<Byte>::class.java && type != Array<Int>::class.java &&
                type != Array<Long>::class.java && type != Array<Float>::class.java &&
                type != Array<Double>::class.java && type != Array<String>::class.java
            ) {
                // Primitive arrays are stored boxed
                if (type == BooleanArray::class.java) {
                    // Primitive arrays are copied element by element into new boxed arrays, so an
                    // IntArray [1, 2] is stored as an Array<Int?> [1, 2] and later changes to the
                    // caller's array do not reach the map.
                    val booleans = item as BooleanArray
                    val boxed = arrayOfNulls<Boolean>(booleans.size)
                    for (i in booleans.indices) {
                        boxed[i] = booleans[i]
                    }
                    values[key] = boxed
                } else if (type == ByteArray::class.java) {
                    val bytes = item as ByteArray
                    val boxed = arrayOfNulls<Byte>(bytes.size)
                    for (i in bytes.indices) {
                        boxed[i] = bytes[i]
                    }
                    values[key] = boxed
                } else if (type == IntArray::class.java) {
                    val ints = item as IntArray
                    val boxed = arrayOfNulls<Int>(ints.size)
                    for (i in ints.indices) {
                        boxed[i] = ints[i]
                    }
                    values[key] = boxed
                } else if (type == LongArray::class.java) {
                    val longs = item as LongArray
                    val boxed = arrayOfNulls<Long>(longs.size)
                    for (i in longs.indices) {
                        boxed[i] = longs[i]
                    }
                    values[key] = boxed
                } else if (type == FloatArray::class.java) {
                    val floats = item as FloatArray
                    val boxed = arrayOfNulls<Float>(floats.size)
                    for (i in floats.indices) {
                        boxed[i] = floats[i]
                    }
                    values[key] = boxed
                } else {
                    if (type != DoubleArray::class.java) {
                        throw IllegalArgumentException("Key " + key + " has invalid type " + type)
                    }
                    val doubles = item as DoubleArray
                    val boxed = arrayOfNulls<Double>(doubles.size)
                    for (i in doubles.indices) {
                        boxed[i] = doubles[i]
                    }
                    values[key] = boxed
                }
            } else {
                values[key] = item
            }
        }
    }

    override fun onOpenMenu(subMenu: MenuTree): Boolean {
        // Only the root menu triggers the window callback, with feature id 108, and only when
        // there is an action bar and the delegate is not destroyed; it returns true either way.
        if (subMenu === subMenu.rootMenu()) {
            val delegate = value as CompatDelegate
            if (delegate.hasActionBar) {
                val callback: Window.Callback? = delegate.window.callback
                if (callback != null && !delegate.destroyed) {
                    callback.onMenuOpened(108, subMenu)
                }
            }
        }
        return true
    }

    override fun visitEnum(name: Identifier?, enumClassId: QualifiedId?, entryName: Identifier?) {
    }

    /**
     * Each key is cast to String, so a non-String key throws ClassCastException; a rejected value
     * throws after any earlier entries are already stored, in the map's iteration order.
     */
    fun putAll(map: HashMap<*, *>) {
        for (entry in map.entries) {
            val key = entry.key as String?
            put(entry.value, key)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 20 appends the fragment in value; a null fragment prints as "null".
            20 -> super.toString() + "{fragment=" + (value as HostedFragment?) + "}"
            else -> super.toString()
        }
    }

    fun writeDouble(doubleValue: Double, fieldNumber: Int) {
        val output = value as q_2
        // Writes the IEEE 754 bit pattern as a fixed 64-bit value, so 1.0 is sent as
        // 0x3FF0000000000000.
        output.a0(doubleValue.toRawBits(), fieldNumber)
    }

    fun writeFloat(fieldNumber: Int, floatValue: Float) {
        val output = value as q_2
        // Writes the 32-bit IEEE 754 pattern, so 1.0f is sent as 0x3F800000.
        output.h0(fieldNumber, floatValue.toRawBits())
    }

    fun writeBytes(fieldNumber: Int, bytes: l?) {
        (value as q_2).L(fieldNumber, bytes)
    }

    fun writeMessage(fieldNumber: Int, message: Any?, schema: g0_2) {
        (value as q_2).K(fieldNumber, message as g_2?, schema)
    }

    fun writeInt64(longValue: Long, fieldNumber: Int) {
        (value as q_2).M(longValue, fieldNumber)
    }

    override fun onConnectionSuspended(cause: Int, flag: Boolean) {
        val connections = value as ConnectionPair
        val lock = connections.lock
        lock.lock()
        try {
            // Alternates on suspendPending: a first call sets it and forwards cause to callbacks,
            // and the next call clears it and hands cause and flag to
            // ConnectionPair.handleSuspended, all under the pair's lock.
            if (connections.suspendPending) {
                connections.suspendPending = false
                ConnectionPair.handleSuspended(connections, cause, flag)
            } else {
                connections.suspendPending = true
                connections.callbacks.onConnectionSuspended(cause)
            }
        } finally {
            lock.unlock()
        }
    }
}
