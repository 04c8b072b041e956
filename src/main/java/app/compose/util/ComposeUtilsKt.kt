@file:JvmName("ComposeUtilsKt")

package app.compose.util

import ah.f0_2
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.b2_2
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.e1_2
import androidx.compose.ui.platform.h2_2
import androidx.compose.ui.platform.m0_2
import b1.q_2
import com.google.android.gms.internal.ads.eb_2
import com.beltalin.android.R
import df.p0_2
import di.r_2
import e0.TopPlayersContent as k0_2
import f1.f1_2
import f1.j1_2
import f1.l1_2
import f1.m1_2
import app.ui.splash.w1_2
import i2.j_2
import i2.k_2
import app.ui3.TabSelectActionLambda as v_2
import java.net.IDN
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kg.g0_2
import kg.g1_2
import kg.h1_2
import kg.v0_2
import l0.w_2
import mf.h0
import mf.j0_2
import p1.d0_2
import p9.y0_2
import app.layout.c0_2
import app.layout.c1_2
import app.layout.i1_2
import t.SectionRestart as i0_2
import u1.m_2
import u1.o_2
import app.ui6.StatsInfoUI as l0_2
import app.ui6.EventUI as z_2
import ve.n0_2
import ve.o0_2
import w0.l_2
import w1.a0_2
import app.league.TeamSectionsViewModel as y_2
import wg.x_2
import x.b0_2
import x.p
import x.u0_2
import x.u_2
import x.w0_2
import x.x0_2
import x2.n_2
import xd.t_2
import y.s_2
import ye.r0_2

val zeroInt: Int = 0

@Volatile
var vectorDrawableEnabled: Boolean = true

/**
 * Shared zero-length arrays. Any caller can return one of these instead of allocating a new empty
 * array, which works only because an array of length zero has no slots to change.
 */
val emptyIntArray: IntArray = IntArray(0)

val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

/**
 * Shared instance that createLauncher passes as the handler for every launcher it builds, so all
 * launchers reuse this one object.
 */
val callbackZero: f0_2 = f0_2(0)

val adapterThree: eb_2 = eb_2(3)

val handlerFour: r_2 = r_2(4)

val adapterFour: eb_2 = eb_2(4)

val handlerFive: r_2 = r_2(5)

val adapterFive: eb_2 = eb_2(5)

val handlerSix: r_2 = r_2(6)

val adapterSix: eb_2 = eb_2(6)

val callbackTwo: f0_2 = f0_2(2)

/**
 * The position of each attribute in this array is its index, for example cardCornerRadius at 3 and
 * contentPaddingTop at 12. Reordering the entries changes every index that code reading them
 * depends on.
 */
val cardViewAttrs: IntArray = intArrayOf(
    android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor,
    R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
    R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom,
    R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop
)

val configThree: e6.a_2 = e6.a_2(3)

val callbackFour: f0_2 = f0_2(4)

val emptyElements: Array<ae.e?> = arrayOfNulls(0)

/**
 * True only when n_2.Y returns null for the pair node.f() and o_2.i. Any non-null result, even
 * false, counts as present.
 */
fun lacksSemanticsProperty(node: m_2): Boolean = n_2.Y(node.f(), o_2.i) == null

/**
 * Gives true in two cases. The first is a node that hasEditAction accepts but whose o_2.k entry is
 * not exactly true. The second is a node with an ancestor matching c1_2.a0 whose own semantics do
 * not carry a true o_2.k entry. A node with no such ancestor gets false unless the first case
 * already applied.
 */
fun shouldSkipTextGranularity(node: m_2): Boolean {
    // An edit node with o_2.k set to true does not return here and goes on to the ancestor check
    // below, like any node without the edit action.
    if (hasEditAction(node)) {
        val flag = o_2.k
        if (n_2.Y(node.f, flag) != true) {
            return true
        }
    }
    // findClosestParent starts from the parent, so the node itself is never tested against
    // c1_2.a0. With no matching ancestor the answer is false.
    val ancestor = findClosestParent(node.c, c1_2.a0) ?: return false
    val semantics = com.bumptech.glide.d_2.q0(ancestor)
    // Either lookup may be null, and a missing config is treated like a config without the flag,
    // so the method then returns true.
    val config = if (semantics != null) k1.c_2.M(semantics) else null
    val ancestorFlagged = if (config != null) n_2.Y(config, o_2.k) == true else false
    if (ancestorFlagged) {
        return false
    }
    return true
}

/**
 * Draws a column with the section title centred on top and, under it, a row holding
 * firstPercentage text, an indicator box and secondPercentage text, all in white. Every layout
 * node below repeats one sequence: read density, layout direction and view configuration, check
 * the applier, open or reuse the node, apply policy and locals, then emit children and close.
 */
fun ComparisonSection(section: l0_2, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-2059754952)
    // Each parameter owns a 3-bit slot starting at bit 1, and bit 0 is kept apart. When the
    // caller's slot for section is 0, this stores 4 if composer.e(section) returns true and 2
    // otherwise, ORed with the caller's bits. For example, changed = 0 with e returning false
    // gives dirty = 2.
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(section)) 4 else 2) or changed else changed
    // 0xb tests bits 0, 1 and 3. The test holds only when bit 0 is clear and the section slot
    // holds 2, as in the example above, and composer.x() also returns true. Then the whole body is
    // passed over through composer.R().
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        // Opens the outer column group. Every composer.X call made here needs a matching close
        // later in the body, so adding or removing a child means keeping the q and unnamed.a_2.C
        // calls balanced.
        composer.X(-483455358)
        val modifier = w0.i_2.L
        val columnPolicy = u_2.a(x.i_2.c, j0_2.X, composer)
        composer.X(-1323940314)
        val densityLocal = e1_2.e_2
        val density = composer.j(densityLocal) as i2.b_2
        val layoutDirectionLocal = e1_2.k
        val layoutDirection = composer.j(layoutDirectionLocal) as j_2
        val viewConfigurationLocal = e1_2.o
        val viewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val nodeFactory = r1.f.b
        val columnContent = n_2.h0(modifier)
        // Computed once and reused by each nested node below. When composer.a is not an l0.c_2,
        // n_2.b0() runs and a NullPointerException ends the call before any node is opened.
        val validApplier = composer.a is l0.c_2<*>
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        // composer.L picks between creating a node from nodeFactory and the m0 path. The field x
        // is cleared after either one, before the setters run.
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = r1.f.e
        // The measure policy, density and layout direction are applied through n_2.C0 with the
        // matching r1.f setter, in this order. The view configuration is applied inside
        // unnamed.a_2.r on the next call.
        n_2.C0(composer, columnPolicy, setMeasurePolicy)
        val setDensity = r1.f.d
        n_2.C0(composer, density, setDensity)
        val setLayoutDirection = r1.f.f
        n_2.C0(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = r1.f.g
        unnamed.a_2.x(0, columnContent, unnamed.a_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341)
        val centerHorizontally = j0_2.Y
        // The title box uses the j0_2.Y alignment wrapped by b0_2, so the title is placed by that
        // alignment rather than the column's j0_2.X.
        val titleModifier = b0_2(centerHorizontally)
        composer.X(733328855)
        val topStart = j0_2.N
        val titlePolicy = p.c(topStart, false, composer)
        composer.X(-1323940314)
        val titleDensity = composer.j(densityLocal) as i2.b_2
        val titleDirection = composer.j(layoutDirectionLocal) as j_2
        val titleViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val titleContent = n_2.h0(titleModifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, titleContent, d0_2.o(composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -2137368960)
        val title = section.title
        val white = q_2.c
        val titleStyle = app.theme.Typography.typography.h
        // Title text in q_2.c with typography.h. The 384 passed as changed bits marks the color
        // slot (bits 7 to 9) of the callee.
        w1_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 384, 0, 32762)
        // Closes the title box's groups. The extra composer.q(false) after it closes the group
        // opened with 733328855 before the row starts.
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
        // Vertical gap of 4f between the title and the row, built from the plain modifier so it
        // inherits nothing from the column.
        com.bumptech.glide.e.p(x0_2.g(modifier, 4f), composer, 6)
        // The row fills the width and gets 18f from com.bumptech.glide.e.n0. Its children are
        // vertically aligned by j0_2.V.
        val rowModifier = com.bumptech.glide.e.n0(x0_2.f(modifier), 18f)
        val centerVertically = j0_2.V
        composer.X(693286680)
        val rowPolicy = u0_2.a(x.i_2.a, centerVertically, composer)
        composer.X(-1323940314)
        val rowDensity = composer.j(densityLocal) as i2.b_2
        val rowDirection = composer.j(layoutDirectionLocal) as j_2
        val rowViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val rowContent = n_2.h0(rowModifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, rowContent, d0_2.o(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -678309503)
        val rowScope = w0_2.a
        val homeName = section.firstPercentage.text
        val fontFamily = app.theme.Typography.fontFamily
        val fontWeight = b2.c0_2.R
        // Letter spacing is derived from 0.02. y0_2.x builds the unit value, k_2.b reads its type,
        // and y0_2.T rebuilds it with the numeric part negated, so the text gets the negative of
        // the 0.02 value with the same unit type.
        val homeFontSize = y0_2.y(15)
        val homeSpacing = y0_2.x(0.02)
        y0_2.c(homeSpacing)
        val homeSpacingType = k_2.b(homeSpacing)
        val homeLetterSpacing = y0_2.T(-k_2.d(homeSpacing), homeSpacingType)
        w1_2.b(homeName, null, white, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
            a0_2(0L, homeFontSize, fontWeight, null, null, homeLetterSpacing, null, null, null, 0L, 262009), composer, 1573248, 0, 32698)
        // The same 13f gap goes on both sides of the indicator box, so the two percentage texts
        // sit symmetrically around it.
        val sideSpacing = 13f
        com.bumptech.glide.e.p(x0_2.k(modifier, sideSpacing), composer, 6)
        val iconHeight = 8f
        // The indicator box is 8f high and given factor 1.0f in the row scope, so it takes the
        // space the two texts leave over.
        val iconBoxModifier = w0.h_2.m(rowScope, x0_2.g(modifier, iconHeight), 1.0f)
        composer.X(733328855)
        val iconPolicy = p.c(topStart, false, composer)
        composer.X(-1323940314)
        val iconDensity = composer.j(densityLocal) as i2.b_2
        val iconDirection = composer.j(layoutDirectionLocal) as j_2
        val iconViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val iconContent = n_2.h0(iconBoxModifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, iconContent, d0_2.o(composer, iconPolicy, setMeasurePolicy, composer, iconDensity, setDensity, composer, iconDirection, setLayoutDirection, composer, iconViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -2137368960)
        val fillWidth = x0_2.f(modifier)
        // Background image for the indicator, filling the box width. The numeric resource id is
        // passed through as given.
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165409, composer), null, fillWidth, null, h0.M, 0.0f, null, composer,
            25016, 104)
        val indicatorModifier: l_2
        val indicatorContent: id.n_2
        // the indicator is mirrored for right-to-left layouts
        if (composer.j(layoutDirectionLocal) == j_2.Rtl) {
            composer.X(42353378)
            indicatorModifier = x0_2.f(x0_2.g(modifier, iconHeight))
            indicatorContent = id.n_2(section, 0)
        } else {
            composer.X(42356479)
            indicatorModifier = x0_2.f(x0_2.g(modifier, iconHeight))
            indicatorContent = id.n_2(section, 1)
        }
        x_2.c(indicatorModifier, indicatorContent, composer, 6)
        // Closes the indicator branch group, the box and the icon box in the order they were
        // opened. Changing this sequence would misalign every later group in the row.
        composer.q(false)
        composer.q(false)
        composer.q(false)
        composer.q(true)
        composer.q(false)
        composer.q(false)
        com.bumptech.glide.e.p(x0_2.k(modifier, sideSpacing), composer, 6)
        // The second text is built exactly like the first, with its own 15 size and negated 0.02
        // spacing, so both sides keep matching styles.
        val awayName = section.secondPercentage.text
        val awayFontSize = y0_2.y(15)
        val awaySpacing = y0_2.x(0.02)
        y0_2.c(awaySpacing)
        val awaySpacingType = k_2.b(awaySpacing)
        val awayLetterSpacing = y0_2.T(-k_2.d(awaySpacing), awaySpacingType)
        w1_2.b(awayName, null, white, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
            a0_2(0L, awayFontSize, fontWeight, null, null, awayLetterSpacing, null, null, null, 0L, 262009), composer, 1573248, 0, 32698)
        // The first call closes the row and the second closes the column. The two q(false) calls
        // then close the column group 483455358 and the method group.
        unnamed.a_2.C(composer, false, false, true, false)
        unnamed.a_2.C(composer, false, false, false, true)
        composer.q(false)
        composer.q(false)
    }
    // When composer.s() returns a scope, its field d gets an i0_2 holding section, the original
    // changed bits and 9. The original changed is used here, not dirty.
    val scope = composer.s()
    if (scope != null) {
        scope.d = i0_2(section, changed, 9)
    }
}

/**
 * Returns a pair of types, field a for the lower result and b for the upper. A type with arguments
 * that fit its constructor's parameters is approximated argument by argument. A captured
 * projection is widened to fixed bounds. Any other type gives the pair (type, type).
 */
fun approximateBounds(type: kg.x_2): pg.a_2 {
    // When kg.c_2.k accepts the type, the two parts given by kg.c_2.l and kg.c_2.z are
    // approximated on their own. A lower type is then rebuilt from both parts' lower results, and
    // an upper type from both upper results, each through x8.e.w and kg.c_2.h.
    if (kg.c_2.k(type)) {
        val lowerBounds = approximateBounds(kg.c_2.l(type))
        val upperBounds = approximateBounds(kg.c_2.z(type))
        val lower = kg.c_2.h(x8.e.w(kg.c_2.l(lowerBounds.a as kg.x_2), kg.c_2.z(upperBounds.a as kg.x_2)), type)
        val upper = kg.c_2.h(x8.e.w(kg.c_2.l(lowerBounds.b as kg.x_2), kg.c_2.z(upperBounds.b as kg.x_2)), type)
        return pg.a_2(lower, upper)
    }
    val constructor = type.H0()
    // Captured type constructor: the pair comes straight from the captured projection's variance,
    // with no recursion into its arguments.
    val captured = type.H0() is xf.b_2
    if (captured) {
        val projection = (constructor as xf.b_2).a()
        val projectedType = projection.b()
        // The projected type takes on the nullability reported by type.I0(), so a nullable
        // captured type yields nullable bounds.
        val nullableType = kg.e1_2.j(projectedType, type.I0())
        val ordinal = projection.c().ordinal
        val result: pg.a_2
        // Ordinal 1 gives (projected type, anyType) and ordinal 2 gives (nothingType, projected
        // type). Any other ordinal means an invariant projection was captured, and that is
        // rejected by the AssertionError.
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
            }
            val nothingType = z7.f.M(type).o()
            val nullableNothing = kg.e1_2.j(nothingType, type.I0())
            result = pg.a_2(nullableNothing, nullableType)
        } else {
            val anyType = z7.f.M(type).p()
            result = pg.a_2(nullableType, anyType)
        }
        return result
    }
    // This runs only when there is at least one argument and the argument count equals the
    // constructor's parameter count. For example, two arguments against two parameters qualify. A
    // type with no arguments, or with a count mismatch, falls through to the (type, type) result.
    if (!type.F0().isEmpty() && type.F0().size == constructor.l().size) {
        val lowerArguments = ArrayList<pg.d_2>()
        val upperArguments = ArrayList<pg.d_2>()
        val arguments = type.F0() as Iterable<*>
        val parameters = constructor.l()
        for (pair in t_2.R1(arguments, parameters as Iterable<*>) as ArrayList<wd.f>) {
            val projection = pair.L as kg.w0_2?
            val parameter = pair.M as ve.x0_2
            val variance = parameter.J()
            // kg.c1_2.a(35) and kg.c1_2.a(36) are called before the NullPointerException is
            // thrown, so a null variance or projection never reaches the variance logic.
            if (variance == null) {
                kg.c1_2.a(35)
                throw NullPointerException()
            }
            if (projection == null) {
                kg.c1_2.a(36)
                throw NullPointerException()
            }
            // A projection with d() true is treated as OUT_VARIANCE. Otherwise kg.c1_2.b combines
            // the parameter's declared variance with the projection's own. The resulting ordinal
            // selects the bounds below.
            val ordinal = (if (projection.d()) h1_2.OUT_VARIANCE else kg.c1_2.b(variance, projection.c())).ordinal
            val approximation: pg.d_2
            // Ordinal 0 keeps the projected type as both bounds. Ordinal 1 widens the upper side
            // to anyType. Ordinal 2 widens the lower side to nothingType. Any other ordinal throws
            // p4.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw p4.c_2()
                    }
                    val nothingType = ag.d_2.e(parameter).o()
                    val projectedType = projection.b()
                    approximation = pg.d_2(parameter, nothingType, projectedType)
                } else {
                    val projectedType = projection.b()
                    val anyType = ag.d_2.e(parameter).p()
                    approximation = pg.d_2(parameter, projectedType, anyType)
                }
            } else {
                val lowerType = projection.b()
                val upperType = projection.b()
                approximation = pg.d_2(parameter, lowerType, upperType)
            }
            // For d() projections the same approximation goes into both lists unchanged, and the
            // recursive narrowing below is skipped.
            if (projection.d()) {
                lowerArguments.add(approximation)
                upperArguments.add(approximation)
                continue
            }
            // Both bounds of the argument are approximated recursively. The lower argument gets
            // (inUpper, outLower), the tightest pair, and the upper argument gets (inLower,
            // outUpper), the widest pair.
            val inBounds = approximateBounds(approximation.b)
            val inLower = inBounds.a as kg.x_2
            val inUpper = inBounds.b as kg.x_2
            val outBounds = approximateBounds(approximation.c)
            val outLower = outBounds.a as kg.x_2
            val outUpper = outBounds.b as kg.x_2
            val typeParameter = approximation.a
            val lowerApproximation = pg.d_2(typeParameter, inUpper, outLower)
            val upperApproximation = pg.d_2(typeParameter, inLower, outUpper)
            lowerArguments.add(lowerApproximation)
            upperArguments.add(upperApproximation)
        }
        // a lower argument whose bounds are inconsistent turns the whole lower type into Nothing
        var inconsistent = false
        // Only the lower list is checked. The first pair that lg.d_2.a.b rejects stops the loop
        // and makes the whole lower type nothingType, while the upper type is always rebuilt from
        // upperArguments.
        for (approximation in lowerArguments) {
            val checker = lg.d_2.a
            val upperType = approximation.c
            if (!checker.b(approximation.b, upperType)) {
                inconsistent = true
                break
            }
        }
        val lowerType: kg.x_2
        if (inconsistent) {
            lowerType = z7.f.M(type).o()
        } else {
            lowerType = substituteApproximatedArguments(lowerArguments, type)
        }
        val upperType = substituteApproximatedArguments(upperArguments, type)
        return pg.a_2(lowerType, upperType)
    }
    return pg.a_2(type, type)
}

