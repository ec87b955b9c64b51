/*
 * Dispatches one of many unrelated jobs through a single Runnable: the constructor fixes an
 * integer kind and an untyped target, and run() picks a branch by kind and casts target to the
 * type that branch expects. A target of the wrong type for its kind fails with ClassCastException
 * at the cast, and any kind outside 0 to 28 falls to the last branch. Several branches schedule
 * further work through TaskRunnable2: kind 1 registers a kind 2 runnable on the worker's future,
 * and kinds 8 and 13 re-run themselves on the main looper until a condition holds. Kind 8 waits
 * for the WebView that kind 9 stores.
 */
package app.dispatch2

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.google.android.material.carousel.CarouselLayoutManager
import com.google.firebase.inappmessaging.internal.ForegroundNotifier
import com.google.firebase.installations.FirebaseInstallations
import com.orufy.connect.ConnectSDKActivity
import com.web2native.ErrorHandlerActivity
import com.web2native.MainActivity

import java.io.InputStream
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects

import app.connect.ConnectChromeClient
import app.connect.ConnectConfig
import app.connect.ConnectJavascriptInterface
import app.connect.ConnectWebViewClient
import app.connect.ScreenContentLambda
import app.controller.UpdateController
import app.web.CallbackLambda
import app.web.ClickThrottle

import z4.g1_2

/**
 * kind never changes, so one instance always performs the same branch; target is held as Any and
 * is only checked when run() casts it.
 */
class TaskRunnable2(val kind: Int, val target: Any) : Runnable {

