/*
 * Implements a two-argument function whose behaviour is picked by the id given at construction.
 * Each branch casts the captured primary and secondary values to the type it needs, so an id
 * paired with the wrong payload fails with ClassCastException when called. Ids 0, 3 and 4 pass
 * state values to showNoInternet, PurchaseScreen or OnboardingScreen. Ids 1, 5, 6 and 8 compare
 * values, update references or wrap a call, and return a Boolean, Unit or secondary's result.
 */
package app.ad

import com.web2native.ErrorHandlerActivity
import com.web2native.iap.PurchaseAndSubscriptionActivity
import com.web2native.onboarding.OnboardingActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.offline.S2_2

class ComposeContentLambda(
    private val primary: Any?,
    private val id: Int,
    private val secondary: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(a: Any?, b: Any?): Any? = when {
        id == 0 -> {
            a as j0.u_2
            (b as Int)
            // The a.O() branch is taken only when the bits of b under mask 0b1011 equal 0b0010 and
            // a.w() is true. For example, b = 2 and b = 6 both give 2, while b = 3 gives 3. Ids 2,
            // 3, 4 and 7 use the same test.
            if (((b and 0b1011) == 0b0010) && a.w()) {
                a.O()
            } else {
                val state = primary as j0.V_2
                // A non-null NoInternetData selects the retry screen and null falls through to the
                // spinner. Each path opens with its own a.S key, and both close at the shared
                // a.p(false).
                if (state.value as NoInternetData? != null) {
                    a.S(481982160)
                    // A button retries for the ErrorHandlerActivity held in secondary (SwitchLambda kind 5).
                    app.offline.showNoInternet(state.value as NoInternetData, {
                        app.collections.SwitchLambda(5, secondary as ErrorHandlerActivity).invoke(it)
                    })
                } else {
                    a.S(481982417)
                    val modifier = Y.D_2.a()
                    f1.k_2.a(
                        LoadingSpinner,
                        modifier, null, a, 54, 4
                    )
                }
                a.p(false)
            }
            Unit
        }

        id == 1 -> {
            val first = a as d9.k_2
            val second = b as d9.k_2
            first == primary as d9.b_2 && second == secondary as d9.b_2
        }

        id == 2 -> {
            a as j0.u_2
            (b as Int)
            if (((b and 0b1011) == 0b0010) && a.w()) {
                a.O()
            } else {
                // visible is read fresh from primary's e state on every call. When it is true,
                // secondary is invoked with a and 0; when it is false, the group walk below runs.
                val visible = (primary as K0.q_2).e.value as Boolean
                a.U(visible)
                val ifTrue = a.e(visible)
                if (visible) {
                    (secondary as Function2<Any?, Any?, Any?>).invoke(a, 0)
                } else {
                    if (a.l != 0) {
                        j0.v_2.u("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    if (!a.L) {
                        if (!ifTrue) {
                            a.N()
                        } else {
                            val reader = a.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            // Walks each group from reader.g up to reader.h. A group's slots run
                            // from j0.v_2.r of that group to j0.v_2.i of the next one, or to
                            // table.O after the last group, because group is incremented before
                            // dataEnd is found. For example, with dataStart 8 and dataEnd 11,
                            // action receives (0, d[8]), (1, d[9]) and (2, d[10]).
                            while (group < end) {
                                if (j0.v_2.m(a.D.b, group)) {
                                    val node = a.D.h(group)
                                    if (node is j0.f_2) {
                                        a.G(j0.m_2(0, node))
                                    }
                                }
                                val current = a.D
                                val action = N0.Z_2(group, 3, a)
                                val dataStart = j0.v_2.r(current.b, group)
                                group++
                                val table = current.a
                                val dataEnd = if (group < table.M) j0.v_2.i(table.L, group) else table.O
                                for (slot in dataStart until dataEnd) {
                                    action.invoke(slot - dataStart, current.d[slot])
                                }
                            }
                            j0.v_2.q(a.r, start, end)
                            a.D.j(start)
                            a.D.l()
                        }
                    }
                }
                if (a.x && a.D.i == a.y) {
                    a.y = -1
                    a.x = false
                }
                a.p(false)
            }
            Unit
        }

        id == 3 -> {
            a as j0.u_2
            (b as Int)
            if (((b and 0b1011) == 0b0010) && a.w()) {
                a.O()
            } else {
                val state = primary as j0.V_2
                PurchaseScreen(
                    state.value as PurchaseData, H0.ResultCallback(
                        secondary as PurchaseAndSubscriptionActivity,
                        2,
                        state
                    ), a, 0b1000
                )
            }
            Unit
        }

        id == 4 -> {
            a as j0.u_2
            (b as Int)
            if (((b and 0b1011) == 0b0010) && a.w()) {
                a.O()
            } else {
                val state = primary as j0.V_2
                // Nothing is emitted while the onboarding value is null. Once it is set, finishing
                // runs SwitchLambda kind 20 on the activity with the configured homeUrl.
                if (state.value as OnboardingData? != null) {
                    OnboardingScreen(state.value as OnboardingData, {
                        app.collections.SwitchLambda(20, secondary as OnboardingActivity).invoke(com.web2native.MainActivity.appConfig.homeUrl)
                    }, a, 0b1000)
                }
            }
            Unit
        }

        id == 5 -> {
            val event = a as H0.l
            val value = (b as y0.b_2).a
            // S2_2.a sees the event before event.a() runs. Only after both calls is b's value
            // stored in the shared LongRef for the caller to read.
            S2_2.a(primary as I0.c_2, event)
            event.a()
            (secondary as Ref.LongRef).element = value
            Unit
        }

        id == 6 -> {
            val target = (a as Number).toFloat()
            (b as Number).toFloat()
            val ref = primary as Ref.FloatRef
            val previous = ref.element
            // Adds secondary.a of the change to the previous value: with previous 10 and target
            // 14, the new value is secondary.a(4) + 10.
            ref.element = (secondary as V.T_2).a(target - previous) + previous
            Unit
        }

        id == 7 -> {
            a as j0.u_2
            (b as Int)
            if (((b and 0b1011) == 0b0010) && a.w()) {
                a.O()
            } else {
                val factory = primary as a0.l
                val itemProvider = factory.b.invoke() as a0.m_2
                val keyMap = itemProvider.c()
                val holder = secondary as a0.k_2
                // An index found in the key map for holder.a takes priority and is passed to
                // holder.c's a. Otherwise the index already held in holder.c is used.
                val lastIndex = keyMap[holder.a] as Int?
                val indexState = holder.c
                val idx: Int
                if (lastIndex != null) {
                    indexState.a(lastIndex)
                    idx = lastIndex
                } else {
                    idx = (indexState.value as Number).toInt()
                }
                a.S(-715770513)
                val count = itemProvider.f()
                val key = holder.a
                // The item is emitted only if idx is below the count and the key at idx still
                // equals holder.a. With a count of 5, idx 5 emits nothing, and so does idx 2 if it
                // holds another key.
                if (idx < count) {
                    val node = itemProvider.a(idx)
                    if (node == key) {
                        val value = z4.A1_2.c(a, -1238863364, N0.Z_2(idx, 2, itemProvider))
                        factory.a.c(node, value, a, 568)
                    }
                }
                a.p(false)
                j0.v_2.b(key, V.e_2(4, holder), a)
            }
            Unit
        }

        id == 8 -> {
            val scope = a as K0.r_2
            val constraints = (b as e1.a_2).a
            val scopeImpl = a0.p_2(primary as a0.l, scope)
            val constraints2 =
                e1.a_2(constraints)
            (secondary as Function2<Any?, Any?, Any?>).invoke(scopeImpl, constraints2) as K0.y_2
        }

        else -> {
            a as j0.u_2
            (b as Int)
            a.S(935231726)
            a.S(721128344)
            // Builds a map from element.a to element.a.t1(element.b, a), adding an entry when
            // element.c is set or when secondary lacks that key. A key already in secondary with c
            // false is left out. Each a.S here has a matching a.p(false): one per element and two
            // after the loop.
            val m = n0.e_2(z4.C_2.a()).apply {
                for (element in primary as Array<j0.Z_2>) {
                    a.S(680853375)
                    if (element.c || !(secondary as n0.c_2).containsKey(element.a)) {
                        put(element.a, element.a.t1(element.b, a))
                    }
                    a.p(false)
                }
            }.a()
            a.p(false)
            a.p(false)
            m
        }
    }
}