/**
 * Starts an activity of match.activity and passes as extras the String and Int fields that
 * reflection finds declared on match's own class. Fields of other types are left out silently.
 */
fun startActivityWithArgs(
    context: Context,
    match: nc.b_2,
    flags: Int?
) {
    val bundle = Bundle()
    val fields = ArrayList<wd.f>()
    // If findPrimaryConstructor finds no matching constructor, no fields are read at all and the
    // intent carries an empty bundle.
    if (helpers.ActivityUtilsKt.findPrimaryConstructor(he.t_2.a(match.javaClass)) != null) {
        val declaredFields = match.javaClass.declaredFields
        for (field in declaredFields) {
            // isAccessible is set so that private fields can be read. declaredFields lists only
            // fields declared by match's class itself, not by its superclasses.
            field.isAccessible = true
            fields.add(wd.f(field.name, field.get(match)))
        }
    }
    for (pair in fields) {
        val value = pair.M
        val first = pair.L
        // Each field name becomes the bundle key. A String value goes through putString and an Int
        // through putInt, and anything else, including null, is not put in the bundle.
        if (value is String) {
            bundle.putString(first as String, value)
            continue
        }
        if (value is Int) {
            bundle.putInt(first as String, value)
        }
    }
    val intent = Intent(context, match.activity)
    intent.putExtras(bundle)
    // Assigning intent.flags replaces any flags the intent already had rather than adding to them.
    // A null flags argument leaves the intent's defaults in place.
    if (flags != null) {
        intent.flags = flags
    }
    context.startActivity(intent)
}

/**
 * Searches a list sorted in compareNullable order, where null comes first. It returns the index of
 * an equal element, or -(insertion point + 1) when the key is absent. With several equal elements,
 * any one of their indices may be returned.
 */
fun ArrayList<*>.binarySearch(key: Comparable<*>?): Int {
    val size = size
    checkRangeBounds(this.size, 0, size)
    var low = 0
    var high = size - 1
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so low + high cannot turn negative even for
        // very large sizes.
        val mid = (low + high) ushr 1
        val cmp = compareNullable(this[mid] as Comparable<*>?, key)
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // Example: list [1, 3, 5], key 4. mid 1 compares 3 < 4, so low becomes 2. mid 2 compares 5 >
    // 4, so high becomes 1. The loop ends and the result is -(2 + 1) = -3, which the caller can
    // map back to insertion point 2.
    return -(low + 1)
}

/**
 * Returns the one shared p0.c_2.N instance, so every caller gets the same object.
 */
fun emptyPersistentMap(): p0.c_2 = p0.c_2.N

/**
 * Builds an executor with exactly one thread, named through m.c_2 from name and a counter starting
 * at 1, and an unbounded queue, so tasks run one at a time in submission order.
 */
fun newNamedSingleThreadExecutor(name: String): ExecutorService {
    val threadCount = AtomicLong(1L)
    val factory = m.c_2(name, threadCount)
    // DiscardPolicy drops rejected tasks without an exception. With an unbounded queue, a task is
    // rejected only once the executor is shut down.
    val discardPolicy = ThreadPoolExecutor.DiscardPolicy()
    // The unconfigurableExecutorService wrapper hides the ThreadPoolExecutor, so callers cannot
    // cast the result back and change its pool size or policy.
    val executor = Executors.unconfigurableExecutorService(
        ThreadPoolExecutor(
            1, 1,
            0L, TimeUnit.MILLISECONDS,
            LinkedBlockingQueue<Runnable>(),
            factory, discardPolicy
        )
    )
    val unit = TimeUnit.SECONDS
    // A shutdown hook runs n9.q_2 with the name, this executor and TimeUnit.SECONDS when the JVM
    // exits. Each call registers one more hook, so creating many executors keeps many hooks alive.
    Runtime.getRuntime().addShutdownHook(
        Thread(n9.q_2(name, executor, unit), "Crashlytics Shutdown Hook for ".plus(name))
    )
    return executor
}

/**
 * Compares the count from com.bumptech.glide.c_2.h0 with args.size. For example, 2 expected and 3
 * given throws "Callable expects 2 arguments, but 3 were provided."
 */
fun checkArgumentCount(callable: qe.d_2, args: Array<Any?>) {
    if (com.bumptech.glide.c_2.h0(callable) != args.size) {
        throw IllegalArgumentException(
            d0_2.m(
                StringBuilder("Callable expects ").append(com.bumptech.glide.c_2.h0(callable)).append(" arguments, but "),
                args.size, " were provided."
            )
        )
    }
}

/**
 * The checks run in order, so the first failing rule decides the exception. (5, 3, 2) gives
 * IllegalArgumentException even though the indices are in range. (5, -1, 2) gives
 * IndexOutOfBoundsException for fromIndex. (5, 0, 6) gives it for toIndex. Equal indices, such as
 * (5, 2, 2), pass.
 */
fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
    when {
        fromIndex > toIndex -> throw IllegalArgumentException(
            "fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
        fromIndex < 0 -> throw IndexOutOfBoundsException(
            "fromIndex ($fromIndex) is less than zero."
        )
        toIndex > size -> throw IndexOutOfBoundsException(
            "toIndex ($toIndex) is greater than size ($size)."
        )
    }
}

/**
 * Returns a b0.a_2 built from the View read with composer.j(m0_2.f), kept across calls in a
 * composer slot. The two X calls are closed by the two q(false) calls in reverse order.
 */
fun rememberForCurrentView(parentComposer: l0.h_2): b0.a_2 {
    val composer = parentComposer as w_2
    composer.X(-1031410916)
    val view = composer.j(m0_2.f) as View
    composer.X(1157296644)
    val viewChanged = composer.e(view)
    var cached = composer.A()
    // A new b0.a_2 is built only when composer.e(view) returns true or the slot still holds the
    // rc.g_2.f0 sentinel. Otherwise the stored instance is returned as it is.
    if (viewChanged || cached == rc.g_2.f0) {
        cached = b0.a_2(view)
        composer.k0(cached)
    }
    composer.q(false)
    val result = cached as b0.a_2
    composer.q(false)
    return result
}

/**
 * Builds or reuses one l1_2 per call site and pushes into it the size, mirroring flag and color
 * filter derived from image, before passing the content lambda through painter.j. The painter is
 * cached once and reused, while its values are reset on every call.
 */
fun rememberImagePainter(image: f1.e, parentComposer: l0.h_2): l1_2 {
    val composer = parentComposer as w_2
    composer.X(1413834416)
    val name = image.a
    val content = e0.g1_2.A(composer, 1873274766, s_2(2, image))
    composer.X(1068590786)
    val density = composer.j(e1_2.e_2) as i2.b_2
    // image.b and image.c are converted through the current density, so the painter's size depends
    // on density while the viewport values stay in image units.
    val width = density.L(image.b)
    val height = density.L(image.c)
    var viewportWidth = image.d
    // A NaN viewport value falls back to the converted size. For example, image.d NaN with width
    // 48 gives viewportWidth 48.
    if (viewportWidth.isNaN()) {
        viewportWidth = width
    }
    var viewportHeight = image.e_2
    if (viewportHeight.isNaN()) {
        viewportHeight = height
    }
    val tint = image.g
    val tintColor = q_2(tint)
    val blendMode = image.h
    val tintBlendMode = b1.j_2(blendMode)
    composer.X(511388516)
    // The filter slot is rebuilt when composer.e reports a change for the wrapped tint or blend
    // mode, or on first use when the slot holds the sentinel.
    val tintChanged = composer.e(tintColor) or composer.e(tintBlendMode)
    var cachedFilter = composer.A()
    val empty = rc.g_2.f0
    if (tintChanged || cachedFilter == empty) {
        // When tint equals q_2.g, as judged by q_2.c, no filter is built and null is stored, so
        // the painter draws untinted.
        if (!q_2.c(tint, q_2.g)) {
            // On API 29 and above the filter comes from b1.k_2.a.a. Below that, a
            // PorterDuffColorFilter is built from the converted color and the mode from
            // com.bumptech.glide.e.K0.
            val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) b1.k_2.a.a(tint, blendMode)
            else PorterDuffColorFilter(e0.g1_2.h0(tint), com.bumptech.glide.e.K0(blendMode))
            cachedFilter = b1.r_2(filter)
        } else {
            cachedFilter = null
        }
        composer.k0(cachedFilter)
    }
    composer.q(false)
    val colorFilter = cachedFilter as b1.r_2?
    composer.X(-492369756)
    var cachedPainter = composer.A()
    // The painter slot has no key, so one l1_2 is created the first time and kept for as long as
    // this call site stays in the composition.
    if (cachedPainter == empty) {
        cachedPainter = l1_2()
        composer.k0(cachedPainter)
    }
    composer.q(false)
    val painter = cachedPainter as l1_2
    // packOffset stores width in the high 32 bits and height in the low 32 bits as raw float bits,
    // and a1.f wraps that Long before it is written to Q.
    val size = packOffset(width, height)
    painter.Q.setValue(a1.f(size))
    val autoMirror = image.i
    painter.R.setValue(autoMirror)
    painter.S.f_2.setValue(colorFilter)
    painter.j(name, viewportWidth, viewportHeight, content, composer, 35840)
    composer.q(false)
    composer.q(false)
    return painter
}

/**
 * Family 1 gets a new x8.d_2. Family 0 and every other value, negative ones included, get a new
 * x8.i_2. Each call returns a fresh instance.
 */
fun cornerTreatmentFor(family: Int): z7.f = when (family) {
    0 -> x8.i_2()
    1 -> x8.d_2()
    else -> x8.i_2()
}

/**
 * Wraps the name in backticks when its text is in the vf.s_2.a set or contains any character that
 * is neither a letter, a digit nor underscore. For example, "foo_1" stays as it is and "my name"
 * becomes "`my name`".
 */
fun renderNameWithBackticks(name: tf.f): String {
    val asString = name.b()
    val needsEscaping = vf.s_2.a.contains(asString) ||
        asString.any { !Character.isLetterOrDigit(it) && it != '_' }
    return if (needsEscaping) "`" + name.b() + "`" else name.b()
}

/**
 * Maps each type parameter of from, through its h() value, to the default type of the parameter at
 * the same position in to, wrapped by z7.f.q. Pairs come from t_2.R1 and the map is built by
 * xd.b0_2.A1. The substitution is created with false as its second argument.
 */
fun createSubstitution(from: ve.g_2, to: ye.b_2): kg.u0_2 {
    from.p().size
    to.p().size
    val fromParameters = from.p() as Iterable<ve.x0_2>
    val constructors = ArrayList<Any?>(xd.q_2.Y0(fromParameters, 10))
    for (parameter in fromParameters) {
        constructors.add(parameter.h())
    }
    val toParameters = to.p() as Iterable<ve.x0_2>
    val projections = ArrayList<Any?>(xd.q_2.Y0(toParameters, 10))
    for (parameter in toParameters) {
        val defaultType = parameter.m()
        projections.add(z7.f.q(defaultType))
    }
    val map = xd.b0_2.A1(t_2.R1(constructors, projections))
    return kg.u0_2(map, false)
}

/**
 * Parses input[start, limit) as an IPv6 literal into 16 bytes, or returns null. b is the next byte
 * to write, compress is the byte index where "::" stood, and groupOffset is where the current hex
 * group starts. Example "1::2": group 1 fills bytes 0 and 1, "::" moves b to 4 and sets compress
 * to 4, and group 2 fills bytes 4 and 5. The final shift then moves bytes 4 and 5 to 14 and 15 and
 * zero-fills bytes 4 to 13.
 */