    /**
     * The re-posting kinds post lambdas that call run() on this same instance, so kind and target
     * carry over to every repeat.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val view = target as View
                // showSoftInput with flags 0 asks the InputMethodManager from the view's own
                // context to show the keyboard for that view.
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            1 -> {

                val worker = target as ConstraintTrackingWorker
                // Returns without doing anything when the future's field L already holds a z2.a_2,
                // before the class name is even read.
                if (worker.future.L is z2.a_2) return
                // The worker class name is read from the input data under the
                // ConstraintTrackingWorker argument key; a null or empty name skips to the end of
                // the branch, which logs and completes the future with o2.n_2.
                val className: String? =
                    worker.inputData.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                val logger = o2.s_2.d()
                if (!className.isNullOrEmpty()) {
                    // The factory builds the delegate from the class name and this worker's
                    // context and parameters; a null result ends the run with o2.n_2.
                    worker.delegate = worker.workerFactory.a(
                        worker.applicationContext, className, worker.workerParameters
                    )
                    if (worker.delegate == null) {
                        logger.a(B2.b_2.a, "No worker to delegate to.")
                        worker.future.i(o2.n_2())
                        return
                    }
                    val workManager = p2.q_2.c(worker.applicationContext)
                    // The spec is looked up by the worker id as a string; with no spec the future
                    // is completed with o2.n_2 and no tracker is made.
                    val spec = workManager.c.u().i(worker.id.toString())
                    if (spec == null) {
                        worker.future.i(o2.n_2())
                        return
                    }
                    val constraints = X2.c_2(workManager.j)
                    val tracker = t2.i.a(
                        constraints, spec,
                        (workManager.d as A2.b_2).b, worker,
                    )
                    // Registers a kind 2 TaskRunnable2 for this tracker, so whenever worker.future
                    // completes, by any of the paths below, tracker.d(null) runs on the G.a_2(4)
                    // executor.
                    worker.future.addListener(
                        TaskRunnable2(2, tracker), G.a_2(4),
                    )
                    // constraints.b(spec) decides between starting the delegate now and completing
                    // with o2.o_2, the value the 'Requesting retry' log pairs with.
                    if (constraints.b(spec)) {
                        logger.a(B2.b_2.a, "Constraints met for delegate $className")
                        try {
                            // startWork returns its own future; its listener B2.a_2 gets the
                            // worker and that inner future and runs on the background executor
                            // when it completes.
                            val innerFuture = worker.delegate!!.startWork()
                            innerFuture.addListener(
                                B2.a_2(worker, 0, innerFuture),
                                worker.backgroundExecutor,
                            )
                        } catch (t: Throwable) {
                            val logTag = B2.b_2.a
                            val message =
                                "Delegated worker $className threw exception in startWork."
                            // The stack trace is logged only when logger.a is at most 3; the
                            // outcome below is chosen either way.
                            if (logger.a <= 3) {
                                Log.d(logTag, message, t)
                            }
                            // areConstraintsUnmet is read while holding worker.lock: when set, the
                            // failed start completes with o2.o_2 as the 'Retrying' log says,
                            // otherwise with o2.n_2.
                            synchronized(worker.lock) {
                                if (worker.areConstraintsUnmet) {
                                    logger.a(
                                        logTag, "Constraints were unmet, " +
                                                "Retrying."
                                    )
                                    worker.future.i(o2.o_2())
                                } else {
                                    worker.future.i(o2.n_2())
                                }
                            }
                        }

                    } else {
                        logger.a(
                            B2.b_2.a, "Constraints not met for delegate $className. Requesting retry."
                        )
                        worker.future.i(o2.o_2())
                    }
                    // Every path inside the non-empty name block returns here, so the two lines
                    // below only run for a null or empty class name.
                    return
                }
                logger.b(B2.b_2.a, "No worker to delegate to.")
                worker.future.i(o2.n_2())


            }
            2 -> {
                val tracker = target as ha.c0_2
                // Runs as the listener registered on worker.future in kind 1, passing null to the
                // tracker made there.
                tracker.d(null)
            }
            3 -> {
                val manager = target as D.g0_2
                manager.a()
            }
            4 -> {
                val writer = target as D.M_2
                // Under lock R the field T is cleared, and any pending S is taken and cleared
                // before d receives it, so one stored value is passed on at most once.
                synchronized(writer.R) {
                    writer.T = null
                    val pending = writer.S
                    if (pending != null) {
                        writer.S = null
                        writer.d(pending)
                    }
                }
            }
            5 -> {

                val thread = target as HandlerThread
                // quitSafely lets messages that are already due run before the looper stops and
                // drops delayed ones still waiting.
                thread.quitSafely()

            }
            6 -> {

                val pair = target as D.f0_2
                // Flag j makes this close run once: the first run closes k, releases l and calls
                // p.a(), in that order, then sets j; later runs under lock i find j set and do
                // nothing.
                synchronized(pair.i) {
                    if (!pair.j) {
                        pair.k.close()
                        pair.l.release()
                        pair.p.a()
                        pair.j = true
                    }
                }

            }
            7 -> {
                val startup = target as D.p0_2
                startup.d.cancel(true)
            }
            8 -> {
                val sdkActivity = target as ConnectSDKActivity
                // The content is set only once the preloaded WebView exists; otherwise the lambda
                // posts run() on this same instance to the main looper after 29 ms, so the check
                // repeats every 29 ms with no limit until kind 9 has stored the WebView.
                if (ConnectSDKActivity.preloadedWebView != null) {
                    sdkActivity.setContent(null, ScreenContentLambda(0, sdkActivity))
                } else {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({ run() }, 29)
                }
            }
            9 -> {
                val bridge = target as app.common.ConnectBridge
                // Builds a WebView from the bridge's context with full-size layout params, Connect
                // chrome and web clients, and settings that enable JavaScript, DOM storage,
                // databases, automatic images and script-opened windows.
                val webView = WebView(bridge.context)

                val config = (bridge.config as ConnectConfig)

                // config.enabled goes into the JavaScript interface, which is added under the name
                // ConnectInterface before loadUrl so the loaded page can reach it.
                val connectInterface = ConnectJavascriptInterface(webView.context, config.enabled)
                webView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                webView.webChromeClient = ConnectChromeClient(webView, 1)
                webView.webViewClient = ConnectWebViewClient(1, webView)

                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.databaseEnabled = true
                webView.settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
                webView.settings.loadsImagesAutomatically = true
                webView.settings.javaScriptCanOpenWindowsAutomatically = true

                webView.addJavascriptInterface(connectInterface, "ConnectInterface")
                val widgetUrl =
                    "https://widget.chat.example/?token=null&clientId=null&chatId=null&domain=chat.example"
                // Only the clientId placeholder is replaced, with config.clientId; the token,
                // chatId and domain parts of the query stay as written.
                webView.loadUrl(
                    widgetUrl.replace(
                        "clientId=null",
                        "clientId=${config.clientId}"
                    )
                )

                // Storing the view in the static preloadedWebView is what lets the kind 8 polling
                // stop and set the activity's content.
                ConnectSDKActivity.preloadedWebView = webView
            }
            10 -> {
                val handler = target as x.j_2
                // handler.c.r(false) is called only when handler.c.O equals 2; any other value
                // leaves it untouched.
                if (handler.c.O == 2) {
                    handler.c.r(false)
                }
            }
            11 -> {
                val task = target as u5.l<*>
                task.cancel(true)
            }
            12 -> {
                val throttle = target as ClickThrottle
                throttle.busy = false

            }
            13 -> {
                val activity = target as ErrorHandlerActivity
                // Polls like kind 8: while MainActivity's progress bar is below 70, the same
                // runnable re-posts itself on the main looper every 100 ms; at 70 or above the
                // activity is finished.
                if (MainActivity.progressBar.progress >= 70) {
                    if (MainActivity.customErrorSetting != "") {
                        // customErrorCodes is always null here
                        throw NullPointerException("customErrorCodes must not be null")
                    }
                    activity.finish()
                } else {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({ run() }, 100)
                }

            }
            14 -> {
                val recorders = target as List<*>
                for (record in recorders) {
                    // Each record's callback, when e.m() returns one, receives an unmodifiable
                    // view over the whole list rather than only its own record; records with a
                    // null callback are skipped.
                    val callback = (record as D.r0_2).e.m()
                    if (callback != null)
                        callback.e(Collections.unmodifiableList(recorders as List<D.r0_2>?))
                }
            }
            15 -> {
                val controller = target as UpdateController
                controller.update()
            }
            16 -> {
                val loader = target as M1.s_2
                // With no listener in S there is nothing to report, so the load is skipped
                // entirely; this check takes lock O, as do the later calls on S.
                synchronized(loader.O) {
                    if (loader.S == null) {
                        return
                    }
                }
                try {
                    val font = loader.c()
                    val resultCode = font.e
                    if (resultCode == 2) {
                        synchronized(loader.O) {}
                    }
                    // Any nonzero result code becomes a RuntimeException that the catch below
                    // reports to S.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // Each beginSection is closed by a matching endSection in a finally, so the
                    // trace sections stay balanced even when opening the file or building the repo
                    // throws.
                    val repo: x2.n_2 = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface: Typeface? = s1.j_2.a.b(loader.L, arrayOf(font), 0)
                        val buffer: MappedByteBuffer? = z4.V1_2.g(loader.L, font.a)
                        // A missing typeface or buffer counts as failure and reaches S.a like any
                        // other error.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            x2.n_2(typeface, z4.l.c(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // S is read again under the lock; if it was cleared in the meantime, the ?.
                    // call drops the result.
                    synchronized(loader.O) {
                        loader.S?.b(repo)
                    }
                    // loader.a() runs after both success and failure, once the listener has been
                    // told.
                    loader.a()
                } catch (t: Throwable) {
                    synchronized(loader.O) {
                        loader.S?.a(t)
                    }
                    loader.a()
                }
            }
            17 -> {
                val provider = target as N.r_2
                // Calls c() on the current g, if any, and then clears g, so a second run finds
                // null and does nothing.
                provider.g?.c()
                provider.g = null
            }
            18 -> {
                val handler = target as N0.r_2
                handler.V0 = false
                // P0 must be non-null here, and the stored event must still be ACTION_HOVER_EXIT;
                // otherwise error throws IllegalStateException before handler.E sees it.
                val event = handler.P0!!
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    error("The ACTION_HOVER_EXIT event was not cleared.")
                }
                handler.E(event)
            }
            19 -> {

                val handler = target as N0.C_2
                val view = handler.d
                view.p(true)
                // handler.D gets the current root and handler.B, the snapshot stored at the end of
                // this branch, so each run compares against the state saved by the previous one.
                handler.D(view.semanticsOwner.a(), handler.B)
                val nodes = handler.q()
                val scrollScopes = handler.E
                // The previous scroll scopes are copied before the list is cleared, so a scope for
                // an id seen last time can be reused from the copy, while scrollScopes is refilled
                // only for nodes that still carry scroll keys.
                val oldScrollScopes = ArrayList(scrollScopes)
                scrollScopes.clear()

                val newIdsIterator = nodes.keys.iterator()
                val nodeWrappers = handler.A
                nodeLoop@ while (newIdsIterator.hasNext()) {
                    val id = (newIdsIterator.next() as Number).toInt()
                    // Ids with no wrapper from the previous snapshot are skipped; only nodes
                    // present in both snapshots are compared.
                    val oldWrapper = nodeWrappers[id] ?: continue
                    val newNode: Q0.k_2 = nodes[id]?.a!!
                    val newConfig = newNode.f
                    val oldConfig = oldWrapper.b
                    // propertyChanged is only set by the action, Q0.a_2 and fallback branches; the
                    // other branches send their events directly.
                    var propertyChanged = false

                    val newPropertiesIterator = newConfig.iterator()
                    while (newPropertiesIterator.hasNext()) {
                        val entry = newPropertiesIterator.next() as Map.Entry<*, *>
                        val value = entry.value
                        var scopeCreated = false
                        // For the two scroll keys a scope is added to scrollScopes on every pass,
                        // reused when N0.g0_2.g returns one for this id from the copy and created
                        // otherwise; the scroll branch below relies on this with its !!.
                        if (entry.key == Q0.n_2.n || entry.key == Q0.n_2.o) {
                            var scope = N0.g0_2.g(id, oldScrollScopes)
                            if (scope == null) {
                                scope = N0.B0_2(id, scrollScopes)
                                scopeCreated = true
                            }
                            scrollScopes.add(scope)
                        }
                        // a newly created scroll scope is reported even without a value change
                        if (!scopeCreated && value == g1_2.a(oldConfig, entry.key as Q0.q_2)) {
                            continue
                        }

                        when (entry.key as Q0.q_2) {
                            Q0.n_2.d -> {
                                val paneTitle = value as String
                                // The pane title is announced here only when the old config
                                // already had one; a node that has just become a pane is announced
                                // later, when nodeWrappers is rebuilt.
                                if (oldConfig.h(Q0.n_2.d)) {
                                    handler.B(paneTitle, id, 8)
                                }
                            }
                            Q0.n_2.b,
                            Q0.n_2.v -> {
                                N0.C_2.A(handler, handler.x(id), 2048, 64, 8)
                                N0.C_2.A(handler, handler.x(id), 2048, 0, 8)
                            }
                            Q0.n_2.c -> {
                                N0.C_2.A(handler, handler.x(id), 2048, 64, 8)
                                N0.C_2.A(handler, handler.x(id), 2048, 0, 8)
                            }
                            Q0.n_2.u -> {
                                val role = g1_2.a(newNode.g(), Q0.n_2.p) as Q0.d_2?
                                val eventId: Int
                                // With no role, or when Q0.d_2.a(role.a, 4) is false, the node
                                // gets the call with 64 here and the call with 0 at the end of the
                                // branch.
                                if (role == null || !Q0.d_2.a(role.a, 4)) {
                                    N0.C_2.A(handler, handler.x(id), 2048, 64, 8)
                                    eventId = handler.x(id)
                                } else {
                                    // When the new value is true, one event is built from the
                                    // merged node, with descriptions and states joined by the
                                    // default ", " separator, e.g. ["Wi-Fi", "On"] becomes "Wi-Fi,
                                    // On"; continue then skips the trailing call.
                                    if (g1_2.a(newNode.g(), Q0.n_2.u) == true) {
                                        val event: AccessibilityEvent = handler.m(handler.x(id), 4)
                                        val mergedNode = Q0.k_2(newNode.a, true)
                                        val descriptions = g1_2.a(mergedNode.g(), Q0.n_2.a) as List<String>?
                                        val title = descriptions?.joinToString()
                                        val states = g1_2.a(mergedNode.g(), Q0.n_2.r) as List<String>?
                                        val stateDescription = states?.joinToString()
                                        if (title != null) {
                                            event.setContentDescription(title)
                                        }
                                        if (stateDescription != null) {
                                            event.text.add(stateDescription)
                                        }
                                        handler.y(event)
                                        continue
                                    }
                                    eventId = handler.x(id)
                                }
                                N0.C_2.A(handler, eventId, 2048, 0, 8)
                            }
                            Q0.n_2.a -> {
                                val eventId = handler.x(id)
                                handler.z(eventId, 2048, 4, value as List<String>)
                            }
                            Q0.n_2.s -> {
                                if (newConfig.h(Q0.f_2.h)) {
                                    // Absent text on either side counts as empty, so text that is
                                    // set for the first time is diffed against an empty string.
                                    val oldText: CharSequence = (g1_2.a(oldConfig, Q0.n_2.s) as S0.c_2?) ?: ""
                                    val newText: CharSequence = (g1_2.a(newConfig, Q0.n_2.s) as S0.c_2?) ?: ""
                                    val formattedNewText = N0.C_2.I(newText)
                                    val oldLength = oldText.length
                                    val newLength = newText.length
                                    val minLength = minOf(oldLength, newLength)
                                    var prefixSize = 0
                                    // Prefix and suffix are the common leading and trailing runs:
                                    // for old abcde and new abXde, both are 2, so removedCount and
                                    // addedCount are 1 at fromIndex 2.
                                    while (prefixSize < minLength && oldText[prefixSize] == newText[prefixSize]) {
                                        prefixSize++
                                    }
                                    var suffixSize = 0
                                    // The suffix scan stops at minLength minus prefixSize, so the
                                    // two runs never overlap: for old aa and new aaa, prefix is 2
                                    // and suffix stays 0, giving 0 removed and 1 added rather than
                                    // negative counts.
                                    while (suffixSize < minLength - prefixSize &&
                                        oldText[oldLength - 1 - suffixSize] == newText[newLength - 1 - suffixSize]
                                    ) {
                                        suffixSize++
                                    }
                                    val removedCount = oldLength - suffixSize - prefixSize
                                    val addedCount = newLength - suffixSize - prefixSize

                                    val oldNode = oldWrapper.a
                                    var selectionChanged = false
                                    // Both flags compare key Q0.n_2.w between the old and new
                                    // node: the first is set when w appears and also needs
                                    // N0.g0_2.j(oldNode); the second is set when w disappears and
                                    // needs Q0.f_2.h on the old node.
                                    if (N0.g0_2.j(oldNode)) {
                                        val oldNodeConfig = oldNode.g()
                                        if (!oldNodeConfig.h(Q0.n_2.w) && newNode.g().h(Q0.n_2.w)) {
                                            selectionChanged = true
                                        }
                                    }
                                    var textBecameEmpty = false
                                    if (oldNode.f.h(Q0.f_2.h)) {
                                        val oldNodeConfig = oldNode.g()
                                        if (oldNodeConfig.h(Q0.n_2.w) && !newNode.g().h(Q0.n_2.w)) {
                                            textBecameEmpty = true
                                        }
                                    }

                                    val event: AccessibilityEvent
                                    // With neither flag set, one event carries the diff as
                                    // fromIndex, removedCount, addedCount, the old text and the
                                    // formatted new text; otherwise handler.n builds it from 0, 0
                                    // and the new length.
                                    if (!selectionChanged && !textBecameEmpty) {
                                        event = handler.m(handler.x(id), 16)
                                        event.setFromIndex(prefixSize)
                                        event.setRemovedCount(removedCount)
                                        event.setAddedCount(addedCount)
                                        event.setBeforeText(oldText)
                                        event.text.add(formattedNewText)
                                    } else {
                                        event = handler.n(handler.x(id), 0, 0, newLength, formattedNewText)
                                    }
                                    event.className = "android.widget.EditText"
                                    handler.y(event)
                                    // When either flag is set, the same event object is sent a
                                    // second time, with its from and to indexes taken from the
                                    // selection range.
                                    if (selectionChanged || textBecameEmpty) {
                                        val range = (newConfig.p(Q0.n_2.t) as S0.u_2).a
                                        // The range holds the start in its upper 32 bits and the
                                        // end in its lower 32, so (3 shl 32) or 7 gives fromIndex
                                        // 3 and toIndex 7.
                                        event.setFromIndex((range shr 32).toInt())
                                        event.setToIndex((range and 0xffffffffL).toInt())
                                        handler.y(event)
                                    }
                                } else {
                                    // Without Q0.f_2.h on the new config no diff is made, and the
                                    // node is reported through N0.C_2.A with 2 instead of 64 or 0.
                                    N0.C_2.A(handler, handler.x(id), 2048, 2, 8)
                                }
                            }
                            Q0.n_2.t -> {
                                // The text is empty when absent, so its length is 0, and the
                                // indexes come only from the selection range, unpacked as in the
                                // text branch.
                                val text = (g1_2.a(newConfig, Q0.n_2.s) as S0.c_2?)?.L ?: ""
                                val selection = newConfig.p(Q0.n_2.t) as S0.u_2
                                val eventId = handler.x(id)
                                val range = selection.a
                                handler.y(
                                    handler.n(
                                        eventId,
                                        (range shr 32).toInt(),
                                        (range and 0xffffffffL).toInt(),
                                        text.length,
                                        N0.C_2.I(text)
                                    )
                                )
                                handler.C(newNode.g)
                            }
                            Q0.n_2.n, Q0.n_2.o -> {
                                handler.t(newNode.c)
                                val scope = N0.g0_2.g(id, scrollScopes)!!
                                scope.P = g1_2.a(newConfig, Q0.n_2.n) as Q0.e_2?
                                scope.Q = g1_2.a(newConfig, Q0.n_2.o) as Q0.e_2?
                                if (scope.M.contains(scope)) {
                                    val snapshotObserver = view.snapshotObserver
                                    snapshotObserver.a(scope, handler.F, CallbackLambda(scope, 5, handler))
                                }
                            }
                            Q0.n_2.k -> {
                                // An event from handler.m is sent only when the new value is true;
                                // the N0.C_2.A call follows in both cases and uses newNode.g
                                // rather than id.
                                if (value as Boolean) {
                                    handler.y(handler.m(handler.x(newNode.g), 8))
                                }
                                N0.C_2.A(handler, handler.x(newNode.g), 2048, 0, 8)
                            }
                            Q0.f_2.p -> {
                                val newActions = newConfig.p(Q0.f_2.p) as List<*>
                                val oldActions = g1_2.a(oldConfig, Q0.f_2.p) as List<*>?
                                if (oldActions != null) {
                                    val newLabels = LinkedHashSet<Any?>()
                                    if (newActions.size > 0) {
                                        Objects.requireNonNull(newActions[0])
                                        throw NullPointerException()
                                    }
                                    val oldLabels = LinkedHashSet<Any?>()
                                    if (oldActions.size > 0) {
                                        Objects.requireNonNull(oldActions[0])
                                        throw NullPointerException()
                                    }
                                    // compare sets without considering order
                                    propertyChanged = !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                                    continue
                                }
                                // When the old config has no action list, an empty new list counts
                                // as unchanged and a non-empty one as changed.
                                if (newActions.isEmpty()) {
                                    continue
                                }
                                propertyChanged = true
                            }
                            else -> {
                                // Two Q0.a_2 values match when they are the same object, or share
                                // a and have b either null on both or set on both; equal a with b
                                // null on the new value but set on the old counts as changed. Any
                                // other value type counts as changed, since reaching here means it
                                // differed or a scope was just created.
                                if (value is Q0.a_2) {
                                    val oldValue = g1_2.a(oldConfig, entry.key as Q0.q_2)
                                    val sameAction = if (value === oldValue) {
                                        true
                                    } else if (oldValue is Q0.a_2 && value.a == oldValue.a) {
                                        (value.b != null || oldValue.b == null) && (value.b == null || oldValue.b != null)
                                    } else {
                                        false
                                    }
                                    propertyChanged = !sameAction
                                } else {
                                    propertyChanged = true
                                }
                            }
                        }
                    }

                    if (!propertyChanged) {
                        // report the node only if one of its old properties was removed
                        val oldPropertiesIterator = oldConfig.iterator()
                        var propertyRemoved = false
                        while (oldPropertiesIterator.hasNext()) {
                            val next = oldPropertiesIterator.next() as Map.Entry<*, *>
                            if (!newNode.g().h(next.key as Q0.q_2)) {
                                propertyRemoved = true
                                break
                            }
                        }
                        if (!propertyRemoved) {
                            continue@nodeLoop
                        }
                    }
                    // One N0.C_2.A call reports the node when a property changed or when one of
                    // its old keys is missing from the new node.
                    N0.C_2.A(handler, handler.x(id), 2048, 0, 8)
                }

                // Find panes that were removed from the hierarchy
                val removedPaneIds = R.f_2(0)
                val paneIds = handler.v
                val paneIterator = R.a_2(paneIds)
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val currentNode = handler.q()[paneId]?.a
                    if (currentNode != null && currentNode.g().h(Q0.n_2.d)) {
                        continue
                    }
                    // Ids are collected and only removed after the loop, so paneIds is not changed
                    // while paneIterator walks it; each lost pane goes to handler.B with 32 and
                    // its old title, which is null when the old wrapper or its title is missing.
                    removedPaneIds.add(paneId)
                    val oldPaneWrapper = nodeWrappers[paneId]
                    val oldPaneConfig = oldPaneWrapper?.b
                    val oldPaneTitle =
                        if (oldPaneConfig != null) g1_2.a(oldPaneConfig, Q0.n_2.d) as String? else null
                    handler.B(oldPaneTitle, paneId, 32)
                }
                val removedCount = removedPaneIds.N
                for (i in 0 until removedCount) {
                    paneIds.remove(removedPaneIds.M[i])
                }

                // nodeWrappers is rebuilt from the current nodes so the next run compares against
                // this state; a pane is announced with 16 only when paneIds.add returns true for
                // its id.
                nodeWrappers.clear()
                for (entry in handler.q().entries) {
                    val wrapper = entry.value as N0.C0_2
                    if (wrapper.a.g().h(Q0.n_2.d) && paneIds.add(entry.key)) {
                        val id = (entry.key as Number).toInt()
                        handler.B(wrapper.a.f.p(Q0.n_2.d) as String, id, 16)
                    }
                    nodeWrappers[entry.key] = N0.z_2(wrapper.a, handler.q())
                }
                // Saving the current root in handler.B and clearing C completes the snapshot that
                // handler.D receives at the start of the next run.
                handler.B = N0.z_2(view.semanticsOwner.a(), handler.q())
                handler.C = false

            }
            20 -> {

                val callback = target as Q3.l
                (callback.d as R3.k_2).v(D.Y_2(12, callback))


            }
            21 -> {
                d3.g_2.b(target as InputStream)
            }
            22 -> {
                val call = target as R2.C_2
                call.d()
            }
            23 -> {
                val source = target as U7.m_2
                val owner: x2.c_2? = source.e
                if (owner != null) {
                    val state = owner.M as T7.t0_2
                    // owner.t0() runs only when N and M of its state are both false; source.d is
                    // cleared in every case, including when source.e is null.
                    if (!state.N && !state.M) {
                        owner.t0()
                    }
                }
                source.d = null
            }
            24 -> {

                val item = target as U7.P1_2
                val client = item.b
                (client.e as U7.m_2).a(
                    Ba.d_2(29, client)
                )
            }
            25 -> {
                val frame = target as CarouselLayoutManager
                frame.g0()
            }
            26 -> {
                val owner = target as ProcessLifecycleOwner

                val count = owner.resumedCounter
                val registry = owner.registry
                // Pause is dispatched only when no activity is resumed, and stop only when none is
                // started and pause was already sent, so stop never comes before pause; pauseSent
                // is set before ON_PAUSE is dispatched, stopSent after ON_STOP.
                if (count == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.stopSent = true
                }


            }
            27 -> {
                val blink = target as com.google.android.material.timepicker.f_2
                blink.l()
            }
            28 -> {
                ForegroundNotifier.a(target as ForegroundNotifier)
            }
            else -> {
                // Every kind not matched above, not only 29, reaches this branch.
                FirebaseInstallations.d(target as FirebaseInstallations)
            }
        }
    }


}
