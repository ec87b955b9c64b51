/*
 * Packs many unrelated one-argument callbacks into one class: the kind given at construction picks
 * a branch of invoke, and target supplies the captured object that branch works on. Each branch
 * casts obj and target to the types it expects, so pairing a kind with the wrong captured value
 * fails with ClassCastException only when invoked. Branches range from string rendering and
 * WebView or activity callbacks to bookkeeping on captured helper objects. Branches run for their
 * effects return Unit; the rest return a computed value, the captured value itself, or null.
 */
package app.collections

import app.ad.GroupedLambda
import app.ad.MainBridge
import app.ad.ViewDelayHandler
import app.dispatch.IndexedRunnable
import app.dispatch2.TaskRunnable2
import app.offline.NetworkState
import K0.S_2
import N0.B0_2
import N0.d0_2
import T9.M_2
import T9.O_2
import T9.X_2
import T9.a0_2
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import com.orufy.connect.ConnectSDKActivity
import com.web2native.ErrorHandlerActivity
import com.web2native.MainActivity
import com.web2native.onboarding.OnboardingActivity
import d9.P_2
import d9.U_2
import j0.t0_2
import org.json.JSONObject
import app.offline.A2_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel

/**
 * One-argument lambda whose body is picked by [kind]; [target] is the value it captured.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the final else branch.
     */
    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            // Uses identity, not equals, so only the collection itself prints as the marker; a
            // null element prints as "null".
            0 -> if (obj === target) "(this Collection)" else obj.toString()
            1 -> {
                // Renders one entry as key=value, and either side that is the map itself prints as
                // a marker instead of recursing, so an entry (1, map) gives "1=(this Map)".
                val entry = obj as Map.Entry<*, *>
                val map = target as Map<*, *>
                val sb = StringBuilder()
                val key = entry.key
                sb.append(if (key === map) "(this Map)" else key.toString())
                sb.append('=')
                val value = entry.value
                sb.append(if (value === map) "(this Map)" else value.toString())
                sb.toString()
            }
            2 -> {
                val uri = obj as Uri?
                val activity = target as ConnectSDKActivity
                // Hands the picked file to the stored file-chooser callback as a one-element
                // array, or passes null when nothing was picked; with no stored callback nothing
                // happens, and the callback is not cleared here.
                val valueCallback = activity.filePathCallback
                if (uri != null) {
                    valueCallback?.onReceiveValue(arrayOf(uri))
                } else {
                    valueCallback?.onReceiveValue(null)
                }
                Unit
            }
            // Ignores obj and returns the captured WebView.
            3 -> target as WebView
            4 -> {
                val view = obj as View
                val delayHandler = target as ViewDelayHandler
                // The delay is stored in seconds and multiplied as a Long, so 3 gives 3000 ms
                // without Int overflow.
                delayHandler.handler.postDelayed(IndexedRunnable(delayHandler, 10, view), delayHandler.delaySeconds.toLong() * 1000)
                Unit
            }
            5 -> {
                val activity = target as ErrorHandlerActivity
                // Does nothing while offline. reloadTriggered lets the reload and load run only
                // once per activity instance, but the follow-up task is posted on every connected
                // call. When the main WebView has no URL yet, a fixed fallback address is loaded
                // instead.
                if (NetworkState.isConnected(activity)) {
                    if (!activity.reloadTriggered) {
                        activity.reloadTriggered = true
                        MainActivity.webView.reload()
                        val url: String = if (MainActivity.webView.url != null) {
                            MainActivity.webView.url!!
                        } else {
                            "https://storefront.example"
                        }
                        MainActivity.webView.loadUrl(url)
                    }
                    // Posted on the main looper after 100 ms, whether or not this call did the
                    // reload.
                    Handler(Looper.getMainLooper()).postDelayed(TaskRunnable2(13, activity), 100L)
                }
                Unit
            }
            6 -> {
                val post = obj as JSONObject
                // A token field, when present, is forwarded first; an exception from updateToken
                // is printed and swallowed, so the post is still logged and handled.
                if (post.has("fcm_registration_token")) {
                    val fcmToken = post.getString("fcm_registration_token")
                    try {
                        MainActivity.pushService.updateToken(fcmToken)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Builds script text from post.toString() so the whole JSON is echoed to the page
                // console before handlePost processes it.
                MainBridge.runScript("javascript:console.log(" + post + ")")
                MainBridge.handlePost(post)
                Unit
            }
            7 -> {
                (target as F2.g_2).V = true
                Unit
            }
            // The !! throws NullPointerException for a null argument before anything is added.
            8 -> {
                (target as ca.i).add(obj!!)
                Unit
            }
            9 -> {
                // The throwable may be null; cancel is skipped when N is already null, and
                // clearing N afterwards turns repeat calls into no-ops.
                val throwable = obj as Throwable?
                val owner = target as H0.z_2
                owner.N?.cancel(throwable)
                owner.N = null
                Unit
            }
            10 -> {
                val drawable = obj as Q5.d_2
                // A null size skips resizing and only applies the tint. Unit 1 of TypedValue is
                // COMPLEX_UNIT_DIP, so size 24 on a display of density 2.0 gives 48 px.
                val size = target as Int?
                if (size != null) {
                    val px = TypedValue.applyDimension(1, size.toFloat(), drawable.a.displayMetrics).toInt()
                    // Width is set and applied with the old height, then height is set; the final
                    // bounds are a px by px square.
                    drawable.p = px
                    drawable.setBounds(0, 0, px, drawable.q)
                    drawable.q = px
                    drawable.setBounds(0, 0, drawable.p, px)
                }
                // The same fixed tint is applied whether or not size was null.
                drawable.e(ColorStateList.valueOf(Color.parseColor("#FF0000")))
                Unit
            }
            11 -> (obj as d9.z_2).n().q(target as a9.j_2)
            // Ignores obj and returns the captured value.
            12 -> target as T9.w_2
            13 -> S_2(0, target as t0_2)
            14 -> {
                val childOwner = obj as M0.a_2
                // Acts only when o() holds. It copies each entry of the child's map into
                // alignmentLines, then walks the T chain upward from the child's k(), merging each
                // step's entries, and stops once it reaches alignmentLines.a.k(); a null link
                // before that throws through the !!.
                if (childOwner.o()) {
                    if (childOwner.a().b) {
                        childOwner.n()
                    }
                    val alignmentLines = target as M0.D_2
                    for (entry in childOwner.a().i.entries) {
                        M0.D_2.a(alignmentLines, entry.key as K0.l, (entry.value as Number).toInt(), childOwner.k())
                    }
                    var coordinator = childOwner.k().T
                    while (true) {
                        val current = coordinator!!
                        if (current == alignmentLines.a.k()) {
                            // Returns from invoke itself, not just from the loop.
                            return Unit
                        }
                        for (line in alignmentLines.c(current).keys) {
                            M0.D_2.a(alignmentLines, line as K0.l, alignmentLines.d(current, line), current)
                        }
                        coordinator = current.T
                    }
                }
                Unit
            }
            15 -> {
                (target as k0.g_2).d(obj as u0.j_2)
                // Unlike most branches, this one returns true after the call.
                true
            }
            16 -> {
                val layoutNode = obj as B0_2
                val delegate = target as N0.C_2
                // Work is scheduled only when the node is in its own M collection; otherwise the
                // branch does nothing.
                if (layoutNode.M.contains(layoutNode)) {
                    delegate.d.snapshotObserver.a(layoutNode, delegate.F, GroupedLambda(layoutNode, 5, delegate))
                }
                Unit
            }
            17 -> {
                (target as j0.V_2).a(obj as Configuration)
                Unit
            }
            18 -> S_2(1, target as d0_2)
            19 -> {
                (target as SendChannel<Any?>).trySend(Unit)
                Unit
            }
            20 -> {
                val url = obj as String?
                val activity = target as OnboardingActivity
                // Loads only a non-null URL that differs from the main WebView's current one, then
                // makes this activity's WebView the shared MainActivity.webView; in every case the
                // activity finishes with RESULT_OK and an empty intent.
                if (url != null && url != MainActivity.webView.url) {
                    activity.webView.loadUrl(url)
                    MainActivity.webView = activity.webView
                }
                val intent = Intent()
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
                Unit
            }
            21 -> {
                val fqName = obj as C9.c_2
                val provider = target as c9.r_2
                // Returns the looked-up fragment after calling B1 with provider.d, or null when
                // the lookup finds none.
                val fragment = provider.d(fqName)
                if (fragment != null) {
                    fragment.B1(provider.d)
                    return fragment
                }
                null
            }
            22 -> {
                val key = obj as P9.f_2
                val deserializer = target as P9.g_2
                val components = deserializer.a
                val classId = key.a
                // Lookup order: each factory in components.j in turn, where the first non-null
                // result wins; then an id listed in P9.g_2.c gives null; then the data comes from
                // key.b, or else from components.d.a0, and null if neither has it.
                for (factory in components.j) {
                    val created = (factory as f9.c_2).c(classId)
                    if (created != null) {
                        return created
                    }
                }
                if (P9.g_2.c.contains(classId)) {
                    return null
                }
                val classData = key.b ?: components.d.a0(classId) ?: return null
                val outerClassId = classId.f()
                val nameResolver = classData.a
                val classProto = classData.b
                val metadataVersion = classData.c
                // When classId.f() is null, the context comes from the first fitting package
                // fragment. Otherwise the outer class is resolved through deserializer.a first,
                // and it must list this class's name, else null is returned.
                val outerContext = if (outerClassId == null) {
                    // First fragment of the package that is not a deserialized one, or that declares the class name
                    var found: Any? = null
                    for (candidate in x4.m2_2.e(components.f, classId.g())) {
                        if (candidate !is Q9.d_2 || (candidate.U0() as R9.q_2).m().contains(classId.i())) {
                            found = candidate
                            break
                        }
                    }
                    val packageFragment = found as d9.E_2? ?: return null
                    val typeTable = ca.b_2(classProto.p0)
                    // An empty r0.M reuses the shared z9.g_2.a; otherwise a fresh z9.g_2() is
                    // created.
                    val versionRequirements = if (classProto.r0.M.size == 0) z9.g_2.a else z9.g_2()
                    deserializer.a.a(packageFragment, nameResolver, typeTable, versionRequirements, metadataVersion, null)
                } else {
                    val outerClass = deserializer.a(outerClassId, null) as? R9.j_2 ?: return null
                    if (!outerClass.o().m().contains(classId.i())) {
                        return null
                    }
                    outerClass.W
                }
                R9.j_2(outerContext, classProto, nameResolver, metadataVersion, classData.d)
            }
            // Falls back to P_2.a when T is null.
            23 -> (target as Q9.d_2).T ?: P_2.a
            24 -> {
                Q0.p_2.a(obj as Q0.g_2, (target as Q0.d_2).a)
                Unit
            }
            25 -> {
                val supertypes = obj as T9.f_2
                val typeConstructor = target as T9.h_2
                typeConstructor.d()
                // An empty list is replaced by the single default from c(), or by an empty list
                // when c() is null; any non-List collection is copied into a list before g()
                // computes b.
                var superTypes: Collection<*> = supertypes.a
                if (superTypes.isEmpty()) {
                    val defaultType = typeConstructor.c()
                    val defaultList = if (defaultType != null) listOf(defaultType) else null
                    superTypes = defaultList ?: emptyList<Any?>()
                }
                val list = superTypes as? List<*> ?: superTypes.toList()
                supertypes.b = typeConstructor.g(list)
                Unit
            }
            26 -> (target as T9.v_2).d(obj as U9.f_2).b()
            27 -> {
                val erasureKey = obj as O_2
                val typeParameter = erasureKey.a
                val eraser = target as x2.i
                val attributes = erasureKey.b
                val visited = attributes.e
                // If a() is already in the visited set, substitution is skipped and the branch
                // goes straight to eraser.x(attributes).
                if (visited == null || !visited.contains(typeParameter.a())) {
                    val defaultType = typeParameter.m()
                    val parameters = LinkedHashSet<U_2>()
                    z4.m2_2.d(defaultType, defaultType, parameters, visited)
                    // Each collected parameter is keyed by J(). Parameters already visited go
                    // through a0_2.l; the others are erased with typeParameter added to the
                    // visited set, so a nested visit of it takes the early exit above.
                    val substitutions = parameters.associateBy({ it.J() }) { parameter ->
                        if (visited != null && visited.contains(parameter)) {
                            a0_2.l(parameter, attributes)
                        } else {
                            val visitedSet = attributes.e
                            val erased = eraser.y(
                                parameter,
                                r9.a_2.a(attributes, null, false, if (visitedSet != null) visitedSet + typeParameter else setOf(typeParameter), null, 47)
                            )
                            J5.a_2.k(parameter, attributes, eraser, erased)
                        }
                    }
                    val substitutor = X_2.e(M_2(substitutions, false))
                    val upperBounds = typeParameter.upperBounds
                    val erasedBounds = eraser.M(substitutor, upperBounds, attributes)
                    // A non-empty result must hold exactly one bound, else
                    // IllegalArgumentException; that bound is returned. An empty result falls
                    // through to eraser.x(attributes).
                    if (!erasedBounds.L.isEmpty()) {
                        if (erasedBounds.L.T != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString())
                        }
                        return erasedBounds.first() as T9.w_2
                    }
                }
                eraser.x(attributes)
            }
            28 -> {
                val size = (obj as e1.h_2).a
                val effects = target as U.d_2
                // o is overwritten on every call, but the sizes and the i() and e() calls run only
                // when the value differs from the stored one.
                val newSize = A2_2.e(size)
                val changed = newSize != effects.o
                effects.o = A2_2.e(size)
                if (changed) {
                    // Width sits in the high 32 bits and height in the low 32 bits, so (100L shl
                    // 32) or 50 gives 100 by 50; e, f, j and k receive the pair swapped.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    effects.c.setSize(width, height)
                    effects.d.setSize(width, height)
                    effects.e.setSize(height, width)
                    effects.f.setSize(height, width)
                    effects.h.setSize(width, height)
                    effects.i.setSize(width, height)
                    effects.j.setSize(height, width)
                    effects.k.setSize(height, width)
                }
                if (changed) {
                    effects.i()
                    effects.e()
                }
                Unit
            }
            else -> {
                // Passes true to b unless the captured state's a equals 1.
                val properties = obj as x0.f_2
                properties.b(((target as E0.c_2).a.value as E0.a_2).a != 1)
                Unit
            }
        }
    }
}