fun parseIpv6Address(start: Int, limit: Int, input: String): InetAddress? {
    val address = ByteArray(16)
    var pos = start
    var b = 0
    var compress = -1
    var groupOffset = -1
    while (pos < limit) {
        // Reaching 16 bytes with input still left means more than eight groups, so the address is
        // rejected.
        if (b == 16) {
            return null
        }
        val afterDoubleColon = pos + 2
        if (afterDoubleColon <= limit && ug.k_2.Y0(input, pos, "::", false)) {
            // A second "::" makes the zero-run length ambiguous, so the input is rejected.
            if (compress != -1) {
                return null
            }
            // The "::" itself reserves two bytes, so it must stand for at least one zero group.
            // Eight explicit groups plus a "::" push b past 16 and fail the check above.
            b += 2
            // A trailing "::" ends parsing right away. The zero-filling after the loop then
            // spreads the reserved bytes to the end of the address.
            if (afterDoubleColon == limit) {
                compress = b
                break
            }
            compress = b
            groupOffset = afterDoubleColon
        } else {
            // After the first group, exactly one ':' must separate groups. A '.' switches to
            // embedded IPv4 parsing, and any other character rejects the input. The first group
            // has no separator before it.
            if (b != 0) {
                if (!ug.k_2.Y0(input, pos, ":", false)) {
                    if (ug.k_2.Y0(input, pos, ".", false)) {
                        // an embedded IPv4 address fills the last four bytes
                        val addressStart = b - 2
                        var addressOffset = addressStart
                        var ipv4Valid = false
                        ipv4@ while (true) {
                            if (groupOffset < limit) {
                                if (addressOffset == 16) {
                                    break@ipv4
                                }
                                if (addressOffset != addressStart) {
                                    if (input[groupOffset] != '.') {
                                        break@ipv4
                                    }
                                    groupOffset++
                                }
                                var value = 0
                                var i = groupOffset
                                while (i < limit) {
                                    val c = input[i]
                                    if (c < '0' || c > '9') {
                                        break
                                    }
                                    // a leading zero may not be followed by more digits
                                    if (value == 0 && groupOffset != i) {
                                        break@ipv4
                                    }
                                    value = value * 10 + c.code - 48
                                    // Each octet must stay within 0 to 255. A value such as 256
                                    // stops parsing and leaves ipv4Valid false, so the whole
                                    // address is rejected.
                                    if (value > 255) {
                                        break@ipv4
                                    }
                                    i++
                                }
                                // An empty octet, as in "1..2", stops parsing and leaves the
                                // address invalid.
                                if (i - groupOffset == 0) {
                                    break@ipv4
                                }
                                address[addressOffset] = value.toByte()
                                addressOffset++
                                groupOffset = i
                            } else {
                                // The dotted form must fill exactly four bytes. "1.2.3" runs out
                                // of input after three octets and is rejected.
                                ipv4Valid = addressOffset == addressStart + 4
                                break@ipv4
                            }
                        }
                        if (!ipv4Valid) {
                            return null
                        }
                        // b moves past all four IPv4 bytes, two of them already counted by the
                        // rewound group, and the loop ends because an IPv4 tail must be last.
                        b += 2
                        break
                    }
                    return null
                }
                pos++
            }
            groupOffset = pos
        }
        pos = groupOffset
        var value = 0
        while (pos < limit) {
            val digit = bh.b_2.p(input[pos])
            if (digit == -1) {
                break
            }
            value = (value shl 4) + digit
            pos++
        }
        val groupLength = pos - groupOffset
        // A group needs one to four hex digits. An empty group, as in "1:" at the end, or a
        // five-digit group such as "12345", is rejected.
        if (groupLength == 0 || groupLength > 4) {
            return null
        }
        // Each group is written big-endian. For example, value 0x1234 stores 0x12 at b and 0x34 at
        // b + 1.
        val next = b + 1
        address[b] = ((value ushr 8) and 0xff).toByte()
        b = next + 1
        address[next] = (value and 0xff).toByte()
    }
    // Fewer than 16 bytes are valid only when a "::" was seen. The bytes written after compress
    // are moved to the end of the array, and the gap they leave is zero-filled.
    if (b != 16) {
        if (compress == -1) {
            return null
        }
        // Example: b = 6 and compress = 4 give count 2, so bytes 4 and 5 move to 14 and 15, and
        // bytes 4 to 13 are filled with zeros.
        val count = b - compress
        System.arraycopy(address, compress, address, 16 - count, count)
        Arrays.fill(address, compress, (16 - b) + compress, 0.toByte())
    }
    return InetAddress.getByAddress(address)
}

/**
 * Rebuilds type with one projection per approximation, in the order of arguments, and passes them
 * to kg.c_2.p. The argument count is assumed to match type's own arguments.
 */
fun substituteApproximatedArguments(arguments: ArrayList<*>, type: kg.x_2): kg.x_2 {
    type.F0().size
    arguments.size
    val projections = ArrayList<Any?>(xd.q_2.Y0(arguments, 10))
    for (approximation in arguments as ArrayList<pg.d_2>) {
        val checker = lg.d_2.a
        val upperCheck = approximation.c
        checker.b(approximation.b, upperCheck)
        val lower = approximation.b
        val upper = approximation.c
        var projection: g0_2? = null
        // Equal bounds, or a parameter declared IN_VARIANCE, leave projection null, and the
        // fallback below then uses the lower bound with no projection kind.
        if (lower != upper) {
            val parameter = approximation.a
            val variance = parameter.J()
            val inVariance = h1_2.IN_VARIANCE
            if (variance != inVariance) {
                val lowerIsNothing = se.j_2.F(lower)
                val outVariance = h1_2.OUT_VARIANCE
                val invariant = h1_2.INVARIANT
                // A lower bound that se.j_2.F accepts carries no information, so the upper bound
                // is used with OUT_VARIANCE. When the parameter is already declared OUT_VARIANCE,
                // INVARIANT is used instead, because the declaration already implies out.
                if (lowerIsNothing && parameter.J() != inVariance) {
                    projection = g0_2(upper, if (outVariance == parameter.J()) invariant else outVariance)
                } else {
                    if (upper == null) {
                        se.j_2.a(140)
                        throw NullPointerException()
                    }
                    // When se.j_2.y accepts the upper bound and it is nullable, the lower bound is
                    // kept with IN_VARIANCE, or INVARIANT if the parameter is declared
                    // IN_VARIANCE. Otherwise the upper bound is used with out, as above.
                    projection = if (se.j_2.y(upper) && upper.I0()) g0_2(lower, if (inVariance == parameter.J()) invariant else inVariance)
                    else g0_2(upper, if (outVariance == parameter.J()) invariant else outVariance)
                }
            }
        }
        if (projection == null) {
            projection = g0_2(lower)
        }
        projections.add(projection)
    }
    return kg.c_2.p(type, projections, null, 6)
}

// Orders the components so that every dependency comes first and rejects cycles and duplicate providers.
fun detectDependencyCycles(components: ArrayList<*>) {
    val size = components.size
    // Providers are keyed by type and by whether the component's e field is non-zero. A plain
    // provider and a set provider of the same type land under different keys and do not clash.
    val providers = HashMap<h9.k_2, MutableSet<h9.j_2>>(size)
    for (item in components) {
        val component = item as h9.c_2
        val node = h9.j_2(component)
        for (type in component.b as Set<h9.u_2>) {
            val isMulti = component.e != 0
            val key = h9.k_2(type, isMulti)
            if (!providers.containsKey(key)) {
                providers[key] = HashSet()
            }
            val set = providers[key]!!
            // Only non-set keys reject a second provider. Two components both giving type T with e
            // == 0 throw "Multiple components provide T.", while set contributions can repeat.
            if (!set.isEmpty() && !isMulti) {
                throw IllegalArgumentException(String.format("Multiple components provide %s.", type))
            }
            set.add(node)
        }
    }
    for (nodes in providers.values) {
        for (node in nodes) {
            for (dependency in node.a.c as Set<h9.l_2>) {
                // Dependencies whose c field is non-zero are skipped, so they add no edges and
                // cannot be part of a reported cycle.
                if (dependency.c != 0) {
                    continue
                }
                val isSet = dependency.a()
                val type = dependency.a
                // A dependency with no provider under its key adds no edge and raises no error
                // here. An edge links the dependent node to every node providing that key.
                val set = providers[h9.k_2(type, isSet)] ?: continue
                for (other in set) {
                    node.b.add(other)
                    other.c.add(node)
                }
            }
        }
    }
    val allNodes = HashSet<h9.j_2>()
    for (set in providers.values) {
        allNodes.addAll(set)
    }
    // Roots are nodes that no other node has recorded in its c set. Each pass removes a root and
    // may free the nodes it points to through b, in Kahn's order.
    val roots = HashSet<h9.j_2>()
    for (node in allNodes) {
        if (node.c.isEmpty()) {
            roots.add(node)
        }
    }
    var processed = 0
    while (!roots.isEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependent in node.b as Set<h9.j_2>) {
            dependent.c.remove(node)
            if (dependent.c.isEmpty()) {
                roots.add(dependent)
            }
        }
    }
    // Only the count is checked. The components list is not reordered. When some node is never
    // freed, its c set stays non-empty and the check fails.
    if (processed == components.size) {
        return
    }
    val cycle = ArrayList<Any?>()
    // Only nodes with remaining entries in both c and b are reported. A node that only hangs below
    // a cycle, with an empty b, is left out of the list given to h9.m_2.
    for (node in allNodes) {
        if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycle.add(node.a)
        }
    }
    throw h9.m_2(cycle)
}

fun o.d_2.resolveAnnotations(annotationsOwner: kf.d_2): gf.c_2 =
    gf.c_2(this, annotationsOwner, false)

/**
 * Sums m3.i0_2.i over every View ancestor, stopping at the first parent that is not a View, and
 * stores the total in drawable.L.m. This happens only when drawable.L.b exists and its a flag is
 * set.
 */
fun setParentAbsoluteElevation(view: View, drawable: x8.g_2) {
    val overlay = drawable.L.b
    if (overlay != null && overlay.a) {
        var parent: ViewParent? = view.parent
        var elevation = 0.0f
        while (parent is View) {
            elevation += m3.i0_2.i(parent)
            parent = parent.parent
        }
        val state = drawable.L
        // drawable.m() runs only when the stored elevation actually changes, so repeated calls
        // with the same hierarchy do no extra work.
        if (state.m != elevation) {
            state.m = elevation
            drawable.m()
        }
    }
}

/**
 * Wraps requestCode in an l3.d_2 contract and builds the launcher with the shared callbackZero
 * handler and the fixed values 20 and 0.
 */
fun createLauncher(requestCode: Int, callback: e6.b_2): androidx.activity.result.b_2 {
    val contract = l3.d_2(requestCode)
    val handler = callbackZero
    return androidx.activity.result.b_2(contract, callback, handler, 20, 0)
}

/**
 * Chooses between two renderers for eventUI and forwards only the eventUI slot of dirty (dirty and
 * 0xe), so the callee sees the same change state for its first parameter.
 */
fun EventItem(eventUI: z_2, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-2138429878)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(eventUI)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        // eventUI.side == 2 selects com.bumptech.glide.d_2.n; every other value selects H0.
        if (eventUI.side == 2) {
            composer.X(-695404073)
            com.bumptech.glide.d_2.n(eventUI, composer, dirty and 0xe)
        } else {
            composer.X(-695404029)
            com.bumptech.glide.d_2.H0(eventUI, composer, dirty and 0xe)
        }
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = id.m_2(eventUI, changed, 0)
    }
}

/**
 * Linear scan that returns the first element whose L equals id, or null for an empty list or no
 * match. Every element is cast to b2_2, so a list holding any other type fails with
 * ClassCastException.
 */
fun findItemById(id: Int, list: ArrayList<*>): b2_2? {
    val size = list.size
    for (index in 0 until size) {
        if ((list[index] as b2_2).L == id) {
            return list[index] as b2_2
        }
    }
    return null
}

// Returns the canonical form of a host name or IP literal, or null when it is not valid.
fun canonicalizeHost(host: String): String? {
    // Any colon means an IPv6 literal. Square brackets are removed only when both are present, so
    // "[::1" is parsed with its bracket and rejected.
    if (host.contains(":")) {
        val inetAddress: InetAddress? = if (host.startsWith("[") && host.endsWith("]")) {
            parseIpv6Address(1, host.length - 1, host)
        } else {
            parseIpv6Address(0, host.length, host)
        }
        // parseIpv6Address returns null for any malformed literal, and the whole host is then
        // rejected.
        if (inetAddress == null) {
            return null
        }
        val bytes = inetAddress.address
        // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped addresses, so a 16-byte
        // result is a real IPv6 address and a 4-byte one means the literal was an IPv4-mapped
        // form.
        if (bytes.size == 16) {
            // find the longest run of zero groups to collapse into "::"
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < bytes.size) {
                var end = i
                while (end < 16 && bytes[end].toInt() == 0 && bytes[end + 1].toInt() == 0) {
                    end += 2
                }
                val length = end - i
                // Runs are counted in bytes, so length >= 4 means at least two zero groups. A
                // single zero group is written out rather than collapsed. Strict > keeps the first
                // of two equally long runs.
                if (length > longestRunLength && length >= 4) {
                    longestRunOffset = i
                    longestRunLength = length
                }
                // Jumping to end + 2 skips the non-zero group that ended the run, or one group
                // past a zero run. Both the scan start and the run length stay even.
                i = end + 2
            }
            val result = nh.f()
            var pos = 0
            while (pos < bytes.size) {
                // At the run offset one ':' is written and the run is skipped. The next group
                // still adds its own leading ':', giving "::". A run that reaches the end gets a
                // second ':' so that the result ends in "::".
                if (pos == longestRunOffset) {
                    result.L(58)
                    pos += longestRunLength
                    if (pos == 16) {
                        result.L(58)
                    }
                    continue
                }
                // Groups after the first are prefixed with ':'. For ::1, the run at offset 0
                // writes ':', then the last group writes ':' before its value.
                if (pos > 0) {
                    result.L(58)
                }
                val group = ((bytes[pos].toInt() and 0xff) shl 8) or (bytes[pos + 1].toInt() and 0xff)
                result.N(group.toLong())
                pos += 2
            }
            return result.A()
        }
        // Any other length cannot come from a 16-byte parse, so this branch throws with the
        // original host in the message.
        if (bytes.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }
    try {
        // IDN.toASCII converts international labels to ASCII and throws IllegalArgumentException
        // on invalid input, which the catch below turns into null.
        val ascii = IDN.toASCII(host)
        val lowercased = ascii.lowercase(Locale.US)
        if (lowercased.isEmpty()) {
            return null
        }
        var index = 0
        val length = lowercased.length
        while (index < length) {
            val c = lowercased[index]
            // Control characters, non-ASCII codes and any of " #%/:?@[\]" reject the host, even
            // after IDN conversion has succeeded.
            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
            index++
        }
        return lowercased
    } catch (exception: IllegalArgumentException) {
        return null
    }
}

/**
 * Takes the coordinator from the node's semantics entry, trying com.bumptech.glide.d_2.p0 first
 * and q0 second. It falls back to node.m() when neither gives a modifier node with a non-null Q.
 */
fun findLayoutCoordinator(node: c0_2): r1.u0_2 {
    var semantics: i1_2? = com.bumptech.glide.d_2.p0(node)
    if (semantics == null) {
        semantics = com.bumptech.glide.d_2.q0(node)
    }
    if (semantics != null) {
        val modifierNode = (semantics as w0.k_2).L
        if (modifierNode != null) {
            val coordinator = modifierNode.Q
            if (coordinator != null) {
                return coordinator
            }
        }
    }
    return node.m()
}

/**
 * Stacks the match list content and, while state.loading is true, a LoadingOverlay on top, both
 * inside one box sized by modifier. Fourteen parameters need two change masks: ten 3-bit slots in
 * changed and four in changed1.
 */
