/*
 * Composes the children of a constraint layout in one of two modes, both working on the shared
 * ConstraintLayoutScope held in state. Each pass reads the scope's helpersHashCode, resets the
 * scope, creates references with createRef and constrains children to them, then calls onSettled
 * if the hash code has changed. Mode 0 draws the splash background and logo, followed by either a
 * progress element while loading or, when their flags are set, one of two dialogs. Mode 1 shows a
 * loading indicator, or the matches list inside a nested constraint layout with a dimmed loading
 * overlay, plus an item picker while visible is true.
 */
package app.ui;

import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.SplashActivity;

import dialog.MessageText;

import e0.g1_2;

import app.ui.splash.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import image.ResourceImageKt;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.layout.ComposeLambdas;
import app.compose.layout.ConstrainBaselineBlock;
import app.compose.layout.ConstrainCenterBlock;
import app.compose.layout.GetItemValue;

import app.league.MatchesUIState;

import app.match.ui.ConstrainedLayoutReference;
import app.match.ui.ConstraintLayoutScope;
import app.match.ui.Measurer;

import mf.j0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.splash.SplashUIState;
import app.splash.SplashViewModel;

import app.support.AppSupportUtils;

import unnamed.ComposeOutlines;

import androidx.compose.ui.Modifier;

import androidx.core.util.Pair;
import kotlin.Unit;

import x.x0_2;

/**
 * The Object fields hold different types depending on which constructor ran; content casts them
 * back, so reading a field under the wrong mode fails with ClassCastException.
 */
public final class SplashContent extends Lambda implements Function2 {
    // 0: splash screen content, 1: matches content
    public final int mode;
    public final ConstraintLayoutScope state;
    public final Function0 onSettled;
    /**
     * In mode 0 this is the SplashActivity whose SplashBackground is drawn; in mode 1 it is the
     * MatchesUIState that decides between the loading indicator and the list.
     */
    public final Object activity;
    /**
     * In mode 0 this is the message state read by both dialogs' MessageText; in mode 1 it is the
     * Function1 handed to matchesLazyList.
     */
    public final Object onChange;
    /**
     * In mode 0 this is the flag that shows the forced dialog, cleared by that dialog's button; in
     * mode 1 it is the Function0 handed to matchesLazyList.
     */
    public final Object onDismiss;
    public final int $changed;
    /**
     * In mode 0 this is the State holding the SplashUIState; in mode 1 it is the list shown by the
     * item picker.
     */
    public final Object items;
    /**
     * In mode 0 this is the SplashViewModel behind the dialog buttons; in mode 1 it is the
     * Function1 wrapped into the picker's selection callback.
     */
    public final Object onSelect;
    public final MutableState visible;
    /**
     * Fixed at 6 in mode 0 and taken from the caller in mode 1; shifted bits of it seed the layout
     * flags.
     */
    public final int $default;

    public SplashContent(ConstraintLayoutScope constraintLayoutScope, int i, Function0 function0, MatchesUIState matchesUIState, Function1 function1, Function0 function02, int i2, List list, Function1 function12, MutableState mutableState) {
        super(2);
        this.mode = 1;
        this.state = constraintLayoutScope;
        this.onSettled = function0;
        this.activity = matchesUIState;
        this.onChange = function1;
        this.onDismiss = function02;
        this.$changed = i2;
        this.items = list;
        this.onSelect = function12;
        this.visible = mutableState;
        this.$default = i;
    }

