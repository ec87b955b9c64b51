/*
 * Packs a small job into a Runnable: a constructor records an integer kind and up to three untyped
 * arguments, and run() picks a branch by that kind and casts arg1 to arg3 to the types that branch
 * expects. Kinds 0 to 15 each have their own branch, and any other value, including the 16 set by
 * the logger constructor, runs the event-logging branch. The socket connect (kind 7) and the
 * message-handled report (kind 8) are moved into private helpers. Since the arguments are untyped,
 * the kind and the argument slots must match the casts in the chosen branch, or run() throws a
 * ClassCastException.
 */
package app.dispatch2

import app.ad.MainBridge
import app.ad.UrlLaunchBlock

import B1.p0_2
import B1.t0_2

import U7.N0_2
import U7.Y1_2

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.hardware.camera2.CameraCaptureSession
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Surface
import android.view.View

import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryChargingProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryNotLowProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.NetworkStateProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.StorageNotLowProxy
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver

import com.google.android.gms.common.api.internal.LifecycleCallback

import java.net.InetSocketAddress
import java.net.Socket
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicLong

import javax.net.ssl.SSLSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.offline.n3_2

import z4.A2_2
import z4.D2_2
import z4.G1_2
import z4.Q1_2
import z4.T0_2
import z4.k2
import z4.r2_2

// Runnable whose work is selected by [kind]; [arg1], [arg2] and [arg3] hold that work's inputs.
class TaskRunnable : Runnable {
    /**
     * Fixed when the object is built; it selects the branch in run() and in toString().
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and exposed as plain JVM fields, so callers can set or replace the arguments after
     * construction and before run().
     */
    @JvmField
    var arg1: Any? = null

    @JvmField
    var arg2: Any? = null

    @JvmField
    var arg3: Any? = null

    /**
     * Blocks until the latch in arg1 is released, then opens the connection described by the
     * object in arg3. It reports failure to that object rather than throwing.
     */
    private fun connectSocket() {
        try {
            (arg1 as CountDownLatch).await()
        } catch (ignored: InterruptedException) {
            // Restores the interrupt flag and carries on with the connect instead of aborting.
            Thread.currentThread().interrupt()
        }

        // Placeholder source until the socket is connected.
        var source = n3_2.c(V7.m_2())
        // Stays null unless a TLS upgrade happens; it later selects NONE versus
        // PRIVACY_AND_INTEGRITY and goes into the attributes.
        var tls: SSLSession? = null
        val transport = arg3 as V7.o_2
        try {
            val proxy = transport.Q
            var socket: Socket
            // With transport.Q null, the socket is created straight to transport.a's address and
            // port; otherwise V7.o_2.h builds it from proxy.M, proxy.N and proxy.O.
            if (proxy == null) {
                socket = transport.A.createSocket(transport.a.address, transport.a.port)
            } else {
                val proxyAddress = proxy.L
                // Any address type other than InetSocketAddress is rejected with a T7.q0_2, which
                // the first catch below turns into an INTERNAL_ERROR report.
                if (proxyAddress !is InetSocketAddress) {
                    val status =
                        T7.p0_2.l.h("Unsupported SocketAddress implementation " + transport.Q.L.javaClass)
                    throw T7.q0_2(status)
                }
                socket = V7.o_2.h(transport, proxy.M, proxyAddress, proxy.N, proxy.O)
            }

            val tlsFactory = transport.B
            // TLS is only layered on when transport.B is non-null. The host name passed is the
            // parsed host from transport.b, or the raw transport.b string when parsing gives no
            // host.
            if (tlsFactory != null) {
                val authority = transport.b
                val uri = U7.i0_2.a(authority)
                val upgraded =
                    V7.t_2.a(
                        tlsFactory,
                        transport.C,
                        socket,
                        if (uri.host != null) uri.host else authority,
                        transport.l(),
                        transport.F,
                    )
                // From here on the upgraded socket replaces the plain one, so the steps below
                // read, write and take addresses from the TLS layer.
                socket = upgraded
                tls = upgraded.session
            }

            // Turns off Nagle's algorithm on the final socket so small writes go out without
            // delay.
            socket.tcpNoDelay = true
            source = n3_2.c(n3_2.g(socket))
            (arg2 as V7.d_2).b(n3_2.e(socket), socket)
            // Copies the existing attributes in transport.u, adds the remote and local addresses,
            // the session and the security level, then writes the rebuilt set back to transport.u.
            val builder = T7.b_2(transport.u)
            builder.x(T7.e_2.a, socket.remoteSocketAddress)
            builder.x(T7.e_2.b, socket.localSocketAddress)
            builder.x(T7.e_2.c, tls)
            builder.x(Y1_2.L, if (tls == null) T7.l0_2.NONE else T7.l0_2.PRIVACY_AND_INTEGRITY)
            transport.u = builder.j()
        } catch (error: T7.q0_2) {
            // On a T7.q0_2, transport.t is called with 0, INTERNAL_ERROR and error.L; any other
            // exception goes to transport.q. In both cases the method returns before the
            // synchronized block.
            transport.t(0, X7.a_2.INTERNAL_ERROR, error.L)
            return
        } catch (error: Exception) {
            transport.q(error)
            return
        } finally {
            // The frame reader is installed whether or not the connection succeeded.
            transport.t = V7.n_2(transport, X7.i(source))
        }

        // Runs only after a successful connect, because both catch blocks return first.
        synchronized(transport.k) {
            if (tls != null) {
                // Security details are built from the session but not kept.
                T7.o0_2(tls)
            }
        }
    }