fun MatchesScreenContent(
    modifier: l_2,
    state: vc.o_2,
    onRetry: ge.a_2<Any?>,
    onLeagueClick: ge.k_2<Any?, Any?>,
    onLeagueSelected: ge.k_2<Any?, Any?>,
    onTeamClick: ge.k_2<Any?, Any?>,
    onViewAllMatches: ge.a_2<Any?>,
    onMatchClick: ge.k_2<Any?, Any?>,
    onLiveMatchClick: ge.k_2<Any?, Any?>,
    onUpcomingMatchClick: ge.k_2<Any?, Any?>,
    onFavoriteClick: ge.k_2<Any?, Any?>,
    onViewAllUpcoming: ge.a_2<Any?>,
    onTeamFavoriteClick: ge.k_2<Any?, Any?>,
    onLeagueFavoriteClick: ge.k_2<Any?, Any?>,
    parentComposer: l0.h_2,
    changed: Int,
    changed1: Int
) {
    val composer = parentComposer as w_2
    composer.Y(1578059357)
    // The slots follow parameter order. modifier uses bits 1 to 3, state 4 to 6, and so on up to
    // onUpcomingMatchClick at bits 28 to 30. The remaining four callbacks use the same layout in
    // changed1.
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(state)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(onRetry)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(onLeagueClick)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(onLeagueSelected)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.e(onTeamClick)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.e(onViewAllMatches)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.e(onMatchClick)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.e(onLiveMatchClick)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.e(onUpcomingMatchClick)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 0xe) == 0) (if (composer.e(onFavoriteClick)) 4 else 2) or changed1 else changed1
    if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (composer.e(onViewAllUpcoming)) 32 else 16)
    }
    if ((changed1 and 0x380) == 0) {
        dirty1 = dirty1 or (if (composer.e(onTeamFavoriteClick)) 256 else 128)
    }
    if ((changed1 and 0x1c00) == 0) {
        dirty1 = dirty1 or (if (composer.e(onLeagueFavoriteClick)) 2048 else 1024)
    }
    // 306783378 is 0x12492492, a 2 in each of the ten slots, and 1170 is 0x492, a 2 in each of the
    // four slots of dirty1. Both masks also test bit 0 and bit 3 of each slot. So every parameter
    // must be unchanged before composer.R() is used.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x16db) == 1170 && composer.x()) {
        composer.R()
    } else {
        val modifierBits = dirty and 0xe
        composer.X(733328855)
        val boxPolicy = p.c(j0_2.N, false, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(modifier)
        // modifierBits occupies only bits 1 to 3. After the shifts those bits land in 13 to 15,
        // which 0x1c00 clears, so boxChanged always equals 6. Its value does not depend on dirty.
        val boxChanged = ((((modifierBits shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        // With boxChanged equal to 6, the bits passed here are (6 shr 3) and 0x70 = 0.
        boxContent.o(unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, (boxChanged shr 3) and 0x70)
        composer.X(2058660585)
        composer.X(-2137368960)
        // Both tests evaluate false for every input. (6 shr 9) is 0, and (modifierBits shr 6) is
        // 0, so the second side reduces to 6 and 0x51 = 0. The content below is therefore emitted
        // on every pass through this branch.
        if (((boxChanged shr 9) and 0xe and 0xb) == 2 && composer.x() || ((((modifierBits shr 6) and 0x70) or 6) and 0x51) == 16 && composer.x()) {
            composer.R()
        } else {
            // All fourteen callbacks and dirty go to MatchListContent. The eight leading nulls and
            // false values, with 0 and 255 as the trailing bits, are passed to x7.a_2.g with the
            // content last.
            x7.a_2.g(null, null, null, false, null, null, null, false,
                app.matches.ui.MatchListContent(state, onRetry, dirty, onLeagueClick, onLeagueSelected, onTeamClick, onUpcomingMatchClick, onFavoriteClick, onViewAllMatches, onMatchClick, onLiveMatchClick, onViewAllUpcoming, onTeamFavoriteClick, onLeagueFavoriteClick), composer, 0, 255)
            // The overlay is emitted after the list inside the same box, so it is drawn above it
            // and fills the box through x0_2.e.
            if (state.loading) {
                LoadingOverlay(x0_2.e(w0.i_2.L), composer, 6)
            }
        }
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = id.a0_2(modifier, state, onRetry, onLeagueClick, onLeagueSelected, onTeamClick, onViewAllMatches, onMatchClick, onLiveMatchClick, onUpcomingMatchClick, onFavoriteClick, onViewAllUpcoming, onTeamFavoriteClick, onLeagueFavoriteClick, changed, changed1)
    }
}

/**
 * Resolves a vc.l_2 and an analytics object when they are defaulted, collects the view model's
 * events and state, and renders MatchesScreenContent. Each callback is wrapped so that it reaches
 * the resolved analytics, the view model or a navigation lambda. Bits 0 to 6 of defaults mark, in
 * order, the seven parameters before parentComposer as defaulted.
 */
fun MatchesScreen(
    viewModel: vc.l_2?,
    analytics: analytics.Analytics?,
    modifier: l_2,
    navigation: ge.k_2<Any?, Any?>,
    navigateToAllMatches: ge.a_2<Any?>,
    navigateToLeagueDetails: ge.k_2<Any?, Any?>,
    navigateToTeamDetails: ge.k_2<Any?, Any?>,
    parentComposer: l0.h_2,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as w_2
    composer.Y(-672016151)
    var currentViewModel = viewModel
    var dirty: Int
    // A defaulted viewModel is never compared and gets 2 in its slot. Otherwise composer.e decides
    // between 4 and 2.
    if ((changed and 0xe) == 0) {
        val viewModelBits = if ((defaults and 1) == 0) {
            if (composer.e(viewModel)) 4 else 2
        } else {
            2
        }
        dirty = viewModelBits or changed
    } else {
        dirty = changed
    }
    // analytics is never passed to composer.e. When it is defaulted, its slot is marked with 0x10,
    // and when it is not, the slot keeps the caller's bits.
    val analyticsDefault = defaults and 2
    if (analyticsDefault != 0) {
        dirty = dirty or 0x10
    }
    // Each defaulted parameter's slot is filled with 3 (0x180, 0xc00, 0x6000, 196608, 1572864)
    // without calling composer.e. The others are compared only when the caller left their slot at
    // 0.
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(navigation)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(navigateToAllMatches)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.e(navigateToLeagueDetails)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.e(navigateToTeamDetails)) 1048576 else 524288)
    }
    val currentAnalytics: analytics.Analytics?
    if (analyticsDefault == 2 && (0x2db6db and dirty) == 599186 && composer.x()) {
        composer.R()
        currentAnalytics = analytics
    } else {
        composer.T()
        val resolvedAnalytics: analytics.Analytics?
        if ((changed and 1) != 0 && !composer.w()) {
            composer.R()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
            if (analyticsDefault != 0) {
                dirty = dirty and 0x70.inv()
            }
            resolvedAnalytics = analytics
        } else {
            // Defaulted view model: needs a ViewModelStoreOwner from c4.a_2.a and a started Koin
            // application, and throws IllegalStateException when either is missing.
            if ((defaults and 1) != 0) {
                composer.X(-101221098)
                val owner = c4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = n_2.N(owner, composer)
                val application = ji.a_2.m0 ?: throw IllegalStateException("KoinApplication has not been started")
                val koinScope = (application.L as ai.b_2).d
                composer.X(-1072256281)
                // An owner that is an e4.h_2 with a non-null bundle N supplies extras built from
                // that bundle. Any other owner uses the extras from n_2.N. Both reach n_2.A0
                // together with the owner's store and the Koin scope.
                val entry = if (owner is e4.h_2) owner else null
                val bundle: Bundle? = entry?.N
                val stateExtras: b4.b_2? = if (bundle != null) x7.a_2.n0(bundle, owner) else null
                val kClass = he.t_2.a(vc.l_2::class.java)
                val store = owner.d()
                val resolved = n_2.A0(kClass, store, null, stateExtras ?: extras, null, koinScope, null)
                composer.q(false)
                composer.q(false)
                currentViewModel = resolved as vc.l_2
                dirty = dirty and 0xe.inv()
            }
            // Defaulted analytics: requested from the Koin scope for class od.a_2 and kept in a
            // composer slot. The two keys are constant nulls, so the lookup runs only while the
            // slot holds the rc.g_2.f0 sentinel.
            if (analyticsDefault != 0) {
                composer.X(860969189)
                val application = ji.a_2.m0 ?: throw IllegalStateException("KoinApplication has not been started")
                val koinScope = (application.L as ai.b_2).d
                composer.X(511388516)
                val keysChanged = composer.e(null) or composer.e(null)
                var cached = composer.A()
                if (keysChanged || cached == rc.g_2.f0) {
                    cached = koinScope.a(null, he.t_2.a(od.a_2::class.java), null)
                    composer.k0(cached)
                }
                composer.q(false)
                composer.q(false)
                resolvedAnalytics = cached as analytics.Analytics
                dirty = dirty and 0x70.inv()
            } else {
                resolvedAnalytics = analytics
            }
        }
        composer.r()
        // Non-null here when it was resolved above or passed in. A caller that clears bit 0 of
        // defaults and passes null ends in a NullPointerException at this line.
        val screenViewModel = currentViewModel!!
        val events = j8.k_2.I(screenViewModel.eventFlow, composer)
        // The collected events and the navigation lambda go together into kd.m_2, which x7.a_2.d
        // receives along with the events value.
        x7.a_2.d(events, kd.m_2(events, navigation, null), composer)
        // Until the state flow emits, MatchesScreenContent receives vc.o_2(true, null, null, null,
        // null, 62). The changed bits move the modifier slot (bits 7 to 9) down to bits 1 to 3 and
        // add 0x40 for the state slot.
        MatchesScreenContent(
            modifier,
            n_2.C(j8.k_2.I(screenViewModel.state, composer), vc.o_2(true, null, null, null, null, 62), null, composer, 2).value as vc.o_2,
            unnamed.MultiplexedLambda(19, resolvedAnalytics, screenViewModel),
            ab.j_2(navigateToLeagueDetails, resolvedAnalytics, 2),
            ab.j_2(resolvedAnalytics, navigateToLeagueDetails, 3),
            ab.j_2(navigateToTeamDetails, resolvedAnalytics, 4),
            v_2(resolvedAnalytics, navigateToAllMatches, 6),
            kd.k_2(resolvedAnalytics, screenViewModel, 3),
            kd.k_2(resolvedAnalytics, screenViewModel, 4),
            kd.k_2(resolvedAnalytics, screenViewModel, 5),
            kd.k_2(resolvedAnalytics, screenViewModel, 0),
            v_2(resolvedAnalytics, navigateToAllMatches, 5),
            kd.k_2(resolvedAnalytics, screenViewModel, 1),
            kd.k_2(resolvedAnalytics, screenViewModel, 2),
            composer,
            ((dirty shr 6) and 0xe) or 0x40, 0
        )
        currentAnalytics = resolvedAnalytics
    }
    // Both currentViewModel and currentAnalytics hold the resolved values, or the passed ones when
    // the body was passed over, and they go into the MatchScreen object together with the original
    // changed and defaults.
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.MatchScreen(currentViewModel, currentAnalytics, modifier, navigation, navigateToAllMatches, navigateToLeagueDetails, navigateToTeamDetails, changed, defaults)
    }
}

/**
 * Appends to list, in the order set by sorting u1.d_2 pairs, the semantics entry of each child
 * that passes x(). A child without an entry is flattened by recursing into it, so its descendants
 * take its place in the order.
 */
fun collectOrderedChildren(node: c0_2, list: MutableList<Any?>) {
    // A node that fails x() adds nothing and hides its whole subtree. Children that fail x() are
    // also dropped before sorting.
    if (!node.x()) {
        return
    }
    val pairs = ArrayList<u1.d_2>()
    val children = node.k()
    val size = children.size
    for (index in 0 until size) {
        val child = children[index] as c0_2
        if (child.x()) {
            pairs.add(u1.d_2(node, child))
        }
    }
    var sorted: MutableList<u1.d_2>
    // u1.d_2.P is a static value shared by all calls and is reset to 1 here each time.
    // Collections.sort may throw IllegalArgumentException when comparisons are inconsistent, and
    // the catch then retries the same pairs with P set to 2.
    try {
        u1.d_2.P = 1
        sorted = t_2.M1(pairs)
        if (sorted.size > 1) {
            Collections.sort(sorted)
        }
    } catch (exception: IllegalArgumentException) {
        // fall back to the second comparison strategy when the first one is inconsistent
        u1.d_2.P = 2
        sorted = t_2.M1(pairs)
        if (sorted.size > 1) {
            Collections.sort(sorted)
        }
    }
    // Only each pair's M child is kept, so the result follows the sorted order while dropping the
    // parent that every pair shares.
    val ordered = ArrayList<Any?>(sorted.size)
    val sortedSize = sorted.size
    for (index in 0 until sortedSize) {
        ordered.add((sorted[index] as u1.d_2).M)
    }
    val orderedSize = ordered.size
    for (index in 0 until orderedSize) {
        val child = ordered[index] as c0_2
        val semantics = com.bumptech.glide.d_2.q0(child)
        if (semantics != null) {
            list.add(semantics)
        } else {
            collectOrderedChildren(child, list)
        }
    }
}

/**
 * Fills modifier with a box that shows a centred progress box while state.loading is true, and
 * otherwise the content built from state, onRetry and onRefresh. The four parameters use slots 1
 * to 4 of one change mask.
 */
fun LeagueContent(modifier: l_2, state: wc.e0_2, onRetry: ge.a_2<Any?>, onRefresh: ge.a_2<Any?>, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(154692005)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(state)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(onRetry)) 256 else 128)
    }
    val allDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.e(onRefresh)) 2048 else 1024) else dirty
    // 0x16db with 1170 requires bit 0 clear and a 2 in each of the four slots, so the box is
    // passed over only when all four parameters are unchanged.
    if ((allDirty and 0x16db) == 1170 && composer.x()) {
        composer.R()
    } else {
        val fillModifier = x0_2.e(modifier)
        composer.X(733328855)
        val boxPolicy = p.c(j0_2.N, false, composer)
        composer.X(-1323940314)
        val densityLocal = e1_2.e_2
        val density = composer.j(densityLocal) as i2.b_2
        val layoutDirectionLocal = e1_2.k
        val layoutDirection = composer.j(layoutDirectionLocal) as j_2
        val viewConfigurationLocal = e1_2.o
        val viewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(fillModifier)
        val validApplier = composer.a is l0.c_2<*>
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = r1.f.e
        n_2.C0(composer, boxPolicy, setMeasurePolicy)
        val setDensity = r1.f.d
        n_2.C0(composer, density, setDensity)
        val setLayoutDirection = r1.f.f
        n_2.C0(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = r1.f.g
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960)
        val loading = state.loading
        val baseModifier = w0.i_2.L
        if (loading) {
            // Each branch opens its own group key (351762580 or 351762745), so the two branches
            // keep separate slots when loading changes.
            composer.X(351762580)
            val progressModifier = x0_2.e(baseModifier)
            val progressPolicy = unnamed.a_2.u(composer, 733328855, j0_2.R, false, composer, -1323940314)
            val progressDensity = composer.j(densityLocal) as i2.b_2
            val progressDirection = composer.j(layoutDirectionLocal) as j_2
            val progressViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
            val progressContent = n_2.h0(progressModifier)
            if (!validApplier) {
                n_2.b0()
                throw NullPointerException()
            }
            composer.a0()
            if (composer.L) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            composer.x = false
            unnamed.a_2.x(0, progressContent, d0_2.o(composer, progressPolicy, setMeasurePolicy, composer, progressDensity, setDensity, composer, progressDirection, setLayoutDirection, composer, progressViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -2137368960)
            j0.z_2.a(null, 0L, 0.0f, composer, 0, 7)
            unnamed.a_2.C(composer, false, false, true, false)
            composer.q(false)
        } else {
            composer.X(351762745)
            // The content gets the base modifier with 22f from com.bumptech.glide.e.m0, and the
            // full allDirty mask goes to k0_2, so it can check its own parameters against it.
            x7.a_2.g(com.bumptech.glide.e.m0(baseModifier, 22f, 0), null, null, false, null, null, null, false,
                k0_2(state, onRetry, allDirty, onRefresh), composer, 6, 254)
        }
        unnamed.a_2.C(composer, false, false, false, true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = s.i_2(modifier, state, onRetry, onRefresh, changed, 6)
    }
}

/**
 * Resolves a TeamSectionsViewModel for leagueId when viewModel is defaulted, then shows
 * LeagueContent driven by the view model's state flow. Defaults bit 0 marks modifier, bit 1
 * leagueId and bit 2 viewModel.
 */
fun LeagueScreen(modifier: l_2, leagueId: Int, viewModel: y_2?, parentComposer: l0.h_2, changed: Int, defaults: Int) {
    val composer = parentComposer as w_2
    composer.Y(924941271)
    var dirty: Int
    // A defaulted modifier ORs 6 into changed, setting bits 1 and 2, so its slot passes the
    // unchanged test without a comparison.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.c(leagueId)) 32 else 16)
    }
    var currentViewModel = viewModel
    // A defaulted viewModel is never compared and gets 128 (2 in its slot). A supplied one is
    // checked with composer.e.
    if ((changed and 0x380) == 0) {
        val viewModelBits = if ((defaults and 4) == 0) {
            if (composer.e(viewModel)) 256 else 128
        } else {
            128
        }
        dirty = dirty or viewModelBits
    }
    if ((dirty and 0x2db) == 146 && composer.x()) {
        composer.R()
    } else {
        composer.T()
        // Same pattern as MatchesScreen. When bit 0 of changed is set and composer.w() returns
        // false, the given view model is kept and only the dirty marker is cleared.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.R()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else if ((defaults and 4) != 0) {
            // The parameters lambda id.b0_2(leagueId, 4) is cached and rebuilt only when
            // composer.e(leagueId) reports a change, so a new league id reaches the view model
            // resolution through new parameters.
            composer.X(1157296644)
            val idChanged = composer.e(leagueId)
            var cachedParameters = composer.A()
            if (idChanged || cachedParameters == rc.g_2.f0) {
                cachedParameters = id.b0_2(leagueId, 4)
                composer.k0(cachedParameters)
            }
            composer.q(false)
            val parameters = cachedParameters as ge.a_2<Any?>
            composer.X(-101221098)
            val owner = c4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = n_2.N(owner, composer)
            val application = ji.a_2.m0 ?: throw IllegalStateException("KoinApplication has not been started")
            val koinScope = (application.L as ai.b_2).d
            composer.X(-1072256281)
            val entry = if (owner is e4.h_2) owner else null
            val bundle: Bundle? = entry?.N
            val stateExtras: b4.b_2? = if (bundle != null) x7.a_2.n0(bundle, owner) else null
            val kClass = he.t_2.a(y_2::class.java)
            val store = owner.d()
            // Unlike MatchesScreen, the cached parameters go into n_2.A0 as the last argument, and
            // the view model is resolved with them.
            val resolved = n_2.A0(kClass, store, null, stateExtras ?: extras, null, koinScope, parameters)
            composer.q(false)
            composer.q(false)
            currentViewModel = resolved as y_2
            dirty = dirty and 0x380.inv()
        }
        composer.r()
        val screenViewModel = currentViewModel!!
        val uiState = j8.k_2.I(screenViewModel.stateFlow, composer)
        val emptyItems = xd.v_2.L
        // Until the flow emits, LeagueContent sees wc.e0_2 with true first and empty lists. Retry
        // and refresh are both ld.v_2 wrappers over the same view model, told apart by 0 and 1.
        LeagueContent(modifier, n_2.C(uiState, wc.e0_2(true, null, false, false, null, emptyItems, emptyItems), null, composer, 2).value as wc.e0_2,
            ld.v_2(screenViewModel, 0), ld.v_2(screenViewModel, 1), composer, (dirty and 0xe) or 0x40)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = id.c0_2(modifier, leagueId, currentViewModel, changed, defaults)
    }
}

