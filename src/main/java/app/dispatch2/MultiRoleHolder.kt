/*
 * Bundles many unrelated roles into one class: a location-settings prompt, a backend/priority
 * builder, RecyclerView hidden-child bookkeeping, reflective method lookup and invocation,
 * emoji-trie text segmentation, a cached locale list, network-availability tracking, call-listener
 * events forwarded to executors, an object-pool wrapper, image-request configuration, and ad image
 * and floating-button layout. Each constructor passes a role number to the primary constructor as
 * `kind` and stores that role's collaborators in `slotOne`, `slotTwo` and `slotThree`. Methods
 * cast those slots back to the types their role expects, so a method only works on an instance
 * built by the matching constructor; otherwise the cast fails at run time. Some roles need paired
 * calls: the network constructor registers a callback that `shutdown` removes, and `z`/`h` acquire
 * and release pooled objects.
 */
package app.dispatch2

import app.ad.AdManager
import app.ad.ButtonClickListener
import app.ad.ButtonHost
import app.ad.FloatingButtonItemModel
import app.connect.DialogCancelListener
import app.connect.DialogClickListener
import app.connect.LocationPromptListener
import app.connect.LocationSettings
import app.holder.TaggedHolder

import U7.a1_2
import U7.d1_2
import U7.e2_2

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageButton
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.regex.Pattern

import app.offline.t2_2

import z4.D1_2
import z4.E1_2
import z4.I1_2
import z4.j1_2

/**
 * Holder whose behaviour depends on [kind]; the three slots keep the state of that role.
 */
