/*
 * Bundles many unrelated two-argument functions into one class. kind chooses which body O runs,
 * and captured carries the one value that body needs. Kinds 0, 7, 8, 9, 11 and 12 pass the
 * composer and change mask to compose. Kinds 1 to 3 turn a packed size into a packed offset
 * through align. Kinds 4, 5, 6 and 10 run inline, and any other kind counts coroutine context
 * elements. The cast applied to captured depends on kind, so a mismatched pair fails with
 * ClassCastException on the first call.
 */
package unnamed

import androidx.compose.ui.platform.a
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.h2_2
import com.google.android.gms.internal.measurement.n3_2
import com.beltalin.android.R
import e0.g1_2
import i2.a
import i2.b
import f0.p
import app.football.domain.v_2
import kotlinx.coroutines.internal.r_2
import l0.b1_2
import l0.p0_2
import app.match.ui.q_2
import mf.j0_2
import p1.e0_2
import t.h1_2
import u0.y_2
import u0.z_2
import uc.w
import vc.m_2
import w0.a
import wg.d0_2
import wg.v0_2
import x.x0_2
import zg.w_2

/**
 * kind is fixed at construction, so one instance always runs the same branch of O and of compose
 * or align.
 */
class LambdaWrapper(
    val kind: Int,
    val captured: Any?
) : he.h_2(2),
    ge.n_2<Any?, Any?, Any?> {

    /**
     * Branches that return carry their own result, which is null for kind 4. The compose kinds
     * fall through to the shared wd.n_2.a at the end.
     */
    override fun O(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            1 -> {
                // Kinds 1, 2 and 3 share this body. align reads kind itself to choose its rule,
                // and its long result is wrapped in i2.g_2.
                return i2.g_2(align((p1 as i2.i_2).a, p2 as i2.j_2))
            }
            2 -> {
                return i2.g_2(align((p1 as i2.i_2).a, p2 as i2.j_2))
            }
            3 -> {
                return i2.g_2(align((p1 as i2.i_2).a, p2 as i2.j_2))
            }
            4 -> {
                // Only casts its arguments, so a wrong argument type still fails with
                // ClassCastException. The result is always null.
                val saverScope = p1 as t0.c_2
                (p2 as Number).toLong()
                ComposeSupport.checkSaverValue(captured)
                val defaultValue: p0_2 = p.a
                return null
            }
            5 -> {
                val watched = p1 as Set<*>
                val snapshot = p2 as u0.i_2
                var anyMatch = false

                val observer = captured as z_2
                // The listener list L and its count N are read under the lock on observer.d, and
                // only the first N entries are visited.
                synchronized(observer.d) {
                    observer.d.apply {
                        val size = N
                        if (size > 0) {
                            val list = L
                            repeat(size) { index ->
                                val listener = list[index] as y_2
                                // b runs before the OR, so every listener sees the set even after
                                // an earlier one matched. With results false, true, false, all
                                // three run and anyMatch ends true.
                                val match = listener.b(watched)
                                anyMatch = anyMatch || match
                            }
                        }
                    }
                }

                // h1_2(6, observer) is handed to a.q once, outside the lock, however many
                // listeners matched.
                if (anyMatch) {
                    with(captured as z_2) {
                        a.q(h1_2(6, this))
                    }
                }
                return wd.n_2.a
            }
            6 -> {
                val innerBox = p1 as w0.l_2
                val maybeNode: w0.l_2 = p2 as w0.j_2
                // A w0.f element is replaced by the modifier its W function builds for the
                // captured composer, passed through j8.k_2.E. Any other element is kept as is, and
                // the result is joined onto innerBox with u.
                val child = if (maybeNode is w0.f) {
                    val node = maybeNode as w0.f
                    val scopeBox = node.W as ge.o_2<Any?, Any?, Any?, Any?>
                    val composer = captured as l0.h_2
                    j8.k_2.E(composer, scopeBox.o(w0.i_2.L, composer, 0) as w0.l_2)
                } else {
                    maybeNode
                }
                return innerBox.u(child)
            }
            7 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            8 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            9 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            10 -> {
                val name = p1 as String
                val text = p2 as String
                val viewModel = captured as uc.y_2
                // Nothing happens when the view model's current value is null. Otherwise an uc.o_2
                // built from the view model, that value and both strings is passed to
                // com.bumptech.glide.c_2.Y0.
                val value = viewModel.w.value as v_2?
                if (value != null) {
                    com.bumptech.glide.c_2.Y0(n9.e.Z(viewModel), d0_2.b, 0, uc.o_2(viewModel, value, name, text, null), 2)
                }
                return wd.n_2.a
            }
            11 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            12 -> {
                compose(p1 as l0.h_2, (p2 as Number).toInt())
            }
            else -> {
                // acc rises by one for each element that matches the collector's own context and
                // becomes Int.MIN_VALUE on a mismatch, so it can no longer equal a real count.
                // From 0, two matches give 2. A mismatch followed by one match gives Int.MIN_VALUE
                // + 1.
                var acc = (p1 as Number).toInt()
                val context = p2 as ae.g_2
                val key = context.key

                val matching = (captured as w_2).P.e(key)

                // Every key except q.b_2.Q must map to the very same instance in both contexts.
                // The q.b_2.Q element is compared by walking up its parents instead.
                acc = if (key !== q.b_2.Q) {
                    if (context === matching) acc + 1 else Int.MIN_VALUE
                } else {
                    val expected = matching as v0_2?
                    val foundChild = run {
                        var job: v0_2? = context as v0_2
                        // Climbs through r_2 elements via L()?.parent and stops at null, at
                        // expected, or at the first element that is not an r_2.
                        while (true) {
                            if (job != null && job !== expected && job is r_2) {
                                job = job.L()?.parent
                                continue
                            }
                            break
                        }
                        job
                    }
                    // check throws IllegalStateException with this message whenever the climb ends
                    // anywhere other than expected.
                    check(foundChild === expected) {
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + foundChild + ", expected child of " + expected + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // A null expected is not counted, so acc stays unchanged.
                    if (expected == null) acc else acc + 1
                }

                return acc
            }
        }
        return wd.n_2.a
    }

    /**
     * Every branch starts with the same skip test: when changed and 0xb equals 2 and x() holds on
     * the composer, R() is called and nothing is emitted. For example, changed 2 or 6 gives 2 and
     * may skip, while changed 3 or 4 always runs.
     */
    fun compose(composer: l0.h_2, changed: Int) {
        // Remembered slots are compared by identity with this value, and a match means a fresh
        // value must be created and stored.
        val empty = rc.g_2.f0
        val companion = w0.i_2.L
        val padding = n3_2.b
        when (kind) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                val modifier = com.bumptech.glide.e.m0(x0_2.f(companion), 8, 16)
                val target = captured as tc.b_2
                val w = composer as l0.w_2
                // The slot reads for layout state, layout scope and flag must keep this order on
                // every call, because the composer pairs remembered values with slots by position.
                // Each X(-3687241) is closed by the next q(false).
                val remembered = ComposeSupport.startGroupsAndGetRemembered(w, -270267587, -3687241)
                val stateValue = if (remembered === empty) ComposeSupport.rememberLayoutState(w) else remembered
                w.q(false)
                val layoutState = stateValue as m2.w_2
                w.X(-3687241)
                val scopeRemembered = w.A()
                val scopeValue = if (scopeRemembered === empty) ComposeSupport.rememberLayoutScope(w) else scopeRemembered
                w.q(false)
                val layoutScope = scopeValue as q_2
                w.X(-3687241)
                var flag = w.A()
                // The flag is created with x2.n_2.m0(false) and stored with k0 only when the slot
                // is empty. Later calls reuse it.
                if (flag === empty) {
                    flag = x2.n_2.m0(false)
                    w.k0(flag)
                }
                w.q(false)
                val policyPair = n3_2.r(layoutScope, flag as b1_2, layoutState, w)
                val measurePolicy = policyPair.L as e0_2
                val onChanged = policyPair.M as ge.a_2<*>
                x2.n_2.f(
                    ComposeSupport.layoutModifier(layoutState, 0, modifier, false),
                    g1_2.A(w, -819894182, LayoutContentLambda(layoutScope, 6, onChanged, target, 0)),
                    measurePolicy,
                    w,
                    48,
                    0
                )
                w.q(false)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                // The entry itself is passed to the U function held by its own M.
                val entry = captured as e4.h_2
                (entry.M as f4.d_2).U.o(entry, composer, 8)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                val alignment = j0_2.R
                val modifier = captured as w0.l_2
                val w = composer as l0.w_2
                val measurePolicy = ComposeSupport.rememberBoxPolicy(w, 733328855, alignment, false, w, -1323940314)
                val density = w.j(e1_2.e_2) as i2.b_2
                val layoutDirection = w.j(e1_2.k) as i2.j_2
                val viewConfiguration = w.j(e1_2.o) as h2_2
                val factory = r1.f.b
                val content = x2.n_2.h0(modifier)
                // If the composer's a is not an l0.c_2, x2.n_2.b0() runs first. The node is
                // created through factory when L is true and reused through m0() otherwise.
                if (w.a !is l0.c_2<*>) {
                    x2.n_2.b0()
                }
                w.a0()
                if (w.L) {
                    w.k(factory)
                } else {
                    w.m0()
                }
                w.x = false
                // Measure policy, density and layout direction are written before
                // setViewConfiguration and the content. The two drawables are then drawn in order,
                // button background first.
                x2.n_2.C0(w, measurePolicy, r1.f.e)
                x2.n_2.C0(w, density, r1.f.d)
                x2.n_2.C0(w, layoutDirection, r1.f.f)
                ComposeSupport.invokeContent(
                    0,
                    content,
                    ComposeSupport.setViewConfiguration(w, viewConfiguration, r1.f.g, w),
                    w,
                    2058660585,
                    -2137368960
                )
                com.bumptech.glide.c_2.e(
                    com.bumptech.glide.e.r0(R.drawable.button_background, w),
                    null, null, null, null, 0.0f, null, w, 56, 124
                )
                com.bumptech.glide.c_2.e(
                    com.bumptech.glide.e.r0(R.drawable.ic_send, w),
                    null, null, null, null, 0.0f, null, w, 56, 124
                )
                // Closes the groups opened earlier in this branch, and it must run on every path
                // that is not skipped.
                ComposeSupport.endGroups(w, false, false, true, false)
                w.q(false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                val item = captured as m_2
                // Uses item.d here, whereas the fallback branch uses item.c of a vc.n_2.
                val modifier = com.bumptech.glide.e.v(companion, item.d, padding)
                val w = composer as l0.w_2
                val remembered = ComposeSupport.startGroupsAndGetRemembered(w, -270267587, -3687241)
                val stateValue = if (remembered === empty) ComposeSupport.rememberLayoutState(w) else remembered
                w.q(false)
                val layoutState = stateValue as m2.w_2
                w.X(-3687241)
                val scopeRemembered = w.A()
                val scopeValue = if (scopeRemembered === empty) ComposeSupport.rememberLayoutScope(w) else scopeRemembered
                w.q(false)
                val layoutScope = scopeValue as q_2
                w.X(-3687241)
                var flag = w.A()
                if (flag === empty) {
                    flag = x2.n_2.m0(false)
                    w.k0(flag)
                }
                w.q(false)
                val policyPair = n3_2.r(layoutScope, flag as b1_2, layoutState, w)
                val measurePolicy = policyPair.L as e0_2
                val onChanged = policyPair.M as ge.a_2<*>
                // Same layout as kind 0, but with layoutModifier argument 11 and
                // LayoutContentLambda taking item with 0 and 14.
                x2.n_2.f(
                    ComposeSupport.layoutModifier(layoutState, 11, modifier, false),
                    g1_2.A(w, -819894182, LayoutContentLambda(layoutScope, 0, onChanged, item, 14)),
                    measurePolicy,
                    w,
                    48,
                    0
                )
                w.q(false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as l0.w_2
                    if (skipping.x()) {
                        skipping.R()
                        return
                    }
                }
                // Reached by kind 12 from O, or by any kind if compose is called directly.
                val item = captured as vc.n_2
                val modifier = com.bumptech.glide.e.v(companion, item.c, padding)
                val w = composer as l0.w_2
                val remembered = ComposeSupport.startGroupsAndGetRemembered(w, -270267587, -3687241)
                val stateValue = if (remembered === empty) ComposeSupport.rememberLayoutState(w) else remembered
                w.q(false)
                val layoutState = stateValue as m2.w_2
                w.X(-3687241)
                val scopeRemembered = w.A()
                val scopeValue = if (scopeRemembered === empty) ComposeSupport.rememberLayoutScope(w) else scopeRemembered
                w.q(false)
                val layoutScope = scopeValue as q_2
                w.X(-3687241)
                var flag = w.A()
                if (flag === empty) {
                    flag = x2.n_2.m0(false)
                    w.k0(flag)
                }
                w.q(false)
                val policyPair = n3_2.r(layoutScope, flag as b1_2, layoutState, w)
                val measurePolicy = policyPair.L as e0_2
                val onChanged = policyPair.M as ge.a_2<*>
                x2.n_2.f(
                    ComposeSupport.layoutModifier(layoutState, 13, modifier, false),
                    g1_2.A(w, -819894182, LayoutContentLambda(layoutScope, 0, onChanged, item, 15)),
                    measurePolicy,
                    w,
                    48,
                    0
                )
                w.q(false)
                return
            }
        }
    }

    /**
     * Kind 1 packs 0 with the captured alignment's result for i2.i_2.b(size). Kind 2 returns the
     * two-axis alignment's result for size from a 0L start. Any other kind packs the horizontal
     * result for the high 32 bits of size with 0.
     */
    fun align(size: Long, layoutDirection: i2.j_2): Long {
        return when (kind) {
            1 -> com.bumptech.glide.e.f(0, (captured as w0.c_2).a(0, i2.i_2.b(size)))
            2 -> (captured as w0.a_2 as w0.d_2).a(0L, size, layoutDirection)
            else -> com.bumptech.glide.e.f((captured as w0.b_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