/**
 * Walks the node tree from node and records, by id, each node that still covers part of region,
 * with the root stored under -1. region holds the area not yet claimed. Each visible node removes
 * its own bounds after its children are visited, so nodes visited first keep the overlapping area.
 */
fun collectVisibleBounds(region: Region, root: m_2, nodes: LinkedHashMap<Int, c2_2>, node: m_2) {
    val layoutNode = node.c
    val notPlaced = !(layoutNode.d0 && layoutNode.x())
    val regionEmpty = region.isEmpty
    val rootId = root.g
    var nodeId = node.g
    // An empty region ends the walk for every node except the root. A node whose layout is not
    // placed is skipped unless node.d is set.
    if (regionEmpty && nodeId != rootId || notPlaced && !node.d) {
        return
    }
    // When node.f.M is set, the semantics entry from com.bumptech.glide.d_2.p0 on the layout node
    // is preferred, with node.a as the fallback.
    var semantics: i1_2? = if (node.f.M) com.bumptech.glide.d_2.p0(node.c) else null
    if (semantics == null) {
        semantics = node.a
    }
    val attached = (semantics as w0.k_2).L.R
    // A detached entry keeps the default a1.d_2.e_2 bounds, which then go through the same
    // intersection as any other bounds.
    var bounds = a1.d_2.e_2
    if (attached) {
        // Without the u1.h_2.b entry the bounds come directly from e0.g1_2.t. With it, the
        // rectangle is clipped level by level up to the root coordinator, and only when
        // coordinator.n() holds.
        val useClippedBounds = n_2.Y(semantics.d(), u1.h_2.b) != null
        var coordinator = k1.c_2.p0(semantics, 8)
        if (!useClippedBounds) {
            bounds = e0.g1_2.t(coordinator)
        } else if (coordinator.n()) {
            val rootCoordinator = e0.g1_2.H(coordinator)
            var rect = coordinator.e0_3
            if (rect == null) {
                rect = a1.b_2()
                coordinator.e0_3 = rect
            }
            // The starting rectangle is built from coordinator.w0(coordinator.F0()) and the sizes
            // from f0() and e0(), with the offset negated for a and b.
            val offset = coordinator.w0(coordinator.F0())
            rect.a = -a1.f.d(offset)
            rect.b = -a1.f.b(offset)
            val width = coordinator.f0()
            rect.c = a1.f.d(offset) + width
            val height = coordinator.e0()
            rect.d = a1.f.b(offset) + height
            // Each step applies T0 to rect and moves to the coordinator in T. If rect.b() turns
            // true on the way, the loop stops and bounds keep their default, so that node gets no
            // clipped area.
            while (true) {
                if (coordinator === rootCoordinator) {
                    bounds = a1.d_2(rect.a, rect.b, rect.c, rect.d)
                    break
                }
                coordinator.T0(rect, false, true)
                if (rect.b()) {
                    break
                }
                coordinator = coordinator.T!!
            }
        }
    }
    val boundsRect = bounds.toRect()
    val nodeRegion = Region()
    nodeRegion.set(boundsRect)
    // The root id is replaced by -1, so the root is always stored under the same key whatever its
    // real id is.
    if (nodeId == rootId) {
        nodeId = -1
    }
    // Region.op with INTERSECT leaves nodeRegion as its overlap with the remaining region and
    // returns true only when that overlap is not empty.
    if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
        nodes[nodeId] = c2_2(node, nodeRegion.bounds)
        val children = node.e(false)
        // Children are visited from last to first. The later children take their area before
        // earlier siblings, and all of them before the parent subtracts its own bounds below.
        for (index in children.size - 1 downTo 0) {
            collectVisibleBounds(region, root, nodes, children[index] as m_2)
        }
        // REVERSE_DIFFERENCE with region as the second operand removes boundsRect from region, so
        // ancestors and siblings visited later get only what is left.
        region.op(boundsRect, region, Region.Op.REVERSE_DIFFERENCE)
    } else if (node.d) {
        val parent = node.g()
        var parentPlaced = false
        if (parent != null) {
            val parentLayoutNode = parent.c
            if (parentLayoutNode != null && parentLayoutNode.d0) {
                parentPlaced = true
            }
        }
        val parentBounds = if (parentPlaced) parent!!.d() else a1.d_2(0.0f, 0.0f, 10.0f, 10.0f)
        nodes[nodeId] = c2_2(node, parentBounds.toRect())
    } else if (nodeId == -1) {
        nodes[nodeId] = c2_2(node, nodeRegion.bounds)
    }
}

/**
 * Draws a box sized by modifier with its content centred by j0_2.R, and places the element from
 * g0.m0_2.a in q_2.c inside it.
 */
fun LoadingOverlay(modifier: l_2, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(1285111146)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val center = j0_2.R
        val boxBits = (dirty and 0xe) or 0x30
        composer.X(733328855)
        val boxPolicy = p.c(center, false, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(modifier)
        // boxBits holds bits 1 to 5, and only its bits 1 to 3 survive (shl 3) and 0x70. These end
        // up in bits 13 to 15, which 0x1c00 clears, so boxChanged is 6 for any dirty.
        val boxChanged = ((((boxBits shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        boxContent.o(unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, (boxChanged shr 3) and 0x70)
        composer.X(2058660585)
        composer.X(-2137368960)
        // As in MatchesScreenContent, (6 shr 9) is 0 and (boxBits shr 6) is 0 for any boxBits, so
        // both tests are false and the inner element is emitted on every pass.
        if (((boxChanged shr 9) and 0xe and 0xb) == 2 && composer.x() || ((((boxBits shr 6) and 0x70) or 6) and 0x51) == 16 && composer.x()) {
            composer.R()
        } else {
            g0.m0_2.a(null, q_2.c, 0.0f, composer, 48, 5)
        }
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = x.k_2(modifier, changed, 3)
    }
}

/**
 * Draws text centred in a box 28f high, modified by com.bumptech.glide.d_2.P with d0.g_2.a and by
 * 16f from com.bumptech.glide.e.n0, with the background color added only when one is given.
 * Defaults bits 0 to 4 mark modifier, text, color, textStyle and background.
 */
fun TagText(modifier: androidx.compose.ui.Modifier, text: String, color: Long, textStyle: a0_2, background: q_2?, parentComposer: l0.h_2, changed: Int, defaults: Int) {
    val composer = parentComposer as w_2
    composer.Y(1961793577)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(text)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(color)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(textStyle)) 2048 else 1024)
    }
    // A defaulted background is marked 0x6000 in its slot and then replaced by null inside the
    // body, so the passed value is ignored. The stored scope object receives null in that case.
    val backgroundDefault = defaults and 0x10
    var currentBackground = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(background)) 16384 else 8192)
    }
    // 0xb6db with 9362 = 0x2492 means a 2 in all five slots and bit 0 clear. Only then is
    // composer.R() used.
    if ((0xb6db and dirty) == 9362 && composer.x()) {
        composer.R()
    } else {
        if (backgroundDefault != 0) {
            currentBackground = null
        }
        val sizedModifier = x0_2.g(modifier, 28f)
        // With a null background, com.bumptech.glide.e.w is not applied at all. Otherwise it
        // receives currentBackground.a before the 16f step wraps both cases.
        val chipModifier = com.bumptech.glide.e.n0(if (currentBackground == null) com.bumptech.glide.d_2.P(sizedModifier, d0.g_2.a)
        else com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(sizedModifier, d0.g_2.a), currentBackground.a), 16f)
        val boxPolicy = unnamed.a_2.u(composer, 733328855, j0_2.R, false, composer, -1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(chipModifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -2137368960)
        val fontFamily = app.theme.Typography.fontFamily
        val textAlign = h2.l_2(3)
        // The masks move this method's slots to the callee's parameter positions. The text slot
        // moves from bits 4 to 6 down to 1 to 3, the color slot stays at 0x380, and the textStyle
        // slot moves from bits 10 to 12 to bits 16 to 18 of the second mask.
        w1_2.b(text, null, color, 0L, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180000 or (dirty and 0x380), (dirty shl 6) and 0x70000, 32186)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = qd.e(modifier, text, color, textStyle, currentBackground, changed, defaults)
    }
}

/**
 * Same chip as TagText but always built on the empty modifier w0.i_2.L and without a text
 * alignment. Defaults bits 0 to 3 mark text, color, textStyle and background.
 */
fun ChipText(text: String, color: Long, textStyle: a0_2, background: q_2?, parentComposer: l0.h_2, changed: Int, defaults: Int) {
    val composer = parentComposer as w_2
    composer.Y(428817500)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(color)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(textStyle)) 256 else 128)
    }
    val backgroundDefault = defaults and 8
    var currentBackground = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(background)) 2048 else 1024)
    }
    // Four slots, as in LeagueContent: 0x16db against 1170 means a 2 in each slot and bit 0 clear.
    if ((dirty and 0x16db) == 1170 && composer.x()) {
        composer.R()
    } else {
        if (backgroundDefault != 0) {
            currentBackground = null
        }
        val sizedModifier = x0_2.g(w0.i_2.L, 28f)
        val chipModifier = com.bumptech.glide.e.n0(if (currentBackground == null) com.bumptech.glide.d_2.P(sizedModifier, d0.g_2.a)
        else com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(sizedModifier, d0.g_2.a), currentBackground.a), 16f)
        val boxPolicy = unnamed.a_2.u(composer, 733328855, j0_2.R, false, composer, -1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(chipModifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -2137368960)
        val fontFamily = app.theme.Typography.fontFamily
        // The text slot stays at bits 1 to 3. The color slot moves from bits 4 to 6 to bits 7 to 9
        // (shl 3), and the textStyle slot from bits 7 to 9 to bits 16 to 18 of the second mask
        // (shl 9).
        w1_2.b(text, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer,
            (dirty and 0xe) or 0x180000 or ((dirty shl 3) and 0x380), (dirty shl 9) and 0x70000, 32698)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g0.y_2(text, color, textStyle, currentBackground, changed, defaults)
    }
}

/**
 * Loads resId for targetContext. While vectorDrawableEnabled is true it first tries
 * com.bumptech.glide.d_2.l0, wrapped by j.b_2 when a theme is given. When that path is off or
 * fails softly, d3.h_2.a is used with the given theme or, if it is null, targetContext's theme.
 */
fun getDrawableCompat(
    context: Context,
    targetContext: Context,
    resId: Int,
    theme: Resources.Theme?
): Drawable? {
    try {
        if (vectorDrawableEnabled) {
            return com.bumptech.glide.d_2.l0(
                if (theme != null) j.b_2(targetContext, theme) else targetContext, resId
            )
        }
    } catch (error: NoClassDefFoundError) {
        // A missing class disables the first loader for every later call in the process, and this
        // call continues to the d3.h_2.a path.
        vectorDrawableEnabled = false
    } catch (error: IllegalStateException) {
        // An IllegalStateException is rethrown when both contexts share a package name. For a
        // different package it is swallowed and c3.b_2.b loads the resource instead.
        if (context.packageName == targetContext.packageName) {
            throw error
        }
        return c3.b_2.b(targetContext, resId)
    } catch (error: Resources.NotFoundException) {
        // fall back to the framework loader below
    }
    val resolvedTheme = theme ?: targetContext.theme
    val resources = targetContext.resources
    return d3.h_2.a(resources, resId, resolvedTheme)
}

/**
 * Walks group.U in order. m1_2 children are drawn through com.bumptech.glide.d_2.q with their
 * fields, and nested f1.h1_2 groups through com.bumptech.glide.d_2.m with a content lambda that
 * carries the same configs. Other children only open and close an empty group.
 */
fun RenderVectorGroup(group: f1.h1_2, configs: Map<*, *>?, parentComposer: l0.h_2, changed: Int, defaults: Int) {
    val composer = parentComposer as w_2
    composer.Y(-446179233)
    val dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.e(group)) 4 else 2)
    } else {
        dirty = changed
    }
    val configsDefault = defaults and 2
    val currentConfigs: Map<*, *>?
    if (configsDefault == 2 && ((if (configsDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 && composer.x()) {
        composer.R()
        currentConfigs = configs
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.R()
            currentConfigs = configs
        } else if (configsDefault != 0) {
            // A defaulted configs becomes the shared xd.w_2.L. Every lookup below uses !!, so a
            // null configs passed explicitly fails on the first matching child.
            currentConfigs = xd.w_2.L
        } else {
            currentConfigs = configs
        }
        composer.r()
        for (child in group.U as List<j1_2>) {
            // Each child kind opens its own group key and closes it with the q(false) after the
            // branch, so a child that changes kind does not reuse another kind's slots.
            if (child is m1_2) {
                composer.X(-326285817)
                val config = currentConfigs!!.get(child.L) as f1_2?
                com.bumptech.glide.d_2.q(child.M as List<*>, child.N, child.L, child.O, child.P,
                    child.Q, child.R, child.S, child.T, child.U,
                    child.V, child.W, child.X,
                    child.Y, composer, 8, 0, 0)
                composer.q(false)
                continue
            }
            if (child is f1.h1_2) {
                composer.X(-326283959)
                val config = currentConfigs!!.get(child.L) as f1_2?
                com.bumptech.glide.d_2.m(child.L, child.M, child.N, child.O, child.P, child.Q, child.R, child.S,
                    child.T as List<*>, e0.g1_2.A(composer, 1450046638, v.f0_2(7, child, currentConfigs)), composer, 939524096, 0)
            } else {
                composer.X(-326282489)
            }
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = f0.r_2(group, currentConfigs, changed, defaults, 2)
    }
}

/**
 * Returns element index of a repeated extension on message, passed through extension.a, or null
 * when index is not below the stored list's size. A missing list counts as size 0.
 */
fun getRepeatedExtension(message: uf.m_2, extension: uf.o_2, index: Int): Any? {
    message.p(extension)
    val fields = message.L
    val descriptor = extension.d
    // A descriptor with O false is not repeated, and this call throws before any value is read.
    if (!descriptor.O) {
        throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
    }
    val value = fields.f(descriptor)
    val result: Any?
    if (index < (if (value == null) 0 else (value as List<*>).size)) {
        message.p(extension)
        if (!descriptor.O) {
            throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
        }
        val list = fields.f(descriptor) ?: throw IndexOutOfBoundsException()
        result = extension.a((list as List<*>)[index])
    } else {
        result = null
    }
    return result
}

/**
 * Stores start in the high 32 bits and end in the low 32 bits. packRange(3, 7) is 3 shl 32 or 7 =
 * 12884901895. Negative values are rejected first, and the mask keeps end from spilling into the
 * high half.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return ((start.toLong()) shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/**
 * Returns a name only for descriptors that se.j_2.A accepts and that have an overridden builtin.
 * o0_2 originals map through df.j_2.a by the matching property, r0_2 originals through p0_2.j by
 * their signature. Every other case returns null.
 */
fun getJvmBuiltinName(descriptor: ve.d_2): String? {
    var name: String? = null
    val overridden = if (se.j_2.A(descriptor)) findOverriddenBuiltin(descriptor) else null
    if (overridden != null) {
        val original = ag.d_2.k(overridden)
        if (original is o0_2) {
            se.j_2.A(original)
            val property = ag.d_2.b(ag.d_2.k(original), df.k_2.M)
            if (property != null) {
                val mapped = df.j_2.a.get(ag.d_2.g(property)) as tf.f?
                if (mapped != null) {
                    name = mapped.b()
                }
            }
        } else if (original is r0_2) {
            // com.bumptech.glide.e.Q may give no signature, and then no lookup is made and the
            // name stays null.
            val signatures = p0_2.j
            val signature = com.bumptech.glide.e.Q(original)
            val mapped = if (signature == null) null else signatures.get(signature) as tf.f?
            if (mapped != null) {
                name = mapped.b()
            }
        }
    }
    return name
}

/**
 * Lays out items in a list through x7.a_2.i, with the home_default_horizontal_padding dimension as
 * content padding and 16f between items. The stored scope object uses 0, while the tiles and chips
 * rows below use 1 and 2 with otherwise the same arguments.
 */
fun HomeSectionRow(items: List<*>, onItemClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-2009246026)
    val contentPadding = com.bumptech.glide.e.n(x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 2)
    x7.a_2.i(null, null, contentPadding, false, x.f(16f), null, null, false, id.f(items, onItemClick, 4), composer, 24576, 235)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.ListSection(changed, 0, items, onItemClick)
    }
}