    /**
     * Sets mode 0 and fixes $default at 6. The State argument goes to items, and the last two
     * MutableStates go to onChange and onDismiss.
     */
    public SplashContent(ConstraintLayoutScope constraintLayoutScope, Function0 function0, SplashActivity splashActivity, int i, MutableState mutableState, State mutableState2, SplashViewModel splashViewModel, MutableState mutableState3, MutableState mutableState4) {
        super(2);
        this.mode = 0;
        this.state = constraintLayoutScope;
        this.onSettled = function0;
        this.activity = splashActivity;
        this.onChange = mutableState3;
        this.onDismiss = mutableState4;
        this.$changed = i;
        this.items = mutableState2;
        this.onSelect = splashViewModel;
        this.visible = mutableState;
        this.$default = 6;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) v1, ((Number) v2).intValue());
                return unit;
            default:
                content((Composer) v1, ((Number) v2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        // Compared with rememberedValue(): a match, like a changed key, makes the code build a
        // fresh value instead of reusing the remembered one.
        Object empty = rc.g_2.f0;
        Modifier companion = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read before reset(), so the end of the pass can tell whether composing the
                // children changed the scope's helpers hash code.
                int generation = this.state.helpersHashCode;
                this.state.reset();
                // With $default fixed at 6, 6 >> 3 is 0, so i3 is 8. Because 8 lies inside both
                // 0xe and 0x5b, changed(state) is never consulted and the masked value 8 never
                // equals 18, so this pass always composes.
                int i3 = this.$default >> 3 & 0x70 | 8;
                if ((i3 & 0xe) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(this.state) ? 4 : 2;
                }
                ComposerImpl skippingComposer;
                if ((i3 & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Keeps bits 0xe of i3, adds 8, and moves bits 0x1c00 of $changed down to
                    // 0x70; for example, $changed = 0x400 gives 8 | 0x10 = 0x18.
                    SplashActivity.SplashBackground((SplashActivity) this.activity, this.state, composer, i3 & 0xe | 8 | this.$changed >> 6 & 0x70);
                    // The logo reference is created first, because the progress element's
                    // constraint block is built from it.
                    ConstrainedLayoutReference logoRef = this.state.createRef();
                    Modifier logoModifier = ConstraintLayoutScope.constrainAs(companion, logoRef, ConstrainAsLambda.INSTANCE);
                    ResourceImageKt.ResourceImage(com.beltalin.android.R.drawable.beltalin, "", logoModifier, null, null, 0.0F, null, null, composer, 48, 248);
                    ComposerImpl composerImpl;
                    // The current SplashUIState's loading flag picks between the progress element
                    // and the dialog branch; each branch opens its own replaceable group, so their
                    // slots stay apart.
                    if (((SplashUIState) ((State) this.items).getValue()).loading) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1668271415);
                        ConstrainedLayoutReference progressRef = this.state.createRef();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean logoChanged = composerImpl.changed(logoRef);
                        Object remembered = composerImpl.rememberedValue();
                        // Rebuilt only when logoRef changed or nothing is remembered, so the
                        // progress element stays tied to the current logo reference.
                        Object progressBlock = logoChanged || remembered == empty ? ComposeOutlines.rememberRefBlock(logoRef, 10, composerImpl) : remembered;
                        composerImpl.end(false);
                        m0_2.a(ConstraintLayoutScope.constrainAs(companion, progressRef, (Function1) progressBlock), b1.q_2.c, 0.0F, composerImpl, 48, 4);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1668271769);
                        // The optional dialog takes precedence; the forced dialog is considered
                        // only while visible is false.
                        if ((Boolean) this.visible.getValue()) {
                            // dialog with confirm and dismiss buttons
                            composerImpl.startReplaceableGroup(1668271804);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean visibleChanged = composerImpl.changed(this.visible);
                            Object remembered = composerImpl.rememberedValue();
                            // StateSetter mode 1 on visible becomes the dismiss request, and it is
                            // kept across passes until visible itself changes.
                            if (visibleChanged || remembered == empty) {
                                remembered = new StateSetter(this.visible, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            composerImpl.end(false);
                            Function0 onDismissRequest = (Function0) remembered;
                            SplashViewModel viewModel = (SplashViewModel) this.onSelect;
                            // Confirm uses SplashButtons mode 0, which hides the dialog and hands
                            // on SplashEvents.opened; dismiss uses mode 1, which hides the dialog
                            // and starts the view model's request.
                            s0.b_2 confirmButton = g1_2.A(composerImpl, 976371876, new SplashButtons(viewModel, this.visible, 0));
                            s0.b_2 dismissButton = g1_2.A(composerImpl, 2063331426, new SplashButtons(viewModel, this.visible, 1));
                            s0.b_2 title = ComposableSingletons.updateTitle;
                            s0.b_2 text = ComposableSingletons.updateText;
                            s0.b_2 message = g1_2.A(composerImpl, 1546287103, new MessageText((MutableState) this.onChange, 1));
                            // Both dialogs pass their lambdas, titles and message to j0.m_2.a, but
                            // only this one supplies a dismiss button.
                            j0.m_2.a(onDismissRequest, confirmButton, null, dismissButton, title, text, message, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16260);
                        } else {
                            MutableState forcedVisible = (MutableState) this.onDismiss;
                            // With neither flag set, an empty group is still opened, so the shared
                            // end(false) after the branch always has a group to close.
                            if (!(Boolean) forcedVisible.getValue()) {
                                composerImpl.startReplaceableGroup(1668274338);
                            } else {
                                // dialog that cannot be dismissed, only confirmed
                                composerImpl.startReplaceableGroup(1668273455);
                                // EmptyAction ignores the dismiss request, so this dialog closes
                                // only when its single button, SplashButtons mode 2, sets
                                // forcedVisible to false.
                                EmptyAction onDismissRequest = EmptyAction.INSTANCE;
                                s0.b_2 confirmButton = g1_2.A(composerImpl, -1850292211, new SplashButtons((SplashViewModel) this.onSelect, forcedVisible, 2));
                                s0.b_2 title = ComposableSingletons.forceUpdateTitle;
                                s0.b_2 text = ComposableSingletons.forceUpdateText;
                                s0.b_2 message = g1_2.A(composerImpl, 377394344, new MessageText((MutableState) this.onChange, 2));
                                j0.m_2.a(onDismissRequest, confirmButton, null, null, title, text, message, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794102, 0, 16268);
                            }
                        }
                        // Closes whichever inner group the optional, forced or empty branch
                        // opened; the next end(false) then closes the loading or non-loading
                        // group.
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                // helpers changed while composing the layout content
                if (this.state.helpersHashCode != generation) {
                    // Because generation was read before reset(), a change made by reset() itself
                    // also triggers this call.
                    this.onSettled.invoke();
                }
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int generation2 = this.state.helpersHashCode;
                this.state.reset();
                // As in mode 0, the OR with 8 keeps bit 8 inside both masks, so whatever $default
                // the caller passes, changed(state) is not consulted and the skip test never
                // matches 18.
                int i5 = this.$default >> 3 & 0x70 | 8;
                if ((i5 & 0xe) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(this.state) ? 4 : 2;
                }
                ComposerImpl skippingComposer;
                if ((i5 & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ConstrainedLayoutReference contentRef = this.state.createRef();
                    MatchesUIState matchesUIState = (MatchesUIState) this.activity;
                    if (matchesUIState.loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(752866116);
                        AppSupportUtils.loadingIndicator(this.state, composerImpl, i5 & 0xe | 8);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(752866161);
                        Modifier layoutModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.m0(companion, 22, 0), contentRef, ConstrainBaselineBlock.INSTANCE);
                        // nested constraint layout
                        composerImpl.startReplaceableGroup(-270267587);
                        // The measurer, the inner scope and the remeasure state use unkeyed
                        // remember groups, so each is built once, when nothing is remembered yet,
                        // and reused on every later pass.
                        composerImpl.startReplaceableGroup(-3687241);
                        Object rememberedMeasurer = composerImpl.rememberedValue();
                        Object measurerValue = rememberedMeasurer == empty ? ComposeOutlines.rememberMeasurer(composerImpl) : rememberedMeasurer;
                        composerImpl.end(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object rememberedScope = composerImpl.rememberedValue();
                        Object scopeValue = rememberedScope == empty ? ComposeOutlines.rememberScope(composerImpl) : rememberedScope;
                        composerImpl.end(false);
                        ConstraintLayoutScope innerScope = (ConstraintLayoutScope) scopeValue;
                        composerImpl.startReplaceableGroup(-3687241);
                        Object remeasureRequester = composerImpl.rememberedValue();
                        if (remeasureRequester == empty) {
                            remeasureRequester = x2.n_2.m0(Boolean.FALSE);
                            composerImpl.updateRememberedValue(remeasureRequester);
                        }
                        composerImpl.end(false);
                        // n3_2.r returns a Pair whose first part is the nested layout's measure
                        // policy; its second part, a Function0, is handed to HomeScreenContent
                        // together with the inner scope.
                        Pair measurePolicyPair = n3_2.r(innerScope, (MutableState) remeasureRequester, measurer, composerImpl);
                        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.first;
                        Function0 onHelpersChanged = (Function0) measurePolicyPair.second;
                        // The nested layout's modifier carries the measurer and is constrained to
                        // contentRef by ConstrainBaselineBlock; its content is HomeScreenContent
                        // in mode 3 over the inner scope, the MatchesUIState and visible.
                        x2.n_2.f(ComposeOutlines.semanticsWithMeasurer(measurer, 18, layoutModifier, false),
                                g1_2.A(composerImpl, -819894182, new app.home.HomeScreenContent(innerScope, 0, onHelpersChanged, matchesUIState, composerImpl, this.visible, 3)), measurePolicy, composerImpl, 48, 0);
                        composerImpl.end(false);
                        ConstrainedLayoutReference statusRef = this.state.createRef();
                        Modifier fillModifier = x0_2.f(companion);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean contentRefChanged = composerImpl.changed(contentRef);
                        Object rememberedBlock = composerImpl.rememberedValue();
                        // Rebuilt only when contentRef changes, so the list stays positioned
                        // relative to the nested layout's reference.
                        Object statusBlock = contentRefChanged || rememberedBlock == empty ? ComposeOutlines.rememberRefBlock(contentRef, 28, composerImpl) : rememberedBlock;
                        composerImpl.end(false);
                        AppSupportUtils.matchesLazyList(ConstraintLayoutScope.constrainAs(fillModifier, statusRef, (Function1) statusBlock), matchesUIState, (Function1) this.onChange, (Function0) this.onDismiss, composerImpl,
                                this.$changed & 0x70 | 0x40 | this.$changed >> 9 & 0x380 | this.$changed & 0x1c00);
                        // The overlay is drawn above the list only while the day matches are
                        // loading; its reference is created inline and centered by
                        // ConstrainCenterBlock.
                        if (matchesUIState.dayMatchesUIState.loading) {
                            // dimmed box with a progress indicator
                            Modifier overlayModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.l0(com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(companion,
                                    d0.g_2.a(10)), g1_2.c(Color.parseColor("#80000000"))), 24), this.state.createRef(), ConstrainCenterBlock.INSTANCE);
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy boxMeasurePolicy = x.p.c(j0_2.N, false, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion.getClass();
                            z0.c_2 constructor = r1.f.b;
                            s0.b_2 materializer = x2.n_2.h0(overlayModifier);
                            // The box node is created only when the composer's applier is an
                            // Applier; otherwise x2.n_2.b0() runs and the pass ends by throwing.
                            if (!(composerImpl.applier instanceof Applier)) {
                                x2.n_2.b0();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            // A new node is created while inserting; on recomposition the existing
                            // node is used instead, and reusing is cleared before the node's
                            // properties are written.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            // The box's measure policy, followed by the density and layout
                            // direction read from the composition locals above, is written onto
                            // the node before its content is applied.
                            x2.n_2.C0(composerImpl, boxMeasurePolicy, r1.f.e);
                            x2.n_2.C0(composerImpl, density, r1.f.d);
                            x2.n_2.C0(composerImpl, layoutDirection, r1.f.f);
                            ComposeOutlines.applyMaterializer(0, materializer, ComposeOutlines.updateViewConfiguration(composerImpl, viewConfiguration, r1.f.g, composerImpl), composerImpl, 2058660585,
                                    -2137368960);
                            j0.z_2.a(null, b1.q_2.c, 0.0F, composerImpl, 48, 5);
                            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    // The picker is composed whenever visible is true, whether or not the matches
                    // are loading.
                    if ((Boolean) this.visible.getValue()) {
                        GetItemValue getItemValue = GetItemValue.INSTANCE;
                        List list = (List) this.items;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(511388516);
                        Function1 onItemSelected = (Function1) this.onSelect;
                        // A plain | runs both changed() checks, so both keys are recorded on every
                        // pass; with || a true first result would skip recording visible.
                        boolean selectChanged = composerImpl.changed(onItemSelected) | composerImpl.changed(this.visible);
                        Object next = composerImpl.rememberedValue();
                        if (selectChanged || next == empty) {
                            next = new e0.l_2(onItemSelected, this.visible, 3);
                            composerImpl.updateRememberedValue(next);
                        }
                        composerImpl.end(false);
                        Function1 function1 = (Function1) next;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean visibleChanged = composerImpl.changed(this.visible);
                        Object next2 = composerImpl.rememberedValue();
                        if (visibleChanged || next2 == empty) {
                            next2 = new StateSetter(this.visible, 3);
                            composerImpl.updateRememberedValue(next2);
                        }
                        composerImpl.end(false);
                        com.bumptech.glide.d_2.s(getItemValue, list, function1, (Function0) next2, ComposeLambdas.contentLambda, composerImpl, 24646);
                    }
                }
                // helpers changed while composing the layout content
                if (this.state.helpersHashCode != generation2) {
                    this.onSettled.invoke();
                }
                return;
            }
        }
    }
}