    /**
     * Sends a message-handled report for the message in arg2, then registers a completion callback
     * that wraps the latch in arg3.
     */
    private fun reportMessageHandled() {
        val message = arg2 as Z3.a_2
        val intent = message.L
        val messageId = intent.getStringExtra("google.message_id")
        // The id is read from "google.message_id" and falls back to "message_id". If both are
        // missing or empty, no request is sent and an already-completed task with a null result is
        // used.
        val empty = TextUtils.isEmpty(messageId ?: intent.getStringExtra("message_id"))
        var productId: Int? = null
        val task: I4.o_2<*>
        if (empty) {
            task = fa.g_2.f(null)
        } else {
            val properties = Bundle()
            val source = message.L
            val sourceMessageId = source.getStringExtra("google.message_id")
            properties.putString("google.message_id", sourceMessageId ?: source.getStringExtra("message_id"))
            val productSource = message.L
            // "google.product_id" goes into the bundle only when the intent actually has that
            // extra, so an absent id is never sent as 0.
            if (productSource.hasExtra("google.product_id")) {
                productId = productSource.getIntExtra("google.product_id", 0)
            }
            if (productId != null) {
                properties.putInt("google.product_id", productId)
            }
            properties.putBoolean("supports_message_handled", true)
            val transport = Z3.o_2.l(arg1 as Context)
            // Post-increment under the lock on transport: each request takes the current counter
            // value, so two threads never share an id. For example, with a at 5 this request uses
            // 5 and leaves 6.
            val requestId = synchronized(transport) { transport.a++ }
            task = transport.m(Z3.n_2(requestId, 2, properties, 0))
        }

        // Runs whether or not a request was sent, so the callback also fires for the empty-id
        // case.
        task.a(Z3.i.M, B0.c_2(27, arg3 as CountDownLatch?))
    }

    /**
     * Builds a kind 13 job; the Callable, its reply target and the Handler must be set in arg1,
     * arg2 and arg3 before run().
     */
    constructor() {
        kind = 13
    }

    /**
     * Kind 0 setup: the view goes to arg1, the animation to arg2 and the animator to arg3.
     */
    constructor(view: View?, listener: t0_2?, animation: x2.e_2?, animator: ValueAnimator?) {
        kind = 0
        arg1 = view
        arg2 = animation
        arg3 = animator
    }