/**
 * Reads the scope from the global Koin application. It throws IllegalStateException when the
 * application has not been started, whichever receiver it is called on.
 */
fun ComponentCallbacks.getScope(): bi.b_2 {
    val application = ji.a_2.m0 ?: throw IllegalStateException("KoinApplication has not been started")
    return (application.L as ai.b_2).d
}

/**
 * Same list setup as HomeSectionRow. Items are drawn by id.f with 7 instead of 4, and the scope
 * object gets index 1.
 */
fun HomeTilesRow(items: List<*>, onItemClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1576359004)
    val contentPadding = com.bumptech.glide.e.n(x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 2)
    x7.a_2.i(null, null, contentPadding, false, x.f(16f), null, null, false, id.f(items, onItemClick, 7), composer, 24576, 235)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.ListSection(changed, 1, items, onItemClick)
    }
}

/**
 * Draws a row with a leading image, an element built with factor 1.0f in the row scope, and a
 * clickable box holding the refresh icon. The 1.0f element sits between the image and the box, and
 * the row gets the horizontal padding dimension and 2f from com.bumptech.glide.e.b0.
 */
fun RefreshHeader(onRefresh: ge.a_2<Any?>, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1026504763)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(onRefresh)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val modifier = w0.i_2.L
        val rowModifier = com.bumptech.glide.e.b0(com.bumptech.glide.e.m0(modifier,
            x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 0), 2f)
        composer.X(693286680)
        val rowPolicy = u0_2.a(x.i_2.a, j0_2.U, composer)
        composer.X(-1323940314)
        val densityLocal = e1_2.e_2
        val density = composer.j(densityLocal) as i2.b_2
        val layoutDirectionLocal = e1_2.k
        val layoutDirection = composer.j(layoutDirectionLocal) as j_2
        val viewConfigurationLocal = e1_2.o
        val viewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val nodeFactory = r1.f.b
        val rowContent = n_2.h0(rowModifier)
        val validApplier = composer.a is l0.c_2<*>
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = r1.f.e
        n_2.C0(composer, rowPolicy, setMeasurePolicy)
        val setDensity = r1.f.d
        n_2.C0(composer, density, setDensity)
        val setLayoutDirection = r1.f.f
        n_2.C0(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = r1.f.g
        unnamed.a_2.x(0, rowContent, unnamed.a_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503)
        val rowScope = w0_2.a
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165357, composer), null, null, null, null, 0.0f, null, composer,
            56, 124)
        com.bumptech.glide.e.p(w0.h_2.m(rowScope, modifier, 1.0f), composer, 0)
        // The click handler is attached by k1.c_2.A and then passed through x0_2.d, so the handler
        // sits inside the box modifier around the icon.
        val buttonModifier = x0_2.d(k1.c_2.A(modifier, onRefresh))
        val buttonPolicy = unnamed.a_2.u(composer, 733328855, j0_2.R, false, composer, -1323940314)
        val buttonDensity = composer.j(densityLocal) as i2.b_2
        val buttonDirection = composer.j(layoutDirectionLocal) as j_2
        val buttonViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val buttonContent = n_2.h0(buttonModifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, buttonContent, d0_2.o(composer, buttonPolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -2137368960)
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ic_baseline_refresh_24, composer), null, null, null,
            null, 0.0f, null, composer, 56, 124)
        unnamed.a_2.C(composer, false, false, true, false)
        unnamed.a_2.C(composer, false, false, false, true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.SectionComposable(onRefresh, changed, 0)
    }
}

/**
 * Returns quickly with null unless the name is in p0_2.k or the k-resolved descriptor's name is in
 * df.j_2.d. It then searches by ag.d_2.b with a predicate chosen by descriptor kind.
 */
fun findOverriddenBuiltin(descriptor: ve.d_2): ve.d_2? {
    val special = p0_2.k.contains(descriptor.name)
    if (!special && !df.j_2.d.contains(ag.d_2.k(descriptor).name)) {
        return null
    }
    val predicate: ge.k_2<Any?, Any?>
    // o0_2 and n0_2 descriptors use df.j0_2.M, r0_2 uses df.k0_2.M, and any other kind returns
    // null without a search.
    if (descriptor is o0_2 || descriptor is n0_2) {
        predicate = df.j0_2.M
    } else {
        if (descriptor !is r0_2) {
            return null
        }
        predicate = df.k0_2.M
    }
    return ag.d_2.b(descriptor, predicate)
}

/**
 * Card of 191f by 108f with shape 12f, clickable through MultiplexedLambda(20, onClick, match),
 * with content from unnamed.g_2(11, match). It is passed over when both slots hold 2 (0x5b against
 * 18) and bit 0 is clear.
 */
fun MatchCard(match: vc.m_2, onClick: ge.k_2<Any?, Any?>, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1749758713)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(match)) 4 else 2) or changed else changed
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.e(onClick)) 32 else 16) else dirty) and 0x5b) == 18 && composer.x()) {
        composer.R()
    } else {
        val shape = d0.g_2.a(12f)
        h8.e.d(k1.c_2.A(x0_2.j(w0.i_2.L, 191f, 108f), unnamed.MultiplexedLambda(20, onClick, match)), shape, 0L,
            e0.g1_2.A(composer, -1255394364, unnamed.g_2(11, match)), composer, 1572864, 60)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = u.u_2(match, onClick, changed, 13)
    }
}

/**
 * Same list setup as HomeSectionRow. Items come from kd.r_2, which also receives changed, and the
 * scope object gets index 2.
 */
fun HomeChipsRow(items: List<*>, onItemClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-946968041)
    val contentPadding = com.bumptech.glide.e.n(x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 2)
    x7.a_2.i(null, null, contentPadding, false, x.f(16f), null, null, false, kd.r_2(items, onItemClick, changed), composer, 24576, 235)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.ListSection(changed, 2, items, onItemClick)
    }
}

/**
 * Returns the first constructor in data.f.e() whose descriptor, cast to ve.k_2, answers true to
 * x(), or null when none does. The casts assume this receiver is a pe.x_2.
 */
fun ne.b_2.findPrimaryConstructor(): ne.e? {
    val data = (this as pe.x_2).N.e() as pe.u_2
    val constructors = data.f.e()
    for (candidate in constructors as Collection<*>) {
        val function = candidate as ne.e
        if (((function as pe.c0_2).d() as ve.k_2).x()) {
            return function
        }
    }
    return null
}

/**
 * Box shaped by d0.g_2.a(10f) in q_2.c whose content lambda k2.c_2 receives the value from n9.e.h,
 * built with 1.0f and an animation spec made from 500. The value changes over time, so the content
 * recomposes while the shape stays fixed.
 */
fun ShimmerBox(modifier: androidx.compose.ui.Modifier, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1005730038)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val transition = n9.e.h(n9.e.w0(composer), 1.0f, n9.e.b0(n9.e.I0(500, t.y_2.a, 2), 2, 4), composer)
        val white = q_2.c
        h8.e.d(modifier, d0.g_2.a(10f), white, e0.g1_2.A(composer, -292342675, k2.c_2(transition, 3)), composer, (dirty and 0xe) or 0x180180, 56)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = x.k_2(modifier, changed, 2)
    }
}

/**
 * Builds a US-locale pattern from two style codes, each from 0 to 3. For example, (1, 2) gives
 * "MMMM d, yyyy h:mm:ss a", and (3, 3) gives "M/d/yy h:mm a". Time styles 0 and 1 produce the same
 * pattern with a zone.
 */
fun createDateFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
    val pattern = when (dateStyle) {
        0 -> "EEEE, MMMM d, yyyy"
        1 -> "MMMM d, yyyy"
        2 -> "MMM d, yyyy"
        3 -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }
    // The date style is checked first, so (5, 9) reports 5 in its message. A valid date style
    // never produces a pattern without a time part.
    val fullPattern = pattern + " " + when (timeStyle) {
        0, 1 -> "h:mm:ss a z"
        2 -> "h:mm:ss a"
        3 -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
    }
    return SimpleDateFormat(fullPattern, Locale.US)
}

/**
 * Box holding a clickable card 264f wide, with top padding 12f and the live_match_background
 * color, and a clickable icon aligned top end that sends match to onFavoriteClick. Three slots are
 * tested with 0x2db against 146.
 */
fun LiveMatchItem(match: league.ui.MatchUI, onFavoriteClick: Function1<Any?, Any?>, onClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(2131262534)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(match)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(onFavoriteClick)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.e(onClick)) 256 else 128) else dirty) and 0x2db) == 146 && composer.x()) {
        composer.R()
    } else {
        composer.X(733328855)
        val modifier = w0.i_2.L
        val boxPolicy = p.c(j0_2.N, false, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(modifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -2137368960)
        val topPadding = 12f
        val shape = d0.g_2.a(topPadding)
        val background = com.bumptech.glide.d_2.R(R.color.live_match_background, composer)
        h8.e.d(k1.c_2.A(x0_2.k(com.bumptech.glide.e.p0(modifier, 0.0f, topPadding, 3f, 0.0f, 9), 264f), kd.s_2(onClick, match, 0)), shape,
            background, e0.g1_2.A(composer, 429817085, kd.w_2(match, 0)), composer, 1572864, 56)
        val topEnd = j0_2.P
        // The icon gets its own click wrapper kd.s_2(onFavoriteClick, match, 1), so tapping it
        // does not go through the card's onClick, which uses index 0.
        val iconModifier = k1.c_2.A(x.j_2(topEnd, false), kd.s_2(onFavoriteClick, match, 1))
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165276, composer), null, iconModifier, null, null, 0.0f, null, composer, 56,
            120)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.MatchBar(match, onFavoriteClick, onClick, changed, 0)
    }
}

/**
 * Row with the live matches title on the left and a "view all" text with h2.m_2.c decoration
 * calling onViewAll on the right. The element built with factor 1.0f between them separates the
 * two texts.
 */
fun LiveMatchesHeader(onViewAll: ge.a_2<Any?>, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-365372007)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(onViewAll)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val modifier = w0.i_2.L
        val rowModifier = com.bumptech.glide.e.p0(x0_2.f(modifier), x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 0.0f,
            x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 8f, 2)
        val centerVertically = j0_2.V
        composer.X(693286680)
        val rowPolicy = u0_2.a(x.i_2.a, centerVertically, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val rowContent = n_2.h0(rowModifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, rowPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, rowContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -678309503)
        val rowScope = w0_2.a
        val white = q_2.c
        w1_2.b(e0.g1_2.f0(R.string.title_live_matches, composer), null, white, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, null, app.theme.Typography.typography.i, composer, 384, 0, 32762)
        com.bumptech.glide.e.p(w0.h_2.m(rowScope, modifier, 1.0f), composer, 0)
        val viewAllModifier = k1.c_2.A(modifier, onViewAll)
        val viewAll = e0.g1_2.f0(R.string.title_view_all, composer)
        val decoration = h2.m_2.c
        val fontWeight = b2.c0_2.P
        val fontSize = y0_2.y(12)
        val spacing = y0_2.x(0.02)
        y0_2.c(spacing)
        val spacingType = k_2.b(spacing)
        // Same negated 0.02 spacing as ComparisonSection, here at size 12 with weight b2.c0_2.P.
        val letterSpacing = y0_2.T(-k_2.d(spacing), spacingType)
        val viewAllStyle = a0_2(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, null, 0L, 262009)
        w1_2.b(viewAll, viewAllModifier, white, 0L, null, null, app.theme.Typography.fontFamily, 0L, decoration, null, 0L, 0, false, 0, null, viewAllStyle, composer, 102236544, 0,
            32440)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.SectionComposable(onViewAll, changed, 1)
    }
}

/**
 * Same list setup as the home rows, with both callbacks and changed passed to kd.c0_2 with index
 * 0. UpcomingMatchesRow differs only by index 1.
 */
fun LiveMatchesRow(items: List<*>, onFavoriteClick: Function1<Any?, Any?>, onItemClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1616565008)
    val contentPadding = com.bumptech.glide.e.n(x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 2)
    x7.a_2.i(null, null, contentPadding, false, x.f(16f), null, null, false, kd.c0_2(items, onFavoriteClick, onItemClick, changed, 0), composer, 24576,
        235)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.DayListSection(items, onFavoriteClick, onItemClick, changed, 0)
    }
}

/**
 * Climbs superclasses of classDescriptor through wf.e.j, skipping ff.c_2 classes. For each other
 * class it searches that class's supertypes for the class owning specialCallableDescriptor. It
 * returns the negation of se.j_2.A for the first class where that search succeeds, and false when
 * the superclass chain ends.
 */
fun inheritsSpecialMember(classDescriptor: ve.g_2, specialCallableDescriptor: ve.d_2): Boolean {
    val owner = specialCallableDescriptor.c_3()
    val specialType = (owner as ve.g_2).m()
    var current: ve.g_2? = classDescriptor
    while (true) {
        current = wf.e.j(current)
        if (current == null) {
            return false
        }
        if (current !is ff.c_2) {
            val subtype = current.m()
            // The class type must be non-null. A null one throws the same IllegalArgumentException
            // text that a null @NotNull argument would produce.
            if (subtype == null) {
                throw IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                    "findCorrespondingSupertype"))
            }
            // breadth-first walk over the supertypes until the special member's class is reached
            val queue = ArrayDeque<lg.o_2>()
            var supertype: g1_2? = null
            queue.add(lg.o_2(subtype, null))
            val targetConstructor = specialType.H0()
            while (!queue.isEmpty()) {
                var node = queue.poll()
                var currentType = node.a
                val constructor = currentType.H0()
                // When a node's constructor equals the target, the path is followed back through
                // node.b. At each outer type the found type is substituted into that outer type,
                // and the result is nullable if any type along the path was nullable.
                if (eb_2.c(constructor, targetConstructor)) {
                    var nullable = currentType.I0()
                    while (true) {
                        node = node.b ?: break
                        val outerType = node.a
                        val arguments = outerType.F0() as Iterable<kg.w0_2>
                        val invariant = h1_2.INVARIANT
                        var hasProjection = false
                        if (arguments !is Collection<*> || !arguments.isEmpty()) {
                            for (argument in arguments) {
                                if (argument.c() != invariant) {
                                    hasProjection = true
                                    break
                                }
                            }
                        }
                        // When an outer type has a non-invariant argument, the substitution is
                        // built through com.bumptech.glide.c_2.V1 and only the upper result of
                        // approximateBounds is kept. Otherwise the substitution is applied
                        // directly.
                        if (hasProjection) {
                            currentType = approximateBounds(kg.c1_2.e(com.bumptech.glide.c_2.V1(v0_2.b.d(outerType))).i(currentType, invariant)).b as kg.x_2
                        } else {
                            currentType = kg.c1_2.e(v0_2.b.d(outerType)).i(currentType, invariant)
                        }
                        nullable = nullable || outerType.I0()
                    }
                    val substitutedConstructor = currentType.H0()
                    // After substitution the constructor must still equal the target. A mismatch
                    // throws an AssertionError that lists both constructors.
                    if (!eb_2.c(substitutedConstructor, targetConstructor)) {
                        throw AssertionError("Type constructors should be equals!\nsubstitutedSuperType: " +
                            com.bumptech.glide.c_2.V(substitutedConstructor) + ", \n\nsupertype: " +
                            com.bumptech.glide.c_2.V(targetConstructor) + " \n" + eb_2.c(substitutedConstructor, targetConstructor))
                    }
                    supertype = kg.e1_2.i(currentType, nullable)
                    break
                }
                // Each visited type enqueues all its direct supertypes with itself as parent, so
                // the first match found is one with the fewest steps from the class type.
                for (immediateSupertype in constructor.n() as Collection<kg.x_2>) {
                    queue.add(lg.o_2(immediateSupertype, node))
                }
            }
            if (supertype != null) {
                return !se.j_2.A(current)
            }
        }
    }
}

