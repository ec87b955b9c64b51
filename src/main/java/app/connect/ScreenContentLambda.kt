/*
 * Dispatches one two-argument callback to one of fourteen bodies picked by caseIndex, with capture
 * cast in each body to the type it needs. Bodies 0, 1, 2 and 5 build whole screens: they keep
 * state in composer slots by reading composer.z(), comparing it with the j0.h_2.a marker and
 * storing a new value with composer.d0 only when the marker is found, then hand that state to
 * ComposeContentLambda and a back handler. The other bodies are callbacks that receive sizes,
 * sets, keyed elements or lists and work on the shared object held in capture. A capture of the
 * wrong type fails its cast and throws.
 */
package app.connect



import app.ad.ComposeContentLambda
import app.ad.DoubleBackHandler

import N0.K_2
import N0.r_2

import Y0.s_2
import Y0.t_2

import android.content.Context
import android.content.ContextWrapper
import android.view.Choreographer

import com.orufy.connect.ConnectSDKActivity
import com.web2native.ErrorHandlerActivity
import com.web2native.MainActivity
import com.web2native.iap.PurchaseAndSubscriptionActivity
import com.web2native.onboarding.OnboardingActivity

import ha.c0_2
import ha.w_2

import j0.E_2
import j0.P_2
import j0.V_2
import j0.b0_2
import j0.g0_2
import j0.u_2
import j0.v_2

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.SendChannel

import la.A_2

import q.s1_2

import app.offline.R2_2
import app.offline.WebViewContent

import z4.A1_2
import z4.O1_2
import z4.d2_2