    /**
     * General form: the three values go to arg1, arg2 and arg3 in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        arg1 = first
        arg2 = second
        arg3 = third
    }

    /**
     * Same as the general form, except the first value goes to arg3 and the next two to arg1 and
     * arg2.
     */
    constructor(target: Any?, first: Any?, second: Any?, kind: Int, marker: Boolean) {
        this.kind = kind
        arg3 = target
        arg1 = first
        arg2 = second
    }

    constructor(processor: p2.f_2, token: p2.k_2?, extra: androidx.lifecycle.T_2?) {
        kind = 15
        arg1 = processor
        arg2 = token
        arg3 = extra
    }

    /**
     * Sets kind 16, which run() handles in its else branch; arg2 is always
     * G1_2.INPUT_IMAGE_CONSTRUCTION.
     */
    constructor(logger: r2_2?, event: x2.e_2?) {
        kind = 16
        val eventName = G1_2.INPUT_IMAGE_CONSTRUCTION
        arg1 = logger
        arg3 = event
        arg2 = eventName
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val animation = arg2 as x2.e_2?
                p0_2.h(arg1 as View?, animation)
                (arg3 as ValueAnimator).start()
            }

            1 -> {
                // The activity is read when run() is called, not when the job was built. The URL
                // work then runs in a fresh coroutine on the IO dispatcher, so run() returns
                // before it does.
                val activity = MainBridge.activity
                val url = arg1 as String
                CoroutineScope(Dispatchers.IO).launch(block = UrlLaunchBlock(url, activity, arg2 as String?, arg3 as String?))
            }

            2 -> {
                val pending = arg1 as MutableList<R1.a0_2>
                val request = arg2 as R1.a0_2
                // Only a request still in the list is removed and passed on, so a second run of
                // the same job does nothing.
                if (pending.contains(request)) {
                    pending.remove(request)
                    B5.b_2.n(request.c.p0, request.a)
                }
            }

            3 -> {
                (arg3 as T7.u0_2).execute(arg1 as T7.t0_2?)
            }

            4 -> {
                (arg3 as N0_2).f.i(arg1 as T7.e_2?, arg2 as T7.b0_2?)
            }

            5 -> {
                (arg3 as U7.N_2).d.i(arg1 as T7.p0_2?, arg2 as T7.b0_2?)
            }

            6 -> {
                val subchannel = arg3 as U7.K0_2
                val channel = subchannel.e
                // Only the currently registered subchannel may update the picker.
                if (subchannel === channel.w) {
                    val picker = arg1 as T7.x_2?
                    channel.x = picker
                    channel.D.i(picker)
                    val shutdown = T7.m_2.SHUTDOWN
                    val state = arg2 as T7.m_2?
                    if (state != shutdown) {
                        subchannel.e.M.f(2, "Entering {0} state with picker: {1}", state, picker)
                        subchannel.e.r.d(state)
                    }
                }
            }

            7 -> {
                connectSocket()
            }

            8 -> {
                reportMessageHandled()
            }

            9 -> {
                val owner = arg3 as b4.h0_2
                val completedStage = owner.M
                val callback = arg1 as LifecycleCallback
                // Replays the owner's progress into the callback: d gets the saved bundle under
                // key arg2 (null if nothing is saved), then g, e and h follow for stages 2, 3 and
                // 4. For example, M = 3 calls d, g and e, but not h.
                if (completedStage > 0) {
                    var state: Bundle? = null
                    val savedState = owner.N
                    if (savedState != null) {
                        state = savedState.getBundle(arg2 as String?)
                    }
                    callback.d(state)
                }

                if (owner.M >= 2) {
                    callback.g()
                }

                if (owner.M >= 3) {
                    callback.e()
                }

                if (owner.M >= 4) {
                    callback.h()
                }
            }

            10 -> {
                val owner = arg3 as b4.i0_2
                val completedStage = owner.F0
                val callback = arg1 as LifecycleCallback
                // Same replay as kind 9, reading the stage from F0 and the saved state from G0.
                if (completedStage > 0) {
                    var state: Bundle? = null
                    val savedState = owner.G0
                    if (savedState != null) {
                        state = savedState.getBundle(arg2 as String?)
                    }
                    callback.d(state)
                }

                if (owner.F0 >= 2) {
                    callback.g()
                }

                if (owner.F0 >= 3) {
                    callback.e()
                }

                if (owner.F0 >= 4) {
                    callback.h()
                }
            }