/**
 * Same layout as LiveMatchItem, except that the card uses 0L as its color and content from
 * unnamed.g_2(12, match), and the icon uses another drawable id. Both click wrappers are kd.e0_2.
 */
fun UpcomingMatchItem(match: vc.n_2, onFavoriteClick: Function1<Any?, Any?>, onClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1580892462)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(match)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(onFavoriteClick)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.e(onClick)) 256 else 128) else dirty) and 0x2db) == 146 && composer.x()) {
        composer.R()
    } else {
        composer.X(733328855)
        val modifier = w0.i_2.L
        val boxPolicy = p.c(j0_2.N, false, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(modifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -2137368960)
        val topPadding = 12f
        val shape = d0.g_2.a(topPadding)
        h8.e.d(k1.c_2.A(x0_2.k(com.bumptech.glide.e.p0(modifier, 0.0f, topPadding, 3f, 0.0f, 9), 264f), kd.e0_2(onClick, match, 0)),
            shape, 0L, e0.g1_2.A(composer, 1012629385, unnamed.g_2(12, match)), composer, 1572864, 60)
        val topEnd = j0_2.P
        val iconModifier = k1.c_2.A(x.j_2(topEnd, false), kd.e0_2(onFavoriteClick, match, 1))
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165277, composer), null, iconModifier, null, null, 0.0f, null, composer, 56,
            120)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = unnamed.f(match, onFavoriteClick, onClick, changed, 16)
    }
}

/**
 * Row with a logo of 50f at each end and, between them, a stats row. The stats row shows the first
 * team's wins, draws and the second team's wins, each written as a label, a newline and a value,
 * with 1f white dividers between them.
 */
fun HistorySection(historySectionUI: uc.a0_2, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1739655757)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(historySectionUI)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val modifier = w0.i_2.L
        val boxModifier = com.bumptech.glide.e.n0(x0_2.f(modifier), 18f)
        val boxPolicy = unnamed.a_2.u(composer, 733328855, j0_2.R, false, composer, -1323940314)
        val densityLocal = e1_2.e_2
        val density = composer.j(densityLocal) as i2.b_2
        val layoutDirectionLocal = e1_2.k
        val layoutDirection = composer.j(layoutDirectionLocal) as j_2
        val viewConfigurationLocal = e1_2.o
        val viewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(boxModifier)
        val validApplier = composer.a is l0.c_2<*>
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        val setMeasurePolicy = r1.f.e
        n_2.C0(composer, boxPolicy, setMeasurePolicy)
        val setDensity = r1.f.d
        n_2.C0(composer, density, setDensity)
        val setLayoutDirection = r1.f.f
        n_2.C0(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = r1.f.g
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960)
        composer.X(693286680)
        val horizontalStart = x.i_2.a
        val verticalTop = j0_2.U
        val rowPolicy = u0_2.a(horizontalStart, verticalTop, composer)
        composer.X(-1323940314)
        val rowDensity = composer.j(densityLocal) as i2.b_2
        val rowDirection = composer.j(layoutDirectionLocal) as j_2
        val rowViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val rowContent = n_2.h0(modifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, rowContent, d0_2.o(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -678309503)
        val homeLogo = historySectionUI.firstTeamLogoUrl
        val logoSize = 50f
        val logoModifier = x0_2.i(modifier, logoSize)
        val contentScale = h0.N
        j5.d_2.a(homeLogo, "", logoModifier, null, contentScale, 0.0f, null, null, composer, 25008, 232)
        val logoSpacing = 20f
        com.bumptech.glide.e.p(x0_2.k(modifier, logoSpacing), composer, 6)
        val statsModifier = com.bumptech.glide.e.b0(modifier, 2f)
        composer.X(693286680)
        val statsPolicy = u0_2.a(horizontalStart, verticalTop, composer)
        composer.X(-1323940314)
        val statsDensity = composer.j(densityLocal) as i2.b_2
        val statsDirection = composer.j(layoutDirectionLocal) as j_2
        val statsViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
        val statsContent = n_2.h0(statsModifier)
        if (!validApplier) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        unnamed.a_2.x(0, statsContent, d0_2.o(composer, statsPolicy, setMeasurePolicy, composer, statsDensity, setDensity, composer, statsDirection, setLayoutDirection, composer, statsViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
            -678309503)
        val homeWins = unnamed.a_2.o(e0.g1_2.f0(R.string.title_win, composer), "\n").append(historySectionUI.firstTeamWin).toString()
        val typography = app.theme.Typography.typography
        val homeWinsStyle = typography.l
        // Color.parseColor runs on every pass for each of the three labels. An invalid string
        // would throw IllegalArgumentException there.
        val homeWinsColor = e0.g1_2.c(Color.parseColor("#9EA2AA"))
        val homeWinsAlign = h2.l_2(3)
        w1_2.b(homeWins, null, homeWinsColor, 0L, null, null, null, 0L, null, homeWinsAlign, 0L, 0, false, 0, null, homeWinsStyle, composer, 0, 0, 32250)
        val dividerSpacing = 24f
        com.bumptech.glide.e.p(x0_2.k(modifier, dividerSpacing), composer, 6)
        val dividerWidth = 1f
        val dividerModifier = x0_2.d(x0_2.k(modifier, dividerWidth))
        val white = q_2.c
        h8.e.e(com.bumptech.glide.e.w(dividerModifier, white), 0L, 0.0f, 0.0f, composer, 0, 14)
        com.bumptech.glide.e.p(x0_2.k(modifier, dividerSpacing), composer, 6)
        val draws = unnamed.a_2.o(e0.g1_2.f0(R.string.title_draw, composer), "\n").append(historySectionUI.draw).toString()
        val drawsStyle = typography.l
        val drawsColor = e0.g1_2.c(Color.parseColor("#9EA2AA"))
        val drawsAlign = h2.l_2(3)
        w1_2.b(draws, null, drawsColor, 0L, null, null, null, 0L, null, drawsAlign, 0L, 0, false, 0, null, drawsStyle, composer, 0, 0, 32250)
        // The gap before the second divider is 16f, while the other gaps around dividers are 24f,
        // so the spacing is uneven by design of these values.
        com.bumptech.glide.e.p(x0_2.k(modifier, 16f), composer, 6)
        h8.e.e(com.bumptech.glide.e.w(x0_2.d(x0_2.k(modifier, dividerWidth)), white), 0L, 0.0f, 0.0f, composer, 0, 14)
        com.bumptech.glide.e.p(x0_2.k(modifier, dividerSpacing), composer, 6)
        val awayWins = unnamed.a_2.o(e0.g1_2.f0(R.string.title_win, composer), "\n").append(historySectionUI.secondTeamWin).toString()
        val awayWinsStyle = typography.l
        val awayWinsColor = e0.g1_2.c(Color.parseColor("#9EA2AA"))
        val awayWinsAlign = h2.l_2(3)
        w1_2.b(awayWins, null, awayWinsColor, 0L, null, null, null, 0L, null, awayWinsAlign, 0L, 0, false, 0, null, awayWinsStyle, composer, 0, 0, 32250)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
        com.bumptech.glide.e.p(x0_2.k(modifier, logoSpacing), composer, 6)
        j5.d_2.a(historySectionUI.secondTeamLogoUrl, "", x0_2.i(modifier, logoSize), null, contentScale, 0.0f, null, null, composer, 25008, 232)
        unnamed.a_2.C(composer, false, false, true, false)
        unnamed.a_2.C(composer, false, false, false, true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = i0_2(historySectionUI, changed, 8)
    }
}

fun UpcomingMatchesRow(items: List<*>, onFavoriteClick: Function1<Any?, Any?>, onItemClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(1033870640)
    val contentPadding = com.bumptech.glide.e.n(x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 2)
    x7.a_2.i(null, null, contentPadding, false, x.f(16f), null, null, false, kd.c0_2(items, onFavoriteClick, onItemClick, changed, 1), composer, 24576,
        235)
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.DayListSection(items, onFavoriteClick, onItemClick, changed, 1)
    }
}

/**
 * Shows one player stat row labelled with R.string.assists. It is passed over when the player slot
 * holds 2 and bit 0 is clear.
 */
fun TopAssistRow(player: wc.c0_2, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(1834083416)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(player)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        PlayerStatRow(player, R.string.assists, composer)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ld.w_2(player, changed, 0)
    }
}

/**
 * True only when m3.d0_2.d returns 1 for the view.
 */
fun isRtl(view: View): Boolean = m3.d0_2.d(view) == 1

/**
 * Same as TopAssistRow with R.string.goals. The scope object gets index 1 instead of 0.
 */
fun TopScorerRow(player: wc.c0_2, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(1999179488)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(player)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        PlayerStatRow(player, R.string.goals, composer)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ld.w_2(player, changed, 1)
    }
}

/**
 * Shared by TopScorerRow and TopAssistRow, which differ only in statLabel. The name is built from
 * num, ". " and name.
 */
private fun PlayerStatRow(player: wc.c0_2, statLabel: Int, composer: w_2) {
    val modifier = w0.i_2.L
    val rowModifier = x0_2.f(modifier)
    val centerVertically = j0_2.V
    composer.X(693286680)
    val rowPolicy = u0_2.a(x.i_2.a, centerVertically, composer)
    composer.X(-1323940314)
    val densityLocal = e1_2.e_2
    val density = composer.j(densityLocal) as i2.b_2
    val layoutDirectionLocal = e1_2.k
    val layoutDirection = composer.j(layoutDirectionLocal) as j_2
    val viewConfigurationLocal = e1_2.o
    val viewConfiguration = composer.j(viewConfigurationLocal) as h2_2
    val nodeFactory = r1.f.b
    val rowContent = n_2.h0(rowModifier)
    val validApplier = composer.a is l0.c_2<*>
    if (!validApplier) {
        n_2.b0()
        throw NullPointerException()
    }
    composer.a0()
    if (composer.L) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    composer.x = false
    val setMeasurePolicy = r1.f.e
    n_2.C0(composer, rowPolicy, setMeasurePolicy)
    val setDensity = r1.f.d
    n_2.C0(composer, density, setDensity)
    val setLayoutDirection = r1.f.f
    n_2.C0(composer, layoutDirection, setLayoutDirection)
    val setViewConfiguration = r1.f.g
    unnamed.a_2.x(0, rowContent, unnamed.a_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503)
    val rowScope = w0_2.a
    // Player photo at 55f and team logo at 30f use the same h0.M scale mode. The element built
    // with factor 1.0f before the logo separates the text column from it.
    val photoModifier = x0_2.i(modifier, 55f)
    val photo = player.imageURL
    val contentScale = h0.M
    j5.d_2.a(photo, "", photoModifier, null, contentScale, 0.0f, null, null, composer, 25008, 232)
    com.bumptech.glide.e.p(x0_2.k(modifier, 12f), composer, 6)
    composer.X(-483455358)
    val columnPolicy = u_2.a(x.i_2.c, j0_2.X, composer)
    composer.X(-1323940314)
    val columnDensity = composer.j(densityLocal) as i2.b_2
    val columnDirection = composer.j(layoutDirectionLocal) as j_2
    val columnViewConfiguration = composer.j(viewConfigurationLocal) as h2_2
    val columnContent = n_2.h0(modifier)
    if (!validApplier) {
        n_2.b0()
        throw NullPointerException()
    }
    composer.a0()
    if (composer.L) {
        composer.k(nodeFactory)
    } else {
        composer.m0()
    }
    composer.x = false
    columnContent.o(d0_2.o(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0)
    composer.X(2058660585)
    composer.X(-1163856341)
    val name = "${player.num}. ${player.name}"
    val fontFamily = app.theme.Typography.fontFamily
    val nameWeight = b2.c0_2.S
    val nameSize = y0_2.y(18)
    val white = q_2.c
    val nameStyle = a0_2(white, nameSize, nameWeight, null, fontFamily, 0L, null, null, null, 0L, 262104)
    j0.i0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composer, 0, 0, 32766)
    // Second text line: the label string, then ": ", then player.number, in weight b2.c0_2.Q at
    // size 14.
    val stat = unnamed.a_2.o(e0.g1_2.f0(statLabel, composer), ": ").append(player.number).toString()
    val statWeight = b2.c0_2.Q
    val statSize = y0_2.y(14)
    j0.i0_2.b(stat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
        a0_2(white, statSize, statWeight, null, fontFamily, 0L, null, null, null, 0L, 262104), composer, 0, 0, 32766)
    unnamed.a_2.C(composer, false, false, true, false)
    composer.q(false)
    com.bumptech.glide.e.p(w0.h_2.m(rowScope, modifier, 1.0f), composer, 0)
    val logoModifier = x0_2.i(modifier, 30f)
    j5.d_2.a(player.teamLogoURL, "", logoModifier, null, contentScale, 0.0f, null, null, composer, 25008, 232)
    unnamed.a_2.C(composer, false, false, true, false)
    composer.q(false)
}

/**
 * True when node.f reports an entry for u1.h_2.h. shouldSkipTextGranularity uses this as its first
 * test.
 */
fun hasEditAction(node: m_2): Boolean = node.f.e(u1.h_2.h)

/**
 * Same row as LiveMatchesHeader with the upcoming matches title. The scope object gets index 2
 * instead of 1.
 */