class MultiRoleHolder(
    @JvmField val kind: Int,
) : H.c_2<Any?>,
    M2.h_2,
    A1.c_2<Any?>,
    androidx.concurrent.futures.l<Any?>,
    G1.f_2,
    L2.e_2,
    U7.J_2,
    a1_2,
    U7.z_2,
    W.b_2,
    Z0.c_2,
    I4.d_2<Any?> {
    /**
     * First per-role slot; its type depends on the constructor, e.g. the hidden-view list for kind
     * 27, the registered network callback for kind 11, or the lock object that `getCurrent`
     * synchronizes on for kind 26.
     */
    @JvmField
    var slotOne: Any? = null

    /**
     * Second per-role slot; for kind 27 it holds the callback whose `M` is the RecyclerView, and
     * for kinds 11 and 18 it holds the ConnectivityManager or executor.
     */
    @JvmField
    var slotTwo: Any? = null

    /**
     * Third per-role slot; for kind 26 it caches the last built locale list, and for kind 27 it
     * holds the object queried by `toChildIndex`.
     */
    @JvmField
    var slotThree: Any? = null

    /**
     * Kind 26 leaves `slotTwo` and `slotThree` null, so the first `getCurrent` call always builds
     * the locale list; `slotOne` becomes the monitor for that method.
     */
    constructor() : this(26) {
        slotOne = J5.a_2(14)
    }

    /**
     * Kind 13 serves `createRequest`, which reads `slotOne` as `Q2.h_2` and `slotThree` as
     * `Q2.k_2`.
     */
    constructor(loader: C2.m_2, callbacks: Q2.k_2) : this(13) {
        this.slotTwo = loader
        this.slotThree = callbacks

        // The `slotOne` service depends on the platform level. On API 26 and 27 it is `Q2.j_2`,
        // and on later levels it is `B.e_2(true)`. Below API 26, or whenever `Q2.a_2.a` is true,
        // it is `B.e_2(false)`.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Q2.a_2.a) {
            val service =
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O ||
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1
                ) {
                    Q2.j_2()
                } else {
                    B.e_2(true)
                }
            slotOne = service
        } else {
            slotOne = B.e_2(false)
        }
    }

    /**
     * Kind 19 collects streams: `e` appends everything a producer yields to the deque in
     * `slotOne`.
     */
    constructor(executor: E7.p_2, listener: U7.l0_2) : this(19) {
        slotOne = ArrayDeque<InputStream>()
        slotThree = executor
        slotTwo = listener
    }

    constructor(
        lowVelocityAnimationSpec: T.g_2,
        layoutInfoProvider: androidx.lifecycle.T_2,
        density: e1.b_2,
    ) : this(23) {
        // Kind 23 serves `k`, which reads the animation spec, the layout-info provider and the
        // density back from these three slots.
        slotTwo = lowVelocityAnimationSpec
        slotThree = layoutInfoProvider
        slotOne = density
    }

    constructor(status: T7.p0_2?, value: Any?) : this(15) {
        I1_2.i(status, "status")
        slotTwo = status
        slotThree = value
        slotOne = null
    }

    constructor(argumentRange: IntRange, lists: Array<List<*>>, method: Method?) : this(25) {
        slotTwo = argumentRange
        slotThree = lists
        slotOne = method
    }

    constructor(call: U7.w_2, observer: T7.e_2?) : this(20) {
        slotOne = call
        I1_2.i(observer, "observer")
        slotTwo = observer
    }

    /**
     * Kind 18 builds a three-argument executor around the outer listener and shares it with a
     * nested kind-19 holder for the inner listener. Both holders post their work to the same
     * executor.
     */
    constructor(
        outerListener: U7.l0_2,
        innerListener: U7.l0_2,
        stream: d1_2,
    ) : this(18) {
        val executor = E7.p_2(3, outerListener)
        slotTwo = executor
        val inner = MultiRoleHolder(executor, innerListener)
        slotThree = inner
        // The nested holder is attached to the stream before the stream is stored. `close`, `j`
        // and `g` later reach the stream through `slotOne`.
        stream.L = inner
        slotOne = stream
    }

    /**
     * Kind 29 links to an optional parent so that `isStale` can follow the chain upward.
     */
    constructor(resolveResult: X0.p_2, parent: MultiRoleHolder?) : this(29) {
        slotTwo = resolveResult
        slotThree = parent
        slotOne = resolveResult.L
    }

    /**
     * Kind 27 manages RecyclerView children. `slotTwo` is the callback whose `M` is the
     * RecyclerView, `slotThree` is queried by `toChildIndex`, and `slotOne` lists the views passed
     * to `hideViewTag`.
     */
    constructor(callback: a3.b_2) : this(27) {
        slotTwo = callback
        slotThree = Ea.a_2()
        slotOne = ArrayList<View>()
    }

    /**
     * Kind 3 backs the location prompt. `checkLocationEnabled` and `showLocationDialog` cast
     * `slotTwo` to Activity.
     */
    constructor(
        activity: Activity,
        launcher: h.g_2,
        listener: LocationPromptListener,
    ) : this(3) {
        slotTwo = activity
        slotThree = launcher
        slotOne = listener
    }

    constructor(context: Context) : this(1) {
        slotTwo = context.getApplicationContext()
        slotThree = Q2.d_2.a
        slotOne = Q2.i()
    }

    /**
     * Kind 11 registers its network callback during construction for every network with the
     * internet capability. The callback is built with this holder, and `shutdown` must later
     * unregister it through the same `slotOne` reference.
     */
    constructor(manager: ConnectivityManager, callbacks: Q2.k_2) : this(11) {
        slotTwo = manager
        slotThree = callbacks
        val networkCallback = L2.f_2(0, this)
        slotOne = networkCallback
        manager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            networkCallback,
        )
    }

    /**
     * Kind 4 backs `bindPatternButton`: `slotTwo` is the button to style, `slotThree` supplies
     * assets, and the host is kept in `slotOne`.
     */
    constructor(button: ImageButton?, context: Context, host: ButtonHost) : this(4) {
        slotTwo = button
        slotThree = context
        slotOne = host
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) : this(kind) {
        // The plain four-argument form stores its arguments rotated: first goes to `slotTwo`,
        // second to `slotThree` and third to `slotOne`.
        this.slotTwo = first
        this.slotThree = second
        this.slotOne = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
        unused: Boolean,
    ) : this(kind) {
        // The Boolean only selects this overload, which keeps the argument order: first, second
        // and third go to `slotOne`, `slotTwo` and `slotThree`.
        this.slotOne = first
        this.slotTwo = second
        this.slotThree = third
    }

    /**
     * Kind 0 starts with an empty thread-safe list in `slotThree` and an empty map in `slotOne`.
     */
    constructor(runnable: Runnable) : this(0) {
        slotThree = CopyOnWriteArrayList<Any?>()
        slotOne = HashMap<Any?, Any?>()
        slotTwo = runnable
    }

    /**
     * Kind 17 builds two lists parallel to the input, so index i in `slotTwo` and in `slotThree`
     * both derive from `list[i]`. An empty input gives two empty lists.
     */
    constructor(list: List<Y2.f_2>) : this(17) {
        val size = list.size
        slotOne = list
        slotTwo = ArrayList<Any?>(size)
        slotThree = ArrayList<Any?>(size)
        for (i in 0 until size) {
            (slotTwo as ArrayList<Any?>).add(U2.n_2(list[i].b.M as List<*>))
            (slotThree as ArrayList<Any?>).add(list[i].c.M0())
        }
    }

    /**
     * Kind 16 is the only role whose `toString` prints all three slots, labelled addrs, attrs and
     * customOptions.
     */
    constructor(
        addresses: List<*>?,
        attrs: T7.b_2?,
        customOptions: Array<Array<Any?>>?,
    ) : this(16) {
        I1_2.i(addresses, "addresses are not set")
        slotTwo = addresses
        I1_2.i(attrs, "attrs")
        slotThree = attrs
        I1_2.i(customOptions, "customOptions")
        slotOne = customOptions
    }

    constructor(
        metadataRepo: x2.n_2,
        factory: J5.a_2,
        glyphChecker: M1.d_2,
        codepointSets: Set<IntArray>,
    ) : this(12) {
        // These slots are filled before the loop below because `segmentText` reads `slotThree` and
        // may reach `checkEmojiPresentation`, which reads `slotOne`.
        slotTwo = factory
        slotThree = metadataRepo
        slotOne = glyphChecker

        // Each codepoint set is turned into a string and run through `segmentText` with a maximum
        // of one match and processAll set, so presentation checks are skipped. An empty set skips
        // this work.
        if (!codepointSets.isEmpty()) {
            for (codepointSequence in codepointSets) {
                val emoji = String(codepointSequence, 0, codepointSequence.size)
                segmentText(emoji, 0, emoji.length, 1, true, B.c_2(emoji, 2))
            }
        }
    }

    /**
     * Shows the dialog only when location is disabled for the Activity in `slotTwo`; otherwise it
     * does nothing.
     */
    fun checkLocationEnabled() {
        if (LocationSettings.isLocationEnabled(slotTwo as Activity)) return

        showLocationDialog()
    }

    /**
     * Both buttons and cancellation report back to this holder through listener objects. Touches
     * outside the dialog are ignored, so it closes only by a button or by cancel.
     */
    fun showLocationDialog() {
        val builder =
            AlertDialog.Builder(slotTwo as Activity)
                .setMessage("Please enable GPS/Location Services")
                .setPositiveButton("Ok", DialogClickListener(this, DialogClickListener.TYPE_OK))
                .setNegativeButton("Cancel", DialogClickListener(this, 1))
                .setOnCancelListener(DialogCancelListener(
                DialogCancelListener.TYPE_LOCATION_PROMPT, this))

        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Builder step. Null is rejected at once, while an unset value is only reported later by
     * `build2`.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        slotTwo = backendName
    }

    fun setPriority(priority: H3.d_2?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        slotOne = priority
    }

    /**
     * Collects the names of all missing required values before failing. With both unset the
     * message is "Missing required properties: backendName priority". `slotThree` may stay null,
     * since its cast is nullable.
     */
    fun build2(): K3.k_2 {
        var str = ""
        if (slotTwo as String? == null) str = "$str backendName"
        if (slotOne as H3.d_2? == null) str = "$str priority"
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return K3.k_2(
            slotTwo as String,
            slotThree as ByteArray?,
            slotOne as H3.d_2,
        )
    }

    fun getChildCount(): Int =
        ((slotTwo as a3.b_2).M as RecyclerView).getChildCount()

    fun getChildAt(i: Int): View? =
        ((slotTwo as a3.b_2).M as RecyclerView).getChildAt(i)

    fun containsView(view: View?): Boolean {
        return (slotOne as ArrayList<*>).contains(view)
    }

    /**
     * Maps an index to a raw child position without assuming hidden children are absent. Starting
     * at offset = index, gap = index − (offset − b(offset)) is added until it reaches zero. For
     * example, index 3 with b(3)=1 gives gap 1, so offset becomes 4; with b(4)=1 the gap is 0. The
     * inner loop then steps past every offset where d(offset) is true. A negative index, or
     * running past the child count, returns −1.
     */
    fun toChildIndex(index: Int): Int {
        if (index < 0) return -1
        val recyclerView = (slotTwo as a3.b_2).M as RecyclerView
        val total = recyclerView.getChildCount()
        var offset = index
        while (offset < total) {
            val hiddenCount = (slotThree as Ea.a_2).b(offset)
            val gap = index - (offset - hiddenCount)
            if (gap == 0) {
                while (true) {
                    if ((slotThree as Ea.a_2).d(offset)) {
                        offset++
                    } else {
                        return offset
                    }
                }
            }
            offset += gap
        }
        return -1
    }

    fun addViewAt(
        child: View,
        index: Int,
        hidden: Boolean,
    ) {
        val callback = slotTwo as a3.b_2
        val offset =
            if (index < 0) (callback.M as RecyclerView).getChildCount() else toChildIndex(index)
        (slotThree as Ea.a_2).e(offset, hidden)
        if (hidden) {
            hideViewTag(child)
        }
        (callback.M as RecyclerView).addView(child, offset)
        RecyclerView.I(child)
    }

    /**
     * Re-attaches a detached child. It shares the index and hidden handling of `addViewAt`, but
     * passes the layout params to `RecyclerView.a` instead of calling `addView`.
     */
    fun attachViewWithParams(
        child: View,
        index: Int,
        lp: ViewGroup.LayoutParams?,
        hidden: Boolean,
    ) {
        val callback = slotTwo as a3.b_2
        val offset =
            if (index < 0) (callback.M as RecyclerView).getChildCount() else toChildIndex(index)
        (slotThree as Ea.a_2).e(offset, hidden)
        if (hidden) {
            hideViewTag(child)
        }
        val childViewHolderInt = RecyclerView.I(child)
        val recyclerView = callback.M as RecyclerView
        if (childViewHolderInt != null) {
            // Re-attaching is only legal when the holder reports `l()` or `shouldIgnore()`.
            // Otherwise the call fails with the holder and RecyclerView state in the message.
            if (!childViewHolderInt.l() && !childViewHolderInt.shouldIgnore()) {
                throw IllegalArgumentException(
                    "Called attach on a child which is not detached: " +
                        childViewHolderInt + recyclerView.y(),
                )
            }
            // Clears bit 256, the flag that `hideView` sets through `addFlags(256)`; all other
            // flag bits are kept.
            childViewHolderInt.flags = childViewHolderInt.flags and -257
        }
        RecyclerView.a(recyclerView, child, offset, lp)
    }

    fun getChildViewAt(index: Int): View? {
        val childIndex = toChildIndex(index)
        val child = ((slotTwo as a3.b_2).M as RecyclerView).getChildAt(childIndex)
        return child
    }

    /**
     * Detaches the child at a mapped index. It first updates `slotThree` with `g`, then sets flag
     * bit 256 on its holder, and finally calls `RecyclerView.c`. A holder that already reports
     * `l()` without `shouldIgnore()` is rejected.
     */
    fun hideView(index: Int) {
        val childIndex = toChildIndex(index)
        (slotThree as Ea.a_2).g(childIndex)
        val recyclerView = (slotTwo as a3.b_2).M as RecyclerView
        val view = recyclerView.getChildAt(childIndex)
        if (view != null) {
            val childViewHolderInt = RecyclerView.I(view)
            if (childViewHolderInt != null) {
                if (childViewHolderInt.l() && !childViewHolderInt.shouldIgnore()) {
                    throw IllegalArgumentException(
                        "called detach on an already detached child " +
                            childViewHolderInt + recyclerView.y(),
                    )
                }
                childViewHolderInt.addFlags(256)
            }
        }
        RecyclerView.c(recyclerView, childIndex)
    }

    /**
     * Records the view as hidden and saves its accessibility importance in `p`, taken from `q`
     * unless `q` is −1, otherwise from the view itself. When `recyclerView.L()` is true, the new
     * value 4 is queued in `q` with the holder added to `a1`; otherwise it is applied to the view
     * directly.
     */
    fun hideViewTag(child: View) {
        (slotOne as ArrayList<View?>).add(child)
        val callback = slotTwo as a3.b_2
        val childViewHolderInt = RecyclerView.I(child)
        if (childViewHolderInt != null) {
            val importance = childViewHolderInt.q
            val view = childViewHolderInt.itemView
            if (importance != -1) {
                childViewHolderInt.p = importance
            } else {
                childViewHolderInt.p =
                    view.getImportantForAccessibility()
            }
            val recyclerView = callback.M as RecyclerView
            if (recyclerView.L()) {
                childViewHolderInt.q = 4
                recyclerView.a1.add(childViewHolderInt)
            } else {
                view.setImportantForAccessibility(4)
            }
        }
    }

    fun unhideView(child: View?) {
        // A view not in the hidden list is left untouched, so unhiding twice or unhiding a
        // never-hidden view is a no-op.
        if (!(slotOne as ArrayList<View?>).remove(child)) {
            return
        }
        val callback = slotTwo as a3.b_2
        val childViewHolderInt = RecyclerView.I(child)
        if (childViewHolderInt != null) {
            // Restores the importance saved by `hideViewTag`, deferred through `q` and `a1` when
            // `L()` is true, and then resets `p` to 0.
            val importance = childViewHolderInt.p
            val recyclerView = callback.M as RecyclerView
            if (recyclerView.L()) {
                childViewHolderInt.q = importance
                recyclerView.a1.add(childViewHolderInt)
            } else {
                childViewHolderInt.itemView.setImportantForAccessibility(importance)
            }
            childViewHolderInt.p = 0
        }
    }

    /**
     * Hidden views are still RecyclerView children, so they are subtracted. For example, 10
     * children with 2 hidden gives 8.
     */
    fun getVisibleChildCount(): Int =
        ((slotTwo as a3.b_2).M as RecyclerView).getChildCount() - (slotOne as ArrayList<*>).size

    /**
     * Returns true once the observed value differs from the one captured at creation,
     * or when the parent reports so.
     */
    fun isStale(): Boolean {
        // Identity comparison, so an equal but distinct value still counts as changed. The
        // recursion stops at the first holder whose `slotThree` is null.
        if ((slotTwo as j0.t0_2).value === slotOne) {
            val parent = slotThree as MultiRoleHolder?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Looks up a public method named by `slotThree`, with the parameter types in `slotOne`, on the
     * class or its nearest public ancestor. When `slotTwo` names a class, a method whose return
     * type is not assignable to it is treated as absent. A null name yields null.
     */
    fun findMethod(c: Class<*>): Method? {
        val s = slotThree as String?
        if (s == null) {
            return null
        }
        val method = findPublicMethod(c, s, slotOne as Array<Class<*>>?)
        if (method != null) {
            val clazz = slotTwo as Class<*>?
            if (clazz != null && !clazz.isAssignableFrom(method.getReturnType())) {
                return null
            }
        }
        return method
    }

    /**
     * A missing method becomes an AssertionError naming the method and target, and an access
     * failure is wrapped with its cause. An InvocationTargetException from the invoked method is
     * not caught here.
     */
    fun invokeMethod(
        target: Any,
        vararg args: Any?,
    ): Any? {
        val c = target.javaClass
        val method =
            findMethod(c) ?: throw AssertionError(
                "Method " + (slotThree as String?) + " not supported for object " + target,
            )
        val any =
            try {
                method.invoke(target, *args)
            } catch (e: IllegalAccessException) {
                throw AssertionError("Unexpectedly could not call: " + method).apply {
                    initCause(
                        e,
                    )
                }
            }
        return any
    }

    /**
     * Unwraps the invoked method's own exception: runtime exceptions are rethrown as they are, and
     * anything else, including Errors and checked exceptions, is wrapped in an AssertionError.
     */
    fun invokeMethodChecked(
        target: Any,
        vararg args: Any?,
    ): Any? =
        try {
            invokeMethod(target, *args)
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            throw AssertionError("Unexpected exception").apply {
                initCause(
                    targetException,
                )
            }
        }

    /**
     * Like `invokeMethodChecked`, but a missing method or an IllegalAccessException ends the call
     * without effect, and any return value is discarded.
     */
    fun invokeMethodQuietly(
        target: Any,
        vararg args: Any?,
    ) {
        try {
            findMethod(target.javaClass)?.let { method ->
                try {
                    method.invoke(target, *args)
                } catch (_: IllegalAccessException) {
                }
            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            throw AssertionError("Unexpected exception").apply {
                initCause(
                    targetException,
                )
            }
        }
    }

    /**
     * Walks the emoji trie over [sequence] and hands every emoji found to [processor],
     * stopping after [maxCount] matches or when the processor returns false.
     */
    fun segmentText(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        processor: M1.q_2,
    ): Any? {
        // `start` is read with `codePointAt` before the loop checks the range, so it must be a
        // valid index into `sequence` even when `start` equals `end`.
        var i = start
        val r = M1.r_2((slotThree as x2.n_2).O as M1.u_2, false, null)
        var codePoint = Character.codePointAt(sequence, i)
        var wordIndex = 0
        var wordStartIndex = start
        var advance = true
        // The loop ends when the range is used up, when `maxCount` matches have been reported, or
        // when the processor returns false.
        while (i < end && wordIndex < maxCount && advance) {
            val children = r.c.a
            val node2 = if (children == null) null else children.get(codePoint) as M1.u_2?
            // 1: no emoji here, 2: sequence continues, 3: an emoji ends here
            val feature: Int
            // While `r.a` is not 2, a child of `r.c` for this code point starts a new path with
            // `r.f` set to 1. Once `r.a` is 2, each further child moves `r.c` down and increments
            // `r.f`. When no child exists, the selector, terminal-node and single-step cases below
            // decide the outcome.
            if (r.a != 2) {
                feature =
                    if (node2 == null) {
                        r.a()
                        1
                    } else {
                        r.a = 2
                        r.c = node2
                        r.f = 1
                        2
                    }
            } else if (node2 != null) {
                r.c = node2
                ++r.f
                feature = 2
            } else if (codePoint == 65038) {
                // Text presentation selector ends the sequence without an emoji.
                r.a()
                feature = 1
            } else if (codePoint == 65039) {
                // Emoji presentation selector keeps the sequence going.
                feature = 2
            } else if (r.c.b == null) {
                r.a()
                feature = 1
            } else if (r.f == 1) {
                if (r.b()) {
                    r.d = r.c
                    r.a()
                    feature = 3
                } else {
                    r.a()
                    feature = 1
                }
            } else {
                r.d = r.c
                r.a()
                feature = 3
            }
            r.e = codePoint
            // On no match the scan restarts one code point after `wordStartIndex`, not after `i`,
            // so a failed partial sequence is rescanned from its second code point. For example,
            // with `wordStartIndex` 0 and a surrogate pair there, `i` becomes 2.
            if (feature == 1) {
                val charCount = Character.charCount(Character.codePointAt(sequence, wordStartIndex))
                i = wordStartIndex + charCount
                if (i < end) {
                    codePoint = Character.codePointAt(sequence, i)
                }
                wordStartIndex = i
            } else if (feature == 2) {
                // Advances by the UTF-16 length of the code point: 1 for BMP characters and 2 for
                // surrogate pairs.
                val charCount = Character.charCount(codePoint)
                i += charCount
                if (i < end) {
                    codePoint = Character.codePointAt(sequence, i)
                }
            } else if (feature == 3) {
                // On a match `i` is not advanced, so the code point that ended the emoji starts
                // the next sequence. Without processAll, only matches for which
                // `checkEmojiPresentation` returns false are passed on and counted.
                if (processAll ||
                    !checkEmojiPresentation(
                        sequence, wordStartIndex, i,
                        r.d.b,
                    )
                ) {
                    advance = processor.l(sequence, wordStartIndex, i, r.d.b)
                    wordIndex++
                }
                wordStartIndex = i
            }
        }
        // Handles a sequence still open when the text ends. It is reported under the same
        // terminal-node, length and count rules, but the processor's return value is not checked
        // afterwards.
        if (r.a == 2 && r.c.b != null && (r.f > 1 || r.b()) && wordIndex < maxCount && advance &&
            (processAll ||
                !checkEmojiPresentation(
                    sequence, wordStartIndex, i,
                    r.c.b,
                )
            )
        ) {
            processor.l(sequence, wordStartIndex, i, r.c.b)
        }
        return processor.result
    }

    fun checkEmojiPresentation(
        text: CharSequence,
        start: Int,
        end: Int,
        metadata: M1.x_2,
    ): Boolean {
        // The low two bits of `metadata.c` cache the glyph check: 0 means unchecked, 2 means a
        // glyph exists, and 1 means none. For example, c = 4 is unchecked; a positive check sets c
        // to (4 and 4) or 2 = 6, and later calls skip straight to the return.
        if ((metadata.c and 3) == 0) {
            val glyphChecker = slotOne as M1.d_2
            val item = metadata.c()
            val idOffset = item.a(8)
            if (idOffset != 0) {
                (item.O as ByteBuffer).getShort(idOffset + item.L)
            }
            // One StringBuilder kept in `M1.d_2.b` is created on first use and cleared before each
            // use, and it receives the chars from `start` until `end`.
            val builders = M1.d_2.b
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val sb = builders.get() as StringBuilder
            sb.setLength(0)
            for (i in start until end) {
                sb.append(text.get(i))
            }
            val hasGlyph =
                s1.f_2.a(
                    glyphChecker.a,
                    sb.toString(),
                )
            metadata.c =
                (metadata.c and 4) or if (hasGlyph) 2 else 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Rebuilds the cached list only when no list exists yet or when the default LocaleList object
     * has changed identity. An equal but new instance also triggers a rebuild. The lock on
     * `slotOne` keeps the cached pair consistent across threads.
     */
    override fun getCurrent(): Z0.b_2 {
        val nextLocales = LocaleList.getDefault()
        synchronized(slotOne as J5.a_2) {
            val currentLocales = slotThree as Z0.b_2?
            if (currentLocales == null ||
                nextLocales !== (slotTwo as LocaleList?)
            ) {
                val size = nextLocales.size()
                val newLocaleList = ArrayList<Z0.a_2>(size)
                for (i in 0 until size) {
                    val locale = nextLocales.get(i)
                    newLocaleList.add(Z0.a_2(B0.c_2(25, locale)))
                }
                val newCurrentLocales = Z0.b_2(newLocaleList)
                slotTwo = nextLocales
                slotThree = newCurrentLocales
                return newCurrentLocales
            }
            return currentLocales
        }
    }

    override fun y(languageTag: String): B0.c_2 {
        val locale = Locale.forLanguageTag(languageTag)
        return B0.c_2(25, locale)
    }

    /**
     * Registers a cancel task on the completer's cancellation future, if present. It then stores
     * the completer in the owner's `L` and returns a label built from the Callable's string form.
     */
    override fun p(completer: androidx.concurrent.futures.k_2<Any?>): String {
        val cancelTask = Ba.d_2(3, this)
        val executor = t2_2.c()
        val cancellationFuture = completer.c
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancelTask, executor)
        }
        val owner = slotOne as G.c_2
        owner.L.set(completer)
        return "HandlerScheduledFuture-" + (slotThree as Callable<*>).toString()
    }

    /**
     * Kind 19 drains the producer until it yields null, appending each stream to the deque. Other
     * kinds hand the producer to a task on the call's executor instead of handling it here.
     */
    override fun e(producer: e2_2) {
        when (kind) {
            19 -> {
                while (true) {
                    val current = producer.next() ?: break
                    (slotOne as ArrayDeque<InputStream>).add(current)
                }
            }
            else -> {
                val call = slotOne as U7.w_2

                c8.b_2.c()
                c8.b_2.a()
                c8.b_2.b()

                call.c.execute(U7.t_2(this, producer))
            }
        }
    }

    override fun b(i: Int) {
        (slotTwo as E7.p_2).e(TaggedHolder(this, 5, M1.j_2(i, 2, this)))
    }

    /**
     * True if at least one known network reports the internet capability; an empty network list
     * gives false.
     */
    override fun m(): Boolean {
        val manager = slotTwo as ConnectivityManager
        val networks = manager.getAllNetworks()
        return networks.any {
            val networkCapabilities = manager.getNetworkCapabilities(it)
            networkCapabilities != null &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }

    override fun q() {
    }

    override fun i(headers: T7.b0_2) {
        val call = slotOne as U7.w_2

        c8.b_2.c()
        c8.b_2.a()
        c8.b_2.b()

        call.c.execute(U7.t_2(this, headers))
    }

    /**
     * Undoes the registration made by the kind-11 constructor and must use the same callback
     * instance stored in `slotOne`.
     */
    override fun shutdown() {
        val manager = slotTwo as ConnectivityManager
        val networkCallback = slotOne as L2.f_2
        manager.unregisterNetworkCallback(networkCallback)
    }

    override fun s(d: U7.d_2) {
        val stream = d as V7.s_2
        val task = U7.g_2(this, U7.e_2(this, 0, stream), F2.i(1, stream))
        (slotTwo as E7.p_2).e(task)
    }

    override fun n(): Uri {
        return slotTwo as Uri
    }

    override fun r(): Uri {
        return slotOne as Uri
    }

    /**
     * For kind 2 the result is routed through `H.f_2.f` with the future, completer and an
     * executor. Every other kind only clears `f` on the object in `slotOne`.
     */
    override fun d(result: Any?) {
        when (kind) {
            2 -> {
                val executor = t2_2.c()
                H.f_2.f(
                    true,
                    slotTwo as u5.l<Any?>,
                    slotThree as androidx.concurrent.futures.k_2<Any?>,
                    executor,
                )
            }
            else -> (slotOne as H7.e_2).f = null
        }
    }

    override fun I(e: Throwable) {
        when (kind) {
            2 -> {
                // Kind 2 turns a CancellationException into a cancellation of the completer, with
                // a message naming `slotOne`; any other failure calls `k.a(null)`.
                val z = e is CancellationException
                val k = slotThree as androidx.concurrent.futures.k_2<Any?>
                if (z) {
                    D5.l.f(k.b(D.o0_2((slotOne as String?) + " cancelled.", e)), null)
                } else {
                    k.a(null)
                }
            }
            else -> {
                (slotOne as H7.e_2).f = null
                (slotTwo as MutableList<E.e_2>).apply {
                    if (isNotEmpty()) {
                        forEach { (slotThree as x.p_2).e(it) }
                        clear()
                    }
                }
            }
        }
    }

    override fun onComplete(task: I4.i<Any?>) {
        val owner = slotTwo as Z3.c_2
        val key = slotThree as String
        val future = slotOne as ScheduledFuture<*>
        // The key is removed under the owner's lock before the future is cancelled. Passing false
        // lets an already running task finish instead of interrupting it.
        synchronized(owner.a) {
            owner.a.remove(key)
        }
        future.cancel(false)
    }

    /**
     * Takes an object from the pool in `slotOne` and creates one with the factory in `slotTwo`
     * only when the pool is empty. Objects of type `F3.b_2` get `a` set to false on acquire; `h`
     * sets it back to true on release.
     */
    override fun z(): Any? {
        var acquired = (slotOne as A1.c_2<Any?>).z()
        if (acquired == null) {
            acquired = (slotTwo as F3.a_2<Any?>).f()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + acquired!!.javaClass)
            }
        }
        if (acquired is F3.b_2) {
            acquired.c().a = false
        }
        return acquired
    }

    /**
     * On release the object is first marked, then passed to `slotThree`'s `h`, and finally
     * returned to the pool, whose answer is the result.
     */
    override fun h(o2: Any?): Boolean {
        if (o2 is F3.b_2) {
            o2.c().a = true
        }
        (slotThree as F3.c_2<Any?>).h(o2)
        return (slotOne as A1.c_2<Any?>).h(o2)
    }

    override fun l(): Any? {
        return null
    }

    fun createRequest(
        request: M2.i,
        size: N2.f_2,
    ): M2.m_2 {
        // ARGB_8888 is forced when `request.k` is non-empty and `request.g` is not in `Q2.f_2.a`.
        // It is also forced when `j1_2.c` accepts the requested config but
        // `isHardwareConfigAllowed` or the size check in `slotOne` rejects it. Otherwise the
        // request's own config is kept.
        val config: Bitmap.Config? =
            if (!request.k.isEmpty() && request.g !in Q2.f_2.a) {
                Bitmap.Config.ARGB_8888
            } else if (j1_2.c(request.g) &&
                (
                    !isHardwareConfigAllowed(request, request.g) ||
                        !(slotOne as Q2.h_2).b(size)
                )
            ) {
                Bitmap.Config.ARGB_8888
            } else {
                request.g
            }
        // Uses the request's value only while `O` on `slotThree` is true; otherwise it substitutes
        // 4.
        val networkPolicy =
            if ((slotThree as Q2.k_2).O) {
                request.L
            } else {
                4
            }
        val undefined: Any = N2.b_2.d
        // The request's scale is used only when both dimensions differ from `N2.b_2.d`; if either
        // one equals it, 2 is used.
        val scale =
            if (size.a != undefined && size.b != undefined) {
                request.M
            } else {
                2
            }
        val allowRgb565 =
            request.q && request.k.isEmpty() && config !== Bitmap.Config.ALPHA_8
        return M2.m_2(
            request.a,
            config,
            request.h,
            size,
            scale,
            Q2.d_2.a(request),
            allowRgb565,
            request.r,
            request.f,
            request.m,
            request.n,
            request.y,
            request.J,
            request.K,
            networkPolicy,
        )
    }

    override fun a(): ClipDescription {
        return slotThree as ClipDescription
    }

    /**
     * Sets `d0` on the stream first, then queues a close task on the shared executor, so the flag
     * is visible before that task runs.
     */
    override fun close() {
        (slotOne as d1_2).d0 = true
        (slotTwo as E7.p_2).e(TaggedHolder(this, 5, U7.f_2(this, 1)))
    }

    override fun v() {
        (slotTwo as E7.p_2).e(
            TaggedHolder(
            this, 5,
            U7.f_2(this, 0)))
    }

    override fun w(i: Int) {
        (slotTwo as V7.k_2).o(M1.j_2(i, 3, this))
    }

    override fun u(o1: Boolean) {
        (slotTwo as V7.k_2).o(
            E7.F0_2(
            this,
            o1,
            1))
    }

    override fun x(
        status: T7.p0_2,
        progress: U7.y_2,
        headers: T7.b0_2,
    ) {
        c8.b_2.c()
        c8.b_2.a()
        dispatchCallClose(status, headers)
    }

    override fun j(j: T7.j_2) {
        (slotOne as d1_2).j(j)
    }

    /**
     * Executes the extra `U7.u_2` task only for call types other than UNARY and SERVER_STREAMING.
     */
    override fun f() {
        if (!(
            (slotOne as U7.w_2).a.g in
                arrayOf(
                    T7.d0_2.UNARY,
                    T7.d0_2.SERVER_STREAMING
                )
        )
        ) {
            val call = slotOne as U7.w_2

            c8.b_2.c()
            c8.b_2.a()
            c8.b_2.b()

            call.c.execute(U7.u_2(this))
        }
    }

    override fun c(e: Throwable) {
        (slotTwo as V7.k_2).o(U7.e_2(this, 1, e))
    }

    override fun k(
        scope: V.T_2,
        offset: Float,
        velocity: Float,
        onProgress: W.f_2,
        completion: W.m_2,
    ): Any? {
        // Target distance is `e(density)` plus |offset|, signed by the velocity. For example,
        // velocity −500, e = 100 and offset 20 give −120.
        val spec = E1_2.a(velocity)
        val distance = (slotThree as androidx.lifecycle.T_2).e(slotOne as e1.b_2) + Math.abs(offset)
        return W.n_2.b(scope, Math.signum(velocity) * distance, offset, spec, slotTwo as T.g_2, onProgress, completion)
    }

    override fun g(i: Int) {
        (slotOne as d1_2).M = i
    }

    override fun toString(): String {
        return when (kind) {
            16 -> {
                val helper = D1_2.b(this)
                helper.d(slotTwo as List<*>?, "addrs")
                helper.d(slotThree as T7.b_2?, "attrs")
                helper.d(Arrays.deepToString(slotOne as Array<Array<Any?>>), "customOptions")
                helper.toString()
            }
            27 -> (slotThree as Ea.a_2).toString() + ", hidden list:" + (slotOne as ArrayList<*>).size
            else -> super.toString()
        }
    }

    override fun o(er: M2.d_2) {
        val adManager = slotTwo as AdManager
        adManager.container!!.removeAllViews()
        adManager.container!!.visibility = View.GONE
        adManager.overlay!!.visibility = View.GONE
        adManager.setShowing(false)
        er.c.printStackTrace()
        adManager.trackEvent("error", er.c.message.toString())
    }

    /**
     * Sizes the ad image from its drawable's intrinsic size, centres it in the ConstraintLayout in
     * `slotOne`, and then shows the ad. Landscape images scale to a width cap of 50%, 95% or 100%
     * by layout size. Portrait images are capped at 45% or 100% height.
     */
    override fun t() {
        val view = slotThree as ImageView
        val width = view.getDrawable().getIntrinsicWidth()
        val height = view.getDrawable().getIntrinsicHeight()
        val host = slotTwo as AdManager
        val maxWidth: Int
        if (host.content!!.layout!!.size == "SMALL") {
            maxWidth = AdManager.widthPercent(50)
        } else if (host.content!!.layout!!.size == "FULL_WIDTH") {
            maxWidth = AdManager.widthPercent(95)
        } else {
            maxWidth = AdManager.widthPercent(100)
        }
        // When width equals maxWidth, neither scale call runs, so the previous target size is
        // used.
        if (width >= height) {
            // Landscape
            if (width > maxWidth) {
                host.scaleDown(width, height, maxWidth, "width")
            } else if (width < maxWidth) {
                host.scaleUp(
                    width,
                    height,
                    maxWidth,
                    "width",
                )
            }
            view.setLayoutParams(ConstraintLayout.LayoutParams(host.targetWidth, host.targetHeight))
        } else {
            // Portrait
            val maxHeight: Int
            if (host.content!!.layout!!.size == "SMALL") {
                maxHeight = AdManager.heightPercent(45)
            } else if (host.content!!.layout!!.size == "FULL_WIDTH") {
                maxHeight = AdManager.heightPercent(45)
            } else {
                maxHeight = AdManager.heightPercent(100)
            }
            // A tall portrait image is scaled down for any layout, but it is scaled up only for
            // FULL_SCREEN; every other layout falls back to wrap content.
            if (height > maxHeight) {
                host.scaleDown(width, height, maxHeight, "height")
            } else if (host.content!!.layout!!.size == "FULL_SCREEN" && height < maxHeight) {
                host.scaleUp(
                    width,
                    height,
                    maxHeight,
                    "height",
                )
            } else {
                // Wrap the image's own size.
                host.targetWidth = WRAP_CONTENT
                host.targetHeight = WRAP_CONTENT
            }
            view.setLayoutParams(ConstraintLayout.LayoutParams(host.targetWidth, host.targetHeight))
        }
        // Connecting all four sides to the parent centres the image, and `applyTo` writes the
        // constraints back before the containers are made visible.
        val constraintSet = ConstraintSet()
        constraintSet.clone((slotOne as ConstraintLayout))
        constraintSet.connect(view.getId(), ConstraintSet.START, (slotOne as ConstraintLayout).getId(), ConstraintSet.START)
        constraintSet.connect(view.getId(), ConstraintSet.END, (slotOne as ConstraintLayout).getId(), ConstraintSet.END)
        constraintSet.connect(view.getId(), ConstraintSet.TOP, (slotOne as ConstraintLayout).getId(), ConstraintSet.TOP)
        constraintSet.connect(view.getId(), ConstraintSet.BOTTOM, (slotOne as ConstraintLayout).getId(), ConstraintSet.BOTTOM)
        constraintSet.applyTo((slotOne as ConstraintLayout))
        host.container!!.visibility = View.VISIBLE
        host.overlay!!.visibility = View.VISIBLE
        host.trackEvent("success", null)
        host.setShowing(true)
    }

    /**
     * A cancellation reported after the call's deadline has passed is replaced by a status built
     * from `T7.p0_2.h` with a deadline message, plus fresh headers. The close is then dispatched
     * on the call's executor.
     */
    fun dispatchCallClose(
        status: T7.p0_2,
        headers: T7.b0_2,
    ) {
        var status = status
        var headers = headers
        val call = slotOne as U7.w_2

        val deadline = call.i.a
        if (status.a === T7.n0_2.CANCELLED &&
            deadline != null &&
            deadline.b()
        ) {
            val o0 = U7.o0_2(0)
            call.j.j(o0)
            status = T7.p0_2.h.b("ClientCall was cancelled at or after deadline. " + o0)
            headers = T7.b0_2()
        }

        c8.b_2.b()
        val dispatchClose = U7.s_2(this, status, headers)

        call.c.execute(dispatchClose)
    }

    fun bindPatternButton(
        url: String?,
        rules: List<*>?,
    ) {
        // A null url becomes the text "null" before matching.
        val text = url.toString()
        // A null rules list leaves no patterns, so the index stays −1 and the button is hidden.
        val patternList = ArrayList<String>()
        if (rules != null) {
            for (i in rules.indices) {
                patternList.add((rules[i] as FloatingButtonItemModel).pattern.toString())
            }
        }
        var index = -1
        // Each pattern must match the whole text, ignoring Unicode case. All patterns are tried
        // and the last match wins; for example, if both rule 0 and rule 2 match, rule 2 is used.
        for (p in patternList.indices) {
            val pattern = Pattern.compile(patternList[p], Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            val matcher = pattern.matcher(text)
            if (matcher.matches()) {
                index = p
            }
        }
        val floatingButton = slotTwo as ImageButton?
        if (index == -1) {
            floatingButton?.visibility = View.GONE
        } else {
            val rule = if (rules != null) {
                rules[index] as FloatingButtonItemModel?
            } else {
                null
            }
            if (rule != null) {
                val assetManager = (slotThree as Context).assets

                // An icon that fails to load is only logged; the position, colour, shape and click
                // handling below are still applied.
                try {
                    val icon = assetManager.open(rule.iconAsset.toString()).use { inputStream -> Drawable.createFromStream(inputStream, null) }
                    floatingButton?.setImageDrawable(icon)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // The position maps to horizontal bias: LEFT gives 0.05, CENTER gives 0.5, and any
                // other value, including null, gives 0.95.
                val horizontalBias: Float =
                    if (rule.position == "LEFT") {
                        0.05f
                    } else if (rule.position == "CENTER") {
                        0.5f
                    } else {
                        0.95f
                    }
                val layoutParams = floatingButton?.getLayoutParams()
                (layoutParams as ConstraintLayout.LayoutParams?)?.horizontalBias = horizontalBias
                floatingButton?.setLayoutParams(layoutParams)

                val background = GradientDrawable()
                // A null colour defaults to white; an unparseable colour string makes `parseColor`
                // throw.
                background.setColor(Color.parseColor(rule.color ?: "#ffffff"))

                if (rule.shape == "SQUARE") {
                    background.setCornerRadius(30f)
                } else {
                    background.setCornerRadius(100f)
                }
                floatingButton?.setBackground(background)
                floatingButton?.setVisibility(View.VISIBLE)

                floatingButton?.setOnClickListener(ButtonClickListener(rule, 0, this))
            }
        }
    }

    companion object {
        @JvmStatic
        fun findPublicMethod(
            c: Class<*>?,
            methodName: String,
            parameters: Array<Class<*>>?,
        ): Method? {
            // Walks up from non-public classes until a public one declares the method. A null
            // class, reached after passing Object or given directly, ends the search with null.
            if (c == null) {
                return null
            }
            val declaredMethod: Method =
                try {
                    // A method of a non-public class is looked up on its superclass.
                    if ((c.modifiers and Modifier.PUBLIC) == 0) {
                        return findPublicMethod(c.superclass, methodName, parameters)
                    }
                    c.getMethod(methodName, *(parameters ?: emptyArray<Class<*>>()))
                } catch (e: NoSuchMethodException) {
                    return null
                }

            return if ((declaredMethod.modifiers and Modifier.PUBLIC) != 0) {
                declaredMethod
            } else {
                null
            }
        }

        @JvmStatic
        fun isHardwareConfigAllowed(
            i: M2.i,
            config: Bitmap.Config?,
        ): Boolean {
            // Configs that `j1_2.c` does not accept are always allowed. Accepted ones need `i.p`,
            // and they are refused for a target view that is attached but not hardware
            // accelerated.
            if (!j1_2.c(config)) return true
            if (!i.p) return false

            val target = i.c
            if (target is O2.a_2) {
                val view = target.M
                if (view.isAttachedToWindow && !view.isHardwareAccelerated()) {
                    return false // Attached to a view that is not hardware accelerated.
                }
            }

            return true
        }

        @JvmStatic
        fun deleteSpanAtCursor(
            editable: Editable,
            keyEvent: KeyEvent,
            leftToRight: Boolean,
        ): Boolean {
            // Acts only with no modifier keys and a collapsed cursor. The first span is deleted
            // whole when the cursor is at its start (leftToRight), at its end (not leftToRight) or
            // strictly inside it. For example, a span 5..7 with the cursor at 7 and leftToRight
            // false deletes 5..7.
            if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
                return false
            }
            val selectionStart: Int = Selection.getSelectionStart(editable)
            val selectionEnd: Int = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val replacementSpans =
                    editable.getSpans(
                        selectionStart, selectionEnd, M1.y_2::class.java
                    )
                if (replacementSpans != null && replacementSpans.isNotEmpty()) {
                    val length = replacementSpans.size
                    for (i in 0 until length) {
                        val replacementSpan = replacementSpans[i]
                        val spanStart: Int =
                            editable.getSpanStart(replacementSpan)
                        val spanEnd: Int = editable.getSpanEnd(replacementSpan)
                        if ((leftToRight && spanStart == selectionStart) || (!leftToRight && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd)) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createErrorResult(
            i: M2.i,
            throwable: Throwable,
        ): M2.d_2 {
            val d: Drawable?
            if (throwable is M2.l) {
                d = Q2.d_2.b(i, i.F, i.E, i.H.l)
                    ?: Q2.d_2.b(i, i.D, i.C, i.H.k)
            } else {
                d = Q2.d_2.b(i, i.D, i.C, i.H.k)
            }
            return M2.d_2(d, i, throwable)
        }

        @JvmStatic
        fun updateNetworkAvailability(
            holder: MultiRoleHolder,
            network: Network,
            isAvailable: Boolean,
        ) {
            val allNetworks = (holder.slotTwo as ConnectivityManager).getAllNetworks()
            val anyConnected = allNetworks.any(fun(allNetwork): Boolean {
                val connected: Boolean
                // The network this event is about counts with the reported `isAvailable` value
                // instead of a capabilities query; every other network is queried.
                if (allNetwork == network) {
                    connected = isAvailable
                } else {
                    val networkCapabilities = (holder.slotTwo as ConnectivityManager).getNetworkCapabilities(
                        allNetwork,
                    )
                    connected = networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                }
                return connected
            })
            val networkManagerCallback = holder.slotThree as Q2.k_2
            val subscribedNetworkManager = networkManagerCallback.M.get()
            // When `M.get()` returns null, the callback's `a()` is called and `O` is left
            // unchanged; otherwise `O` records whether any network is connected.
            if (subscribedNetworkManager == null) {
                networkManagerCallback.a()
                return
            }
            networkManagerCallback.O = anyConnected
        }
    }
}
