/*
 * Two-argument composable lambda that builds the pitch layer in two levels. Mode 0 remembers a
 * measurer, a constraint scope and a false-initialised flag, hands them to n3_2.r, and composes a
 * constraint layout whose content is a new instance in mode 1, bound to the inner scope and the
 * callback n3_2.r returned. Both modes read $state.b before composing and call $onDismiss
 * afterwards only if b changed, so that field carries the parent level's change callback.
 */
package app.ui3;

import app.ui6.LineUpSection;
import app.ui6.PlayerLineUp;
import unnamed.SharedHelpers;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.android.R;

import e0.g1_2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import x.x0_2;

public final class ItemsRowLambda extends he.h_2 implements ge.n_2 {
    /**
     * Constraint scope whose b is compared around composition; mode 1 also places the players in
     * it.
     */
    public final app.match.ui.ConstraintLayoutScope $state;
    public final int mode;
    public final ge.a_2 $onDismiss;
    public final LineUpSection data;
    /**
     * Parent's change bits; only its bits 7 to 9 survive the shift by 3 and the 0x70 mask.
     */
    public final int $$changed;

    @Override
    public final Object O(Object composer, Object changed) {
        kotlin.Unit unit = wd.n_2.a;
        switch (this.mode) {
            case 0:
                invoke((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Mode 0 lays out the pitch background and its constraint layout, other modes place each player on it.
    public final void invoke(l0.h_2 composer, int changed) {
        int currentMode = this.mode;
        ge.a_2 onDismiss = this.$onDismiss;
        int stateChangedFlag = 4;
        int parentChanged = this.$$changed;
        app.match.ui.ConstraintLayoutScope state = this.$state;
        switch (currentMode) {
            case 0:
                {
                    // Because & binds tighter than ^, this tests (changed & 0xb) == 2: changed 2
                    // passes and, if the composer allows skipping, R() skips the group, while
                    // changed 3 gives 1 and composes.
                    if ((changed & 0xb ^ 2) == 0) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // b is captured before f() and checked after the content, so onDismiss fires
                    // only when this pass changed it.
                    int helpersHashCode = state.b;
                    state.f();
                    // With the $$changed values the callers pass, 6 or 0, the shift leaves 0 and
                    // the OR sets bit 3, so flags is 8, (flags & 0x5b) is 8 rather than 18, and
                    // the content is composed.
                    int flags = parentChanged >> 3 & 0x70 | 8;
                    l0.w_2 composerImpl;
                    if ((((flags & 0xe) == 0 ? flags | (!((l0.w_2) composer).e(state) ? 2 : stateChangedFlag) : flags)
                            & 0x5b) == 18 && (composerImpl = (l0.w_2) composer).x()) {
                        composerImpl.R();
                    } else {
                        w0.i_2 modifierCompanion = w0.i_2.L;
                        w0.l_2 backgroundModifier = x0_2.f(modifierCompanion);
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.vector__2_, composer), null,
                                backgroundModifier, null, mf.h0.O, 0.0F, null, composer, 25016, 104);
                        app.match.ui.h_2 pitchRef = state.d();
                        float padding = 26;
                        androidx.compose.ui.Modifier pitchModifier = app.match.ui.ConstraintLayoutScope.c(x0_2.f(com.bumptech.glide.e.p0(modifierCompanion, padding,
                                padding, padding, 0.0F, 8)), pitchRef, ConstraintLambda.INSTANCE);
                        l0.w_2 innerComposer = (l0.w_2) composer;
                        // Each remembered value is fetched and compared with the sentinel f0; only
                        // on the sentinel is a new measurer, scope or flag built, and the three
                        // reads keep this order on every pass.
                        Object rememberedMeasurer = SharedHelpers.startGroupsAndGetRemembered(innerComposer, -270267587,
                                -3687241);
                        Object empty = rc.g_2.f0;
                        Object measurerValue = rememberedMeasurer == empty ? SharedHelpers.rememberMeasurer(innerComposer)
                                : rememberedMeasurer;
                        innerComposer.q(false);
                        app.match.ui.Measurer measurer = (app.match.ui.Measurer) measurerValue;
                        innerComposer.X(-3687241);
                        Object rememberedScope = innerComposer.A();
                        Object scopeValue = rememberedScope == empty
                                ? SharedHelpers.rememberConstraintScope(innerComposer)
                                : rememberedScope;
                        innerComposer.q(false);
                        app.match.ui.ConstraintLayoutScope innerScope = (app.match.ui.ConstraintLayoutScope) scopeValue;
                        innerComposer.X(-3687241);
                        Object remeasureState = innerComposer.A();
                        if (remeasureState == empty) {
                            // A new remeasure flag starts as false and is stored with k0 before
                            // its group closes.
                            remeasureState = x2.n_2.m0(Boolean.FALSE);
                            innerComposer.k0(remeasureState);
                        }
                        innerComposer.q(false);
                        // n3_2.r yields a pair: L is the measure policy for the layout, M the
                        // callback handed to the child as its onDismiss.
                        wd.f measureResult = n3_2.r(innerScope, (MutableState) remeasureState, measurer, innerComposer);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.L;
                        ge.a_2 onHelpersChanged = (ge.a_2) measureResult.M;
                        // The child is built with changed 0 and mode 1, so its invoke takes the
                        // per-player branch on innerScope.
                        x2.n_2.f(SharedHelpers.constraintLayoutModifier(measurer, 6, pitchModifier, false),
                                g1_2.A(innerComposer, -819894182,
                                        new ItemsRowLambda(innerScope, 0, onHelpersChanged, data, 1)),
                                measurePolicy, innerComposer, 48, 0);
                        innerComposer.q(false);
                    }
                    if (state.b != helpersHashCode) {
                        onDismiss.e();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    int helpersHashCode = state.b;
                    state.f();
                    app.match.ui.ConstraintLayoutScope scope = this.$state;
                    int flags = parentChanged >> 3 & 0x70 | 8;
                    int dirty = (flags & 0xe) == 0 ? flags | (!((l0.w_2) composer).e(scope) ? 2 : stateChangedFlag)
                            : flags;
                    l0.w_2 composerImpl;
                    if ((dirty & 0x5b) == 18 && (composerImpl = (l0.w_2) composer).x()) {
                        composerImpl.R();
                    } else {
                        // One call per player in list order; an empty players list composes
                        // nothing, and the cast assumes every element is a PlayerLineUp.
                        for (PlayerLineUp player : (List<PlayerLineUp>) data.teamLineUp.players) {
                            // The last argument is 8 | (dirty & 0xe); with dirty 8 it is 8.
                            com.bumptech.glide.d_2.r(scope, player.x, player.y, player.name, player.logoUrl, composer,
                                    8 | dirty & 0xe);
                        }
                    }
                    if (state.b != helpersHashCode) {
                        onDismiss.e();
                    }
                    return;
                }
        }
    }

    /**
     * Parameters run state, changed, callback, data, mode; the callers here pass (scope, 6, ...,
     * 0) and (innerScope, 0, ..., 1).
     */
    public ItemsRowLambda(app.match.ui.ConstraintLayoutScope state, int changed, ge.a_2 onDismiss, LineUpSection data, int mode) {
        super(2);
        this.mode = mode;
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.data = data;
        this.$$changed = changed;
    }
}