fun UpcomingMatchesHeader(onViewAll: ge.a_2<Any?>, parentComposer: l0.h_2, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(226556610)
    val dirty = if ((changed and 0xe) == 0) (if (composer.e(onViewAll)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.x()) {
        composer.R()
    } else {
        val modifier = w0.i_2.L
        val rowModifier = com.bumptech.glide.e.p0(x0_2.f(modifier), x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 0.0f,
            x7.a_2.C(R.dimen.home_default_horizontal_padding, composer), 8f, 2)
        val centerVertically = j0_2.V
        composer.X(693286680)
        val rowPolicy = u0_2.a(x.i_2.a, centerVertically, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val rowContent = n_2.h0(rowModifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, rowPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, rowContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -678309503)
        val rowScope = w0_2.a
        val white = q_2.c
        w1_2.b(e0.g1_2.f0(R.string.title_upcoming_matches, composer), null, white, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, app.theme.Typography.typography.i, composer, 384, 0, 32762)
        com.bumptech.glide.e.p(w0.h_2.m(rowScope, modifier, 1.0f), composer, 0)
        val viewAllModifier = k1.c_2.A(modifier, onViewAll)
        val viewAll = e0.g1_2.f0(R.string.title_view_all, composer)
        val decoration = h2.m_2.c
        val fontWeight = b2.c0_2.P
        val fontSize = y0_2.y(12)
        val spacing = y0_2.x(0.02)
        y0_2.c(spacing)
        val spacingType = k_2.b(spacing)
        val letterSpacing = y0_2.T(-k_2.d(spacing), spacingType)
        val viewAllStyle = a0_2(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, null, 0L, 262009)
        w1_2.b(viewAll, viewAllModifier, white, 0L, null, null, app.theme.Typography.fontFamily, 0L, decoration, null, 0L, 0, false, 0, null, viewAllStyle, composer, 102236544, 0,
            32440)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.SectionComposable(onViewAll, changed, 2)
    }
}

/**
 * Card filling the width at 128f high, with top padding 12f, shape 10f and q_2.c, plus a favorite
 * icon top end. Both use kd.s_2 wrappers, with indices 2 and 3 so they stay apart from
 * LiveMatchItem's 0 and 1.
 */
fun CompactMatchItem(match: league.ui.MatchUI, onFavoriteClick: Function1<Any?, Any?>, onClick: Function1<Any?, Any?>, parentComposer: androidx.compose.runtime.Composer, changed: Int) {
    val composer = parentComposer as w_2
    composer.Y(-1591195242)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(match)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(onFavoriteClick)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.e(onClick)) 256 else 128) else dirty) and 0x2db) == 146 && composer.x()) {
        composer.R()
    } else {
        composer.X(733328855)
        val modifier = w0.i_2.L
        val boxPolicy = p.c(j0_2.N, false, composer)
        composer.X(-1323940314)
        val density = composer.j(e1_2.e_2) as i2.b_2
        val layoutDirection = composer.j(e1_2.k) as j_2
        val viewConfiguration = composer.j(e1_2.o) as h2_2
        val nodeFactory = r1.f.b
        val boxContent = n_2.h0(modifier)
        if (composer.a !is l0.c_2<*>) {
            n_2.b0()
            throw NullPointerException()
        }
        composer.a0()
        if (composer.L) {
            composer.k(nodeFactory)
        } else {
            composer.m0()
        }
        composer.x = false
        n_2.C0(composer, boxPolicy, r1.f.e)
        n_2.C0(composer, density, r1.f.d)
        n_2.C0(composer, layoutDirection, r1.f.f)
        unnamed.a_2.x(0, boxContent, unnamed.a_2.r(composer, viewConfiguration, r1.f.g, composer), composer, 2058660585, -2137368960)
        h8.e.d(k1.c_2.A(x0_2.g(x0_2.f(com.bumptech.glide.e.p0(modifier, 0.0f, 12f, 3f, 0.0f, 9)), 128f),
            kd.s_2(onClick, match, 2)), d0.g_2.a(10f), q_2.c, e0.g1_2.A(composer, 181475021, kd.w_2(match, 1)), composer,
            1573248, 56)
        val topEnd = j0_2.P
        val iconModifier = k1.c_2.A(x.j_2(topEnd, false), kd.s_2(onFavoriteClick, match, 3))
        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(2131165276, composer), null, iconModifier, null, null, 0.0f, null, composer, 56,
            120)
        unnamed.a_2.C(composer, false, false, true, false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.matches.ui.MatchBar(match, onFavoriteClick, onClick, changed, 1)
    }
}

/**
 * A null initializer throws the IllegalArgumentException built by throwNullInitializer(2), whose
 * message names lazySoft. Any other value is wrapped in a pe.l1_2 with null as the first argument.
 */
fun lazySoft(initializer: ge.a_2<Any?>?): pe.l1_2 {
    if (initializer == null) {
        throwNullInitializer(2)
        throw NullPointerException()
    }
    return pe.l1_2(null, initializer)
}

/**
 * Appends name as one more segment of fqName and converts the result with h().
 */
fun childClassId(fqName: tf.e, name: String): tf.c_2 = fqName.b(tf.f.e(name)).h()

/**
 * Collections.singletonList returns an immutable list, so callers cannot add to or set its
 * element.
 */
fun listOfSingle(element: Any?): List<Any?> = Collections.singletonList(element)

fun listOfArgs(vararg elements: Any?): List<Any?> =
    if (elements.isNotEmpty()) elements.asList() else emptyList()

/**
 * A null element gives an empty list rather than a list holding null.
 */
fun listOfNullable(element: Any?): List<Any?> =
    if (element != null) listOfSingle(element) else emptyList()

/**
 * Returns ae.j_2.L when element's key equals key, and element itself otherwise.
 */
fun minusKey(element: ae.g_2, key: ae.h_2): ae.i_2 =
    if (element.key == key) ae.j_2.L else element

/**
 * Both functions give a new mutable ArrayList holding the elements in order, or an empty one for
 * no arguments.
 */
fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.toList())

fun newArrayList(vararg values: Any?): ArrayList<Any?> =
    if (values.isEmpty()) ArrayList() else ArrayList(values.toList())

/**
 * Lists of size 0 or 1 are replaced by an empty or singleton list, while larger lists are returned
 * as the same instance.
 */
fun List<Any?>.singletonOrEmpty(): List<Any?> = when (size) {
    0 -> emptyList()
    1 -> listOfSingle(get(0))
    else -> this
}

/**
 * Searches only the first size entries of array, which must be sorted ascending. The miss result
 * is low.inv(). For example, [2, 4, 6] with size 3 and value 5 ends with low 2 and returns -3.
 */
fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = array[mid]
        when {
            midVal < value -> low = mid + 1
            midVal > value -> high = mid - 1
            else -> return mid
        }
    }
    return low.inv()
}

/**
 * Only codes 3, 5, 9, 14, 15 and 16 map to a PorterDuff mode. Every other code, negative ones
 * included, returns the mode argument.
 */
fun Int.toPorterDuffMode(mode: PorterDuff.Mode): PorterDuff.Mode = when (this) {
    3 -> PorterDuff.Mode.SRC_OVER
    5 -> PorterDuff.Mode.SRC_IN
    9 -> PorterDuff.Mode.SRC_ATOP
    14 -> PorterDuff.Mode.MULTIPLY
    15 -> PorterDuff.Mode.SCREEN
    16 -> PorterDuff.Mode.ADD
    else -> mode
}

/**
 * Throws IllegalStateException when builder.P is already set. Otherwise it runs n() and then sets
 * O, in that order, and returns the same builder.
 */
fun freezeBuilder(builder: yd.a_2): yd.a_2 {
    if (builder.P != null) {
        throw IllegalStateException()
    }
    builder.n()
    builder.O = true
    return builder
}

/**
 * Keeps a value that is null, a single item or an ArrayList. null becomes the item itself. An
 * ArrayList gets the item appended and is returned as the same list. Any other value becomes a new
 * list of capacity 4 holding the old value, then the item.
 */
fun Any?.addToList(item: kotlinx.coroutines.internal.i_2): Any = when (this) {
    null -> item
    is ArrayList<*> -> {
        (this as ArrayList<Any?>).add(item)
        this
    }
    else -> {
        val list = ArrayList<Any?>(4)
        list.add(this)
        list.add(item)
        list
    }
}

/**
 * The identity check lets two nulls compare equal. A lone null sorts before any value. Unrelated
 * types fail inside compareTo with ClassCastException.
 */
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = when {
    a === b -> 0
    a == null -> -1
    b == null -> 1
    else -> (a as Comparable<Any>).compareTo(b)
}

/**
 * Clamps both packed values to [0, max], reading the start from the high 32 bits and the end from
 * w1.z_2.c. For example, max 5 with start 2 and end 9 gives packRange(2, 5). Values already in
 * range return the same Long without repacking.
 */
fun coerceSize(max: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    val coercedStart = k1.c_2.G(start, 0, max)
    val coercedEnd = k1.c_2.G(w1.z_2.c(range), 0, max)
    return if (coercedStart == start && coercedEnd == w1.z_2.c(range)) range
    else packRange(coercedStart, coercedEnd)
}

/**
 * Joins the names with '.', escaping each one. For example, names whose text is "a" and "my name"
 * give a.`my name`. An empty list gives an empty string.
 */
fun List<*>.joinNames(): String {
    val sb = StringBuilder()
    for (name in this) {
        if (sb.length > 0) sb.append(".")
        sb.append(renderNameWithBackticks(name as tf.f))
    }
    return sb.toString()
}

fun withDrawModifier(modifier: l_2, onDraw: ge.k_2<Any?, Any?>): l_2 = modifier.u(y0.c_2(onDraw))

/**
 * In single mode the result is low when set has low, else high when set has high, else null. A
 * current value of high with low found gives null, a null current takes the found value, and any
 * other current is kept. Otherwise current is merged with set through xd.d0_2.Y before t_2.P1 and
 * t_2.E1.
 */
fun selectQualifier(set: Set<*>, low: Enum<*>, high: Enum<*>, current: Any?, single: Boolean): Any? {
    if (single) {
        val found: Enum<*>? = if (set.contains(low)) {
            low
        } else if (set.contains(high)) {
            high
        } else {
            null
        }
        var result = current
        if (found == low && result == high) {
            result = null
        } else if (result == null) {
            result = found
        }
        return result
    }
    return t_2.E1((if (current != null) t_2.P1(xd.d0_2.Y(set, current)) else set) as Iterable<*>)
}

/**
 * Starts from the empty modifier w0.i_2.L and adds a u.a1_2 built with 1 and onBuildDrawCache
 * through j8.k_2.s.
 */
fun drawWithCacheModifier(onBuildDrawCache: ge.k_2<Any?, Any?>): l_2 {
    val modifier = w0.i_2.L
    return w0.l_2.of(j8.k_2.s(modifier, c1_2.d0, u.a1_2(1, onBuildDrawCache)))
}

fun withContentDrawModifier(modifier: l_2, onDraw: ge.k_2<Any?, Any?>): l_2 = modifier.u(y0.g_2(onDraw))

fun arithmeticOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Linear scan that returns the first annotation whose a() equals fqName, or null when none
 * matches.
 */
fun findAnnotation(annotations: we.h_2, fqName: tf.c_2): we.c_2? {
    val iterator = annotations.iterator()
    while (iterator.hasNext()) {
        val annotation = iterator.next()
        if ((annotation as we.c_2).a() == fqName) {
            return annotation
        }
    }
    return null
}

/**
 * Float.toInt truncates toward zero, so 1.9 becomes 1 and -0.5 becomes 0, and the resulting Rect
 * can be smaller than the float bounds on every side.
 */
fun a1.d_2.toRect(): Rect =
    Rect(this.a.toInt(), this.b.toInt(), this.c.toInt(), this.d.toInt())

/**
 * Starts from node's parent, so node itself is never tested, and returns null once o() reaches the
 * top without a match.
 */
fun findClosestParent(node: c0_2, predicate: c1_2): c0_2? {
    var current = node
    do {
        current = current.o() ?: return null
    } while (!(predicate.q(current) as Boolean))
    return current
}

/**
 * Shifts the event by the negated offset, sets action 3 when cancel is true, hands the event to
 * block, then restores both the position and the original action. The caller's event therefore
 * ends as it began once block returns.
 */
fun dispatchPointerEvent(pointerEvent: m1.h_2, offset: Long, block: ge.k_2<Any?, Any?>, cancel: Boolean) {
    val event = pointerEvent.a()
        ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
    val action = event.action
    if (cancel) {
        event.action = 3
    }
    event.offsetLocation(-a1.c_2.d(offset), -a1.c_2.e(offset))
    block.q(event)
    event.offsetLocation(a1.c_2.d(offset), a1.c_2.e(offset))
    event.action = action
}

/**
 * A null key keeps lastKnownIndex. When the item at lastKnownIndex still has the key, that index
 * is kept without a map lookup. Otherwise the index comes from the key map, or lastKnownIndex
 * again when the key has gone.
 */
fun findIndexByKey(itemProvider: a0.j_2, key: Any?, lastKnownIndex: Int): Int {
    if (key == null) {
        return lastKnownIndex
    }
    if (lastKnownIndex < itemProvider.j() && key == itemProvider.a(lastKnownIndex)) {
        return lastKnownIndex
    }
    val index = itemProvider.g().get(key) as Int?
    if (index != null) {
        return index
    }
    return lastKnownIndex
}

/**
 * Indexes 1 and 2 name lazySoft in the message and every other index names lazy. The function
 * always throws IllegalArgumentException.
 */
fun throwNullInitializer(index: Int) {
    val args = arrayOfNulls<Any>(3)
    args[0] = "initializer"
    args[1] = "kotlin/reflect/jvm/internal/ReflectProperties"
    if (index != 1 && index != 2) {
        args[2] = "lazy"
    } else {
        args[2] = "lazySoft"
    }
    throw IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args))
}

/**
 * Returns the u field of the lookup result, or null when af.d_2.a finds nothing for classId.
 */
fun findKotlinClass(finder: mf.x_2, classId: tf.b_2): mf.b0_2? {
    val result = (finder as af.d_2).a(classId)
    return result?.u
}

/**
 * Depth-first pre-order search: the node itself first, then each child's whole subtree in list
 * order. The first match found is returned.
 */
fun findFirstMatchingNode(node: c0_2, predicate: u1.c_2): c0_2? {
    if (predicate.q(node) as Boolean) {
        return node
    }
    val children = node.k()
    val size = children.size
    for (index in 0 until size) {
        val match = findFirstMatchingNode(children[index] as c0_2, predicate)
        if (match != null) {
            return match
        }
    }
    return null
}

fun getIfKey(element: ae.g_2, key: ae.h_2): ae.g_2? =
    if (element.key != key) null else element

/**
 * Halves the two values read by a1.f.d and a1.f.b and packs them through n_2.i. For example, 100
 * and 40 give 50 and 20.
 */
fun centerOf(size: Long): Long = n_2.i(a1.f.d(size) / 2.0f, a1.f.b(size) / 2.0f)

/**
 * Bit 0 of mask replaces kindFilter with dg.g_2.l. Bit 1 supplies dg.k_2.M as the name filter, and
 * without it the name filter is null.
 */
fun getContributedDescriptors(scope: dg.o_2, kindFilter: dg.g_2?, mask: Int): Collection<*> {
    var filter = kindFilter
    if ((mask and 1) != 0) {
        filter = dg.g_2.l
    }
    val nameFilter: dg.k_2? = if ((mask and 2) != 0) dg.k_2.M else null
    return scope.e(filter, nameFilter)
}

/**
 * Reads the extension only when message.l reports it present, so an absent extension gives null.
 */
fun getExtensionOrNull(message: uf.m_2, extension: uf.o_2): Any? =
    if (message.l(extension)) message.k(extension) else null

/**
 * Packs the raw IEEE bits of x into the high half and of y into the low half. packOffset(1f, 2f)
 * is 0x3F80000040000000. The 0xFFFFFFFF mask keeps a negative y's sign bits out of x's half.
 */
fun packOffset(x: Float, y: Float): Long {
    val l = java.lang.Float.floatToIntBits(x).toLong()
    return (l shl 32) or (java.lang.Float.floatToIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * An empty list gives -1.
 */
fun List<*>.lastIndex(): Int = size - 1

/** An indexed loop's int counter wrapped below zero (mapIndexed and forEachIndexed throw this). */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

/**
 * Tries findOverriddenBuiltin first. When that fails, names that df.i_2.b accepts are searched
 * with df.l0_2.M, and any other name returns null.
 */
fun findOverriddenBuiltinOrSpecial(descriptor: ve.d_2): ve.d_2? {
    val builtin = findOverriddenBuiltin(descriptor)
    if (builtin != null) {
        return builtin
    }
    val name = descriptor.name
    if (!df.i_2.b(name)) {
        return null
    }
    return ag.d_2.b(descriptor, df.l0_2.M)
}

/**
 * True when annotations.b(fqName) returns a non-null value.
 */
fun hasAnnotation(annotations: we.h_2, fqName: tf.c_2): Boolean = annotations.b(fqName) != null

/**
 * True when any of f, d or c is set on style. Other fields of style are not considered.
 */
fun hasStyleOverrides(style: w1.v_2): Boolean =
    style.f != null || style.d != null || style.c != null

/**
 * Both a null list and an empty one give null, so callers only ever see null or a non-empty list.
 */
fun List<Any?>?.nullIfEmpty(): List<Any?>? =
    if (this.isNullOrEmpty()) null else this

fun lazyProperty(initializer: ge.a_2<Any?>): pe.m1_2 = pe.m1_2(initializer)