/** Composable and callback lambda bodies, selected by [caseIndex]. */
class ScreenContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capture: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Bodies that read p2 as bit flags mask it with 11; a result of 2 together with composer.w()
     * returning true makes the body call composer.O() and skip its work, so p2 = 2 may skip while
     * p2 = 3 always runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 == 2 && composer.w()) {
                composer.O()
            } else {
                // contract and onResult are new objects on each run of this branch; only the
                // holder, launcher and registration effect are kept in slots.
                val contract = ResultContract(ResultContract.GET_CONTENT)
                val activity = capture as ConnectSDKActivity
                val onResult = app.collections.SwitchLambda(2, activity)
                composer.S(-1408504823)
                v_2.G(contract, composer)
                val currentOnResult = v_2.G(onResult, composer)
                val key = O1_2.c(arrayOf<Any>(), null, f.c_2.M, composer, 6) as String
                val registryOwnerLocal = f.g_2.a
                composer.S(1418020823)
                // The owner is read through composer.j first; only a null result leads to the
                // Context search below.
                var registryOwner = composer.j(registryOwnerLocal) as h.h_2?
                if (registryOwner == null) {
                    // Walk up the context chain looking for a registry owner
                    var found: Any? = null
                    // The loop inspects only ContextWrapper instances; it stops at the first
                    // Context that is not one, and a null Context ends the search with found still
                    // null.
                    var context = composer.j(K_2.b) as Context?
                    while (context is ContextWrapper) {
                        if (context is h.h_2) {
                            found = context
                            break
                        }
                        context = context.baseContext
                    }
                    registryOwner = found as h.h_2?
                }
                composer.p(false)
                if (registryOwner == null) {
                    // Reached when neither the composer lookup nor the Context chain yields an
                    // h.h_2.
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                val registry = registryOwner.e()
                composer.S(-1672765924)
                var holderSlot = composer.z()
                val empty = j0.h_2.a
                // The marker means the slot was never written, so the holder is created and stored
                // once and later passes reuse it; the launcher slot below follows the same rule
                // around that same holder.
                if (holderSlot === empty) {
                    holderSlot = f.a_2()
                    composer.d0(holderSlot)
                }
                val launcherHolder = holderSlot as f.a_2
                composer.p(false)
                composer.S(-1672765850)
                var launcherSlot = composer.z()
                if (launcherSlot === empty) {
                    launcherSlot = f.i(launcherHolder)
                    composer.d0(launcherSlot)
                }
                val launcher = launcherSlot as f.i
                composer.p(false)
                composer.S(-1672765582)
                // Using or instead of || runs all five composer.d calls on every pass, so the
                // number of calls does not depend on which input changed; if any returns true, or
                // the slot still holds the marker, a new f.b_2 is built and stored.
                val changed = composer.d(launcherHolder) or composer.d(registry) or composer.d(key) or composer.d(contract) or composer.d(currentOnResult)
                var effectSlot = composer.z()
                if (changed || effectSlot === empty) {
                    val registerEffect = f.b_2(launcherHolder, registry, key, contract, currentOnResult)
                    composer.d0(registerEffect)
                    effectSlot = registerEffect
                }
                val effect = effectSlot as (Any?) -> Any?
                composer.p(false)
                composer.S(-1239538271)
                composer.S(1618982084)
                // The chain makes contractChanged true when registry, key or contract changed;
                // only then, or on the first pass, is a new E_2 around effect stored, so a change
                // in launcherHolder or currentOnResult alone rebuilds effect without storing a new
                // E_2.
                val registryChanged = composer.d(registry)
                val keyChanged = composer.d(key) or registryChanged
                val contractChanged = composer.d(contract) or keyChanged
                val disposableSlot = composer.z()
                if (contractChanged || disposableSlot === empty) {
                    composer.d0(E_2(effect))
                }
                // These three p(false) calls match the S calls with keys 1618982084, -1239538271
                // and -1408504823 in that order; each S in this branch has exactly one matching
                // p(false).
                composer.p(false)
                composer.p(false)
                composer.p(false)
                // The launcher is assigned to the activity on each run of the branch, not only
                // when first created.
                activity.fileChooserLauncher = launcher
                composer.S(-1939499039)
                val webView = ConnectSDKActivity.preloadedWebView
                // While ConnectSDKActivity.preloadedWebView is null no WebView content is shown,
                // but the back handler below is still installed.
                if (webView != null) {
                    WebViewContent.show(u0.i.L, webView, composer, 70)
                }
                composer.p(false)
                R2_2.a(false, ConnectBackHandler(activity, 1), composer, 0, 1)
            }
            Unit
        }
        1 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                composer.S(-1439302987)
                var pageSlot = composer.z()
                val empty = j0.h_2.a
                val policy = P_2.P
                if (pageSlot === empty) {
                    // The page state is seeded once from MainActivity.noInternetScreenData, while
                    // the colour below comes from MainActivity.appConfig.noInternetData, a
                    // separate field.
                    pageSlot = v_2.D(MainActivity.noInternetScreenData, policy)
                    composer.d0(pageSlot)
                }
                val pageState = pageSlot as V_2
                composer.p(false)
                composer.S(-1439302855)
                var flagSlot = composer.z()
                if (flagSlot === empty) {
                    // This second state starts at false and goes only to DoubleBackHandler, while
                    // the page state goes only to ComposeContentLambda.
                    flagSlot = v_2.D(false, policy)
                    composer.d0(flagSlot)
                }
                val flagState = flagSlot as V_2
                composer.p(false)
                val errorConfig = MainActivity.appConfig.noInternetData
                // With a null config, backgroundColor is null and toString() gives the string
                // null, so a non-null String is always passed.
                val statusBarColor = errorConfig?.backgroundColor.toString()
                val activity = capture as ErrorHandlerActivity
                // Index 0 for ComposeContentLambda pairs with index 0 for DoubleBackHandler;
                // bodies 2 and 5 pair 3 with 3 and 4 with 7.
                Q7.AppTheme.wrap(statusBarColor, activity, false, false, A1_2.c(composer, -567068603, ComposeContentLambda(pageState, 0, activity)), composer, 24640, 12)
                R2_2.a(false, DoubleBackHandler(activity, 0, flagState), composer, 0, 1)
            } else {
                composer.O()
            }
            Unit
        }
        2 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                composer.S(1427853414)
                var pageSlot = composer.z()
                val empty = j0.h_2.a
                val policy = P_2.P
                if (pageSlot === empty) {
                    // The page state starts from the purchase config object itself, while the
                    // status bar colour below is its backgroundColor field.
                    pageSlot = v_2.D(MainActivity.appConfig.iapScreenData, policy)
                    composer.d0(pageSlot)
                }
                val pageState = pageSlot as V_2
                composer.p(false)
                composer.S(1427853555)
                var flagSlot = composer.z()
                if (flagSlot === empty) {
                    flagSlot = v_2.D(false, policy)
                    composer.d0(flagSlot)
                }
                val flagState = flagSlot as V_2
                composer.p(false)
                val purchaseConfig = MainActivity.appConfig.iapScreenData
                // As in body 1, a null purchaseConfig passes the string null.
                val statusBarColor = purchaseConfig?.backgroundColor.toString()
                val activity = capture as PurchaseAndSubscriptionActivity
                Q7.AppTheme.wrap(statusBarColor, activity, false, false, A1_2.c(composer, -1677335309, ComposeContentLambda(pageState, 3, activity)), composer, 24640, 12)
                R2_2.a(false, DoubleBackHandler(activity, 3, flagState), composer, 0, 1)
            } else {
                composer.O()
            }
            Unit
        }
        3 -> {
            val composer = p1 as u_2
            val content = capture as N0.a_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                // Apart from the skip test, p2 is not used, and content.a always receives 8.
                content.a(8, composer)
            } else {
                composer.O()
            }
            Unit
        }
        4 -> {
            val view = capture as r_2
            B.a_2(view)
            Choreographer.getInstance()
            // inputService starts with empty text from S0.c_2 and selection S0.u_2.b, an empty
            // list in Q, and R filled by T9.P_2 on first access with LazyThreadSafetyMode.NONE,
            // which takes no lock; the body returns what Y0.a_2 gives for the new session and this
            // service.
            val inputService = s1_2()
            inputService.M = view
            inputService.L = s_2.N
            inputService.N = s_2.O
            val selection = S0.u_2.b
            val text = S0.c_2("")
            inputService.O = t_2(text, selection, null)
            inputService.P = Y0.i.f
            inputService.Q = ArrayList()
            inputService.R = lazy(LazyThreadSafetyMode.NONE, T9.P_2(10, inputService))
            val session = Y0.v_2()
            AtomicReference<Any?>(null)
            Y0.a_2(session, inputService)
        }
        5 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                composer.S(-1447382205)
                var pageSlot = composer.z()
                val empty = j0.h_2.a
                val policy = P_2.P
                if (pageSlot === empty) {
                    // Onboarding seeds its page state from MainActivity.onboardingScreenData but
                    // takes its colour from MainActivity.appConfig.onboarding.
                    pageSlot = v_2.D(MainActivity.onboardingScreenData, policy)
                    composer.d0(pageSlot)
                }
                val pageState = pageSlot as V_2
                composer.p(false)
                composer.S(-1447382073)
                var flagSlot = composer.z()
                if (flagSlot === empty) {
                    flagSlot = v_2.D(false, policy)
                    composer.d0(flagSlot)
                }
                val flagState = flagSlot as V_2
                composer.p(false)
                val onboardingConfig = MainActivity.appConfig.onboarding
                val statusBarColor = onboardingConfig?.backgroundColor.toString()
                val activity = capture as OnboardingActivity
                Q7.AppTheme.wrap(statusBarColor, activity, false, false, A1_2.c(composer, 409377224, ComposeContentLambda(pageState, 4, activity)), composer, 24640, 12)
                R2_2.a(false, DoubleBackHandler(activity, 7, flagState), composer, 0, 1)
            } else {
                composer.O()
            }
            Unit
        }
        6 -> {
            // Bodies 6 and 7 read p1 as an Int size and call capture's a with 0 first; body 6 also
            // forwards p2 as an e1.i.
            val size = (p1 as Number).toInt()
            val layoutDirection = p2 as e1.i
            (capture as u0.b_2).a(0, size, layoutDirection)
        }
        7 -> {
            val size = (p1 as Number).toInt()
            (capture as u0.c_2).a(0, size)
        }
        8 -> {
            val changed = p1 as Set<Any>
            val recomposer = capture as g0_2
            var continuation: CancellableContinuation<Any?>? = null
            // The state test and addAll happen while holding recomposer.b, so code that also locks
            // it cannot change the state between them; a state declared before Idle drops the set
            // and leaves continuation null.
            synchronized(recomposer.b) {
                if ((recomposer.o.value as b0_2).compareTo(b0_2.Idle) >= 0) {
                    recomposer.f.addAll(changed)
                    continuation = recomposer.u()
                }
            }
            // Resuming after the lock is released means whatever the resume runs does not hold
            // recomposer.b; a null continuation resumes nothing.
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }
        9 -> {
            // trySend does not suspend; if the channel cannot take the set, the body still returns
            // Unit and the set is not delivered.
            val changed = p1 as Set<Any>
            (capture as SendChannel<Any?>).trySend(changed)
            Unit
        }
        10 -> {
            // count is the running total and element the entry being folded; for key w_2.M the
            // entry is checked through its parent chain, for other keys by identity with the
            // collected entry for the same key.
            val count = (p1 as Number).toInt()
            val element = p2 as G8.f_2
            val key = element.key
            val collectElement = (capture as A_2).M.I(key)
            if (key === w_2.M) {
                val collectJob = collectElement as c0_2?
                var job = element as c0_2?
                var emissionParent: c0_2? = null
                // Find the nearest ancestor of the emitting job that is not a scope coroutine
                while (job != null) {
                    // Each step moves to the parent read through ha.l0_2.M; when that is null the
                    // walk ends with emissionParent still null.
                    if (job === collectJob || job !is ma.s_2) {
                        emissionParent = job
                        break
                    }
                    val parentHandle = ha.l0_2.M.get(job as ha.l0_2) as ha.j_2?
                    if (parentHandle != null) {
                        job = parentHandle.parent
                        continue
                    }
                    job = null
                }
                // A null emissionParent passes only when collectJob is also null, as with a chain
                // of ma.s_2 jobs with no other ancestor and no collect job.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // A matching job adds 1 only when collectJob exists, so a null collectJob leaves
                // count unchanged.
                if (collectJob != null) count + 1 else count
            } else if (element !== collectElement) {
                // Int.MIN_VALUE marks a mismatch; later entries adding 1 each still leave the
                // total far below zero.
                Int.MIN_VALUE
            } else {
                count + 1
            }
        }
        11 -> {
            val scope = p1 as r0.a_2
            // capture builds the list from scope and p2; each non-null value must pass scope.a.a
            // or IllegalArgumentException is thrown, and nulls are not checked.
            val values = (capture as (Any?, Any?) -> Any?).invoke(scope, p2) as List<*>
            val size = values.size
            for (index in 0 until size) {
                val value = values[index]
                if (value != null && !scope.a.a(value)) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            // An empty list yields null; otherwise a new ArrayList copy is returned, separate from
            // the list capture produced.
            if (values.isNotEmpty()) ArrayList(values) else null
        }
        12 -> run {
            val applied = p1 as Set<Any>
            // Each outer pass reads pending, merges applied into it and tries to swap the merge
            // in; if another thread changed pending, the inner loop ends and the merge is
            // recomputed from the new value.
            while (true) {
                val observer = capture as s0.w_2
                val pending = observer.b
                val old = pending.get()
                // null becomes applied itself; a Set becomes the union, so {a} with {b} gives {a,
                // b}; a List gets applied appended as one element, so [S1] with S2 gives [S1, S2];
                // any other value calls v_2.u and throws NullPointerException.
                val updated = if (old == null) {
                    applied
                } else if (old is Set<*>) {
                    (old as Set<Any>) + applied
                } else {
                    if (old !is List<*>) {
                        v_2.u("Unexpected notification")
                        throw NullPointerException()
                    }
                    (old as Collection<Any?>) + listOf(applied)
                }
                do {
                    // compareAndSet compares by identity, and the inner loop retries the same
                    // updated value while pending still holds old; on success n9.i(3, observer)
                    // goes to observer.a only when s0.w_2.a(observer) is true, and the body
                    // returns Unit.
                    if (pending.compareAndSet(old, updated)) {
                        if (s0.w_2.a(observer)) {
                            val task = n9.i(3, observer)
                            observer.a.invoke(task)
                        }
                        return@run Unit
                    }
                } while (pending.get() === old)
            }
        }
        else -> {
            // acc is the value folded so far and p2 the next u0.j_2; a u0.g_2 is replaced by what
            // its factory M returns for u0.i.L and composer, passed through d2_2.c, and other
            // elements go to acc.k0 as they are.
            val acc = p1 as u0.l
            var element: u0.l = p2 as u0.j_2
            if (element is u0.g_2) {
                val factory = element.M
                val composer = capture as u_2
                element = d2_2.c(composer, factory.invoke(u0.i.L, composer, 0) as u0.l)
            }
            acc.k0(element)
        }
    }
}
