/*
 * Dispatches one two-argument callback to one of eighteen bodies chosen by caseIndex, each casting
 * capture0 and capture1 to the types that body needs and forwarding them, usually with p1 as the
 * u_2 argument, to a function elsewhere. Most bodies pass flags as v_2.M(flags or 1), so bit 0 is
 * set before forwarding; flags = 6 reaches v_2.M as 7. Bodies 9, 11, 13 and 14 test p2 first and
 * either run their content or call composer.O(). Body 10 builds a new instance with caseIndex 9
 * around its own content, so the two work as a pair. A capture whose type does not match the
 * chosen case fails its cast and throws.
 */
package app.connect


import app.ad.NoInternetData
import app.ad.v0_2
import app.ad.v1

import K0.x_2

import N0.K_2
import N0.r_2


import Z.J_2
import Z.q_2

import a0.C_2

import android.webkit.WebView

import h0.t_2

import j0.Z_2
import j0.u_2
import j0.v_2

import java.util.Arrays

import app.offline.WebViewContent
import app.offline.showNoInternet
import app.offline.showElements

import z4.A1_2
import z4.ButtonComposables
import z4.N1_2
import z4.O1_2

/** Restart and content lambda bodies of composables, selected by [caseIndex]. */
class ComposeRestartLambda(
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val flags: Int,
    @JvmField val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Every body evaluates to Unit except body 10, which returns what x_2.a returns; any caseIndex
     * outside 0 to 16, negative ones included, reaches the final branch, which hands capture1 to
     * capture0's a with composer and flags or 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            // flags or 1 sets bit 0 only: 0 becomes 1, 6 becomes 7, and an odd value is unchanged.
            WebViewContent.show(
                capture0 as u0.l,
                capture1 as WebView,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        1 -> {
            // Bodies 1 and 2 ignore p1, p2 and flags and only pass the two captures on.
            showNoInternet(
                capture0 as NoInternetData,
                capture1 as (String) -> Unit
            )
            Unit
        }
        2 -> {
            showElements(
                capture0 as List<app.ad.ElementData>,
                capture1 as Int?
            )
            Unit
        }
        3 -> {
            z4.m_2.a(
                capture0 as v0_2,
                capture1 as (Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        4 -> {
            K_2.a(
                capture0 as r_2,
                capture1 as (Any?, Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        5 -> {
            ButtonComposables.noInternetButtons(
                capture0 as List<*>,
                capture1 as (Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        6 -> {
            ButtonComposables.c(
                capture0 as v1,
                capture1 as (Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        7 -> {
            ButtonComposables.f(
                capture0 as app.ad.u_2,
                capture1 as (Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        8 -> {
            N1_2.a(
                capture0 as u0.l,
                capture1 as (Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        9 -> {
            val composer = p1 as u_2
            // The content runs unless p2 masked with 11 equals 2 and composer.w() is true; p2 = 2
            // with w() true calls composer.O(), while p2 = 3 gives 3 and runs regardless. flags
            // shr 6 and 112 turns 6144 into 96 and 448 into 0.
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                (capture0 as (Any?, Any?, Int) -> Any?).invoke(capture1 as Y.o_2, composer, (flags shr 6) and 112)
            } else {
                composer.O()
            }
            Unit
        }
        10 -> {
            val layoutScope = p1 as K0.r_2
            // constraints feeds both the Y.o_2 built next and the final x_2.a call.
            val constraints = (p2 as e1.a_2).a
            val paddingScope = Y.o_2(constraints, layoutScope)
            // The new instance has capture1 as its capture0 and paddingScope as its capture1, so
            // when body 9 runs it calls this content with paddingScope as the first argument.
            val content = A1_2.d(-1945019079, true, ComposeRestartLambda(capture1 as (Any?, Any?, Int) -> Any?, paddingScope, flags, 9))
            // The measurables go to capture0 with the same layoutScope and constraints, and that
            // call's result is the result of this body.
            val measurables = layoutScope.a(content, Unit)
            (capture0 as x_2).a(layoutScope, measurables, constraints)
        }
        11 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                // The item function is read from capture0 at call time, and flags is passed as its
                // plain Int argument, not as bit flags.
                val itemContent: (Any?, Int, Any?, Int) -> Any? = ((capture0 as a0.g_2).c as Z.j_2).c
                itemContent.invoke(capture1 as Z.f_2, flags, composer, 0)
            } else {
                composer.O()
            }
            Unit
        }
        12 -> {
            a.a_2.b(
                capture0 as q_2,
                capture1 as J_2,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        13 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                // This S call is closed by p(false) before scope.b.a runs, so holder is obtained
                // and given its c between that pair.
                composer.S(15454635)
                val holder = O1_2.c(arrayOf<Any>(), r0.f_2.d, r0.g_2.M, composer, 4) as r0.f_2
                holder.c = composer.j(r0.k_2.a) as r0.i
                composer.p(false)
                val scope = capture0 as C_2
                scope.b.a(holder)
                // flags bits 1 to 3 move up by three and 8 is always set: flags = 6 gives 48 or 8
                // = 56, flags = 0 gives 8.
                val changed = ((flags shl 3) and 112) or 8
                val content = capture1 as (Any?, Any?, Int) -> Any?
                content.invoke(scope, composer, changed)
            } else {
                composer.O()
            }
            Unit
        }
        14 -> {
            val composer = p1 as u_2
            if ((p2 as Number).toInt() and 11 != 2 || !composer.w()) {
                // Only field j of capture0 is passed on, and flags is reduced with shr 6 and 112
                // as in body 9.
                val textStyle = (capture0 as t_2).j
                h0.r_2.a(textStyle, capture1 as (Any?, Any?) -> Any?, composer, (flags shr 6) and 112)
            } else {
                composer.O()
            }
            Unit
        }
        15 -> {
            // Unlike most bodies, flags or 1 is passed straight in without v_2.M.
            h0.r_2.a(
                capture0 as S0.v_2,
                capture1 as (Any?, Any?) -> Any?,
                p1 as u_2,
                flags or 1
            )
            Unit
        }
        16 -> {
            // Arrays.copyOf with the same size gives v_2.a a separate array holding the same
            // elements, so writes the callee makes to that array do not reach capture0.
            val providedValues = Arrays.copyOf(capture0 as Array<Z_2>, (capture0 as Array<Z_2>).size)
            v_2.a(
                providedValues,
                capture1 as (Any?, Any?) -> Any?,
                p1 as u_2,
                v_2.M(flags or 1)
            )
            Unit
        }
        else -> {
            (capture0 as q0.b_2).a(
                capture1,
                p1 as u_2,
                flags or 1
            )
            Unit
        }
    }
}