            11 -> {
                val detector = arg3 as b8.m_2
                // Records the current time from detector.f; this timestamp is used below both for
                // each task and for the ejection check.
                detector.i = detector.f.n()
                // Reset the inactive counters and swap them in as the active ones.
                for (tracker in (detector.c.L.values as Collection<b8.e_2>)) {
                    val inactive = tracker.c
                    (inactive.M as AtomicLong).set(0L)
                    (inactive.N as AtomicLong).set(0L)
                    val active = tracker.b
                    tracker.b = tracker.c
                    tracker.c = active
                }

                val config = arg1 as b8.h_2
                val attributes = arg2 as T7.e_2?
                r5.d_2.M
                // Builds at most two tasks, one for each of config.e and config.f that is
                // non-null, in that order. Four slots cover this, so the copy branch is only
                // reached if more are added.
                var tasks = arrayOfNulls<Any>(4)
                var count: Int
                if (config.e != null) {
                    tasks[0] = b8.g_2(config, attributes, 1)
                    count = 1
                } else {
                    count = 0
                }
                if (config.f != null) {
                    val task = b8.g_2(config, attributes, 0)
                    val next = count + 1
                    if (4 < next) {
                        tasks = Arrays.copyOf(tasks, Q1_2.b(4, next))
                    }
                    tasks[count] = task
                    count = next
                }

                val iterator = (if (count == 0) r5.i.P else r5.i(count, tasks)).listIterator(0)
                while (iterator.hasNext()) {
                    val task = iterator.next() as b8.g_2
                    task.a(detector.c, detector.i)
                }

                val trackers = detector.c
                val now = detector.i
                for (tracker in (trackers.L.values as Collection<b8.e_2>)) {
                    // A tracker for which d() is false has its counter e lowered by one, but never
                    // below zero.
                    if (!tracker.d()) {
                        val ejections = tracker.e
                        tracker.e = if (ejections == 0) 0 else ejections - 1
                    }

                    if (tracker.d()) {
                        val nowValue: Long = now
                        val maxTime = Math.max(tracker.a.b, tracker.a.c)
                        val ejectedAt = tracker.d
                        // The wait is e times a.b, capped at the larger of a.b and a.c. For
                        // example, a.b = 10, a.c = 30 and e = 2 give min(20, 30) = 20, so with d =
                        // 100 the call to e() happens once now passes 120.
                        if (nowValue > Math.min(tracker.a.b * tracker.e, maxTime) + ejectedAt) {
                            tracker.e()
                        }
                    }
                }
            }

            12 -> {
                val receiverResult = arg3 as BroadcastReceiver.PendingResult
                val context = arg2 as Context?
                val intent = arg1 as Intent
                // Each of the four flags defaults to false when its extra is absent, so that proxy
                // is applied with false.
                try {
                    val batteryNotLowProxyEnabled =
                        intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false)

                    val batteryChargingProxyEnabled =
                        intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false)

