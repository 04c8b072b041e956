/*
 * Hosts a constraint layout for one match. Both variants keep a measurer, a layout scope and a
 * remeasure state starting at false across compositions. They pass these to n3_2.r, which returns
 * a measure policy and a callback, and give x2.n_2.f a MatchContent lambda as the layout's
 * children. Variant 0 uses an l0 modifier of 16 and MatchContent variant 0. Any other value uses
 * x0_2.f followed by x0_2.g with 128 and MatchContent variant 1.
 */
package app.matches.ui;

import com.google.android.gms.internal.measurement.n3_2;

import e0.g1_2;

import androidx.core.util.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import league.ui.MatchUI;
import synthetic.ComposeOutlines;

import x.x0_2;

public final class MatchScreen2 extends Lambda implements Function2 {
    public final int variant;
    public final MatchUI match;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                Content((l0.h_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(l0.h_2 composer, int changed) {
        Object empty = rc.g_2.f0;
        w0.i_2 modifier = w0.i_2.L;
        MatchUI currentMatch = match;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        // The test is written directly as (changed & 0xb) == 2, so changed 2 or 6
                        // can skip while changed 3 cannot.
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // 16 through l0 is this variant's only outer sizing input. The other variant
                    // sizes with x0_2.f and x0_2.g with 128.
                    androidx.compose.ui.Modifier layoutModifier = com.bumptech.glide.e.l0(modifier, 16);
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The value returned for the two keys is compared with the empty marker.
                    // createMeasurer runs only on that marker, so later passes reuse the stored
                    // measurer.
                    Object rememberedMeasurer = ComposeOutlines.startAndReadRemembered(composerImpl, -270267587, -3687241);
                    Object measurerValue = rememberedMeasurer == empty ? ComposeOutlines.createMeasurer(composerImpl) : rememberedMeasurer;
                    composerImpl.q(false);
                    app.match.ui.Measurer measurer = (app.match.ui.Measurer) measurerValue;
                    composerImpl.X(-3687241);
                    Object rememberedScope = composerImpl.A();
                    // createLayoutScope runs only when the slot holds the empty marker.
                    // MatchContent then works on the scope kept here.
                    Object scopeValue = rememberedScope == empty ? ComposeOutlines.createLayoutScope(composerImpl) : rememberedScope;
                    composerImpl.q(false);
                    app.match.ui.ConstraintLayoutScope scope = (app.match.ui.ConstraintLayoutScope) scopeValue;
                    composerImpl.X(-3687241);
                    Object remeasureState = composerImpl.A();
                    // The state is created as Boolean.FALSE by x2.n_2.m0 and written with k0 only
                    // while the slot holds the empty marker. Later passes get the same
                    // MutableState back.
                    if (remeasureState == empty) {
                        remeasureState = x2.n_2.m0(Boolean.FALSE);
                        composerImpl.k0(remeasureState);
                    }
                    composerImpl.q(false);
                    // n3_2.r takes the scope, the state and the measurer. Its Pair's first value
                    // becomes the measure policy, and its second is the callback MatchContent runs
                    // when the scope's b value changes.
                    Pair measureResult = n3_2.r(scope, (MutableState) remeasureState, measurer, composerImpl);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.first;
                    Function0 onHelpersChanged = (Function0) measureResult.second;
                    // MatchContent receives the same scope instance that n3_2.r was given, wrapped
                    // by g1_2.A with key -819894182.
                    x2.n_2.f(ComposeOutlines.layoutModifier(measurer, 12, layoutModifier, false), g1_2.A(composerImpl, -819894182, new MatchContent(scope, onHelpersChanged, currentMatch, 0)), measurePolicy, composerImpl,
                            48, 0);
                    composerImpl.q(false);
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier layoutModifier = x0_2.g(x0_2.f(modifier), 128);
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    Object rememberedMeasurer = ComposeOutlines.startAndReadRemembered(composerImpl, -270267587, -3687241);
                    Object measurerValue = rememberedMeasurer == empty ? ComposeOutlines.createMeasurer(composerImpl) : rememberedMeasurer;
                    composerImpl.q(false);
                    app.match.ui.Measurer measurer = (app.match.ui.Measurer) measurerValue;
                    composerImpl.X(-3687241);
                    Object rememberedScope = composerImpl.A();
                    Object scopeValue = rememberedScope == empty ? ComposeOutlines.createLayoutScope(composerImpl) : rememberedScope;
                    composerImpl.q(false);
                    app.match.ui.ConstraintLayoutScope scope = (app.match.ui.ConstraintLayoutScope) scopeValue;
                    composerImpl.X(-3687241);
                    Object remeasureState = composerImpl.A();
                    if (remeasureState == empty) {
                        remeasureState = x2.n_2.m0(Boolean.FALSE);
                        composerImpl.k0(remeasureState);
                    }
                    composerImpl.q(false);
                    Pair measureResult = n3_2.r(scope, (MutableState) remeasureState, measurer, composerImpl);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.first;
                    Function0 onHelpersChanged = (Function0) measureResult.second;
                    // This branch differs from the first only in the outer modifier, the 14 passed
                    // to layoutModifier in place of 12, and MatchContent variant 1.
                    x2.n_2.f(ComposeOutlines.layoutModifier(measurer, 14, layoutModifier, false), g1_2.A(composerImpl, -819894182, new MatchContent(scope, onHelpersChanged, currentMatch, 1)), measurePolicy, composerImpl,
                            48, 0);
                    composerImpl.q(false);
                    return;
                }
        }
    }

    public MatchScreen2(MatchUI match, int variant) {
        // variant is stored as given: 0 selects the first layout and every other int the second.
        super(2);
        this.variant = variant;
        this.match = match;
    }
}