                    val storageNotLowProxyEnabled =
                        intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)

                    val networkStateProxyEnabled =
                        intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false)

                    val message =
                        "Updating proxies: (BatteryNotLowProxy ($batteryNotLowProxyEnabled), " +
                            "BatteryChargingProxy ($batteryChargingProxyEnabled), " +
                            "StorageNotLowProxy ($storageNotLowProxyEnabled), " +
                            "NetworkStateProxy ($networkStateProxyEnabled), "
                    o2.s_2.d().a(ConstraintProxyUpdateReceiver.a, message)

                    y2.j_2.a(context, BatteryNotLowProxy::class.java, batteryNotLowProxyEnabled)
                    y2.j_2.a(context, BatteryChargingProxy::class.java, batteryChargingProxyEnabled)
                    y2.j_2.a(context, StorageNotLowProxy::class.java, storageNotLowProxyEnabled)
                    y2.j_2.a(context, NetworkStateProxy::class.java, networkStateProxyEnabled)
                } finally {
                    // In finally, so the broadcast result is finished even if logging or a proxy
                    // update throws.
                    receiverResult.finish()
                }
            }

            13 -> {
                // A failing call is delivered as a null result.
                var result: Any? = null
                try {
                    result = (arg1 as Callable<*>).call()
                } catch (ignored: Exception) {
                }

                // Posting the reply to the Handler delivers the result on that Handler's thread,
                // not the thread that ran call().
                val reply = q2.a_2(3, arg2 as A1.a_2?, result, false)
                (arg3 as Handler).post(reply)
            }

            14 -> {
                y.a_2.a((arg3 as y.j_2).a, arg1 as CameraCaptureSession?, arg2 as Surface?)
            }

            15 -> {
                val token = arg2 as p2.k_2?
                val extra = arg3 as androidx.lifecycle.T_2?
                (arg1 as p2.f_2).k(token, extra)
            }

            else -> {
                val logger = arg1 as r2_2
                val event = arg3 as x2.e_2
                val eventName = arg2 as G1_2?
                val holder = event.M as androidx.lifecycle.T_2
                holder.N = eventName
                val info = holder.M as k2?
                var detail: String?
                if (info != null) {
                    // The detail is info.d, or "NA" when info is null or info.d is null or empty.
                    T0_2.a
                    detail = info.d
                    if (detail == null || detail.isEmpty()) {
                        detail = "NA"
                    }
                } else {
                    detail = "NA"
                }

                val builder = T.d_2(0)
                builder.a = logger.a
                builder.b = logger.b

                // The system language tags are computed once and cached.
                var languages: D2_2? = null
                // Locking on the r2_2 class lets only one thread fill r2_2.i; later runs reuse the
                // stored list.
                synchronized(r2_2::class.java) {
                    languages = r2_2.i
                    if (languages == null) {
                        val locales = a.a_2.d(Resources.getSystem().configuration)
                        var tags = arrayOfNulls<Any>(4)
                        var count = 0
                        var index = 0
                        while (index < locales.a.size()) {
                            val locale = locales.a.get(index)
                            I5.c_2.a
                            val tag = locale.toLanguageTag()
                            val next = count + 1
                            val length = tags.size
                            if (length < next) {
                                // Grows by half plus one: from 4 slots, a fifth tag gives 4 + 2 +
                                // 1 = 7. A negative capacity, from int overflow, is clamped to
                                // Int.MAX_VALUE.
                                var capacity = length + (length shr 1) + 1
                                if (capacity < next) {
                                    val highestOneBit = Integer.highestOneBit(count)
                                    capacity = highestOneBit + highestOneBit
                                }
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                                tags = Arrays.copyOf(tags, capacity)
                            }
                            tags[count] = tag
                            index++
                            count = next
                        }
                        A2_2.M
                        // An empty locale list maps to the shared D2_2.P instead of a new
                        // zero-length list.
                        languages = if (count == 0) D2_2.P else D2_2(count, tags)
                        r2_2.i = languages
                    }
                }

                builder.e = languages
                builder.h = true
                builder.d = detail
                // An explicit value in logger.e or logger.f is used when its j() reports one;
                // otherwise the value is derived from logger.g or logger.d.
                builder.c = if (logger.e.j()) logger.e.g() as String? else d4.i.c.a(logger.g)
                builder.f = if (logger.f.j()) logger.f.g() as String? else logger.d.a()
                builder.j = 10
                // The filled builder is attached to the event before it is handed to logger.c.
                event.N = builder
                logger.c.a(event)
            }
        }
    }

    /**
     * Only kind 3 gets a custom description, built from arg2 read as a Runnable; all other kinds
     * use the default description.
     */
    override fun toString(): String =
        if (kind ==
            3
        ) {
            (arg2 as Runnable).toString() + "(scheduled in SynchronizationContext)"
        } else {
            super.toString()
        }
}
