/*
 * Composes parts of a Compose home screen through one Function2 class whose tab field picks one of
 * five bodies, each given the composer and change flags. Cases 1 to 3 run inside a
 * ConstraintLayoutScope. Each of them resets the scope, creates two references and constrains two
 * children, then invokes onRefresh if the scope's helpersHash differs afterward. Case 1 picks the
 * screen for the current Destination and places it above a rounded bar that writes selection back
 * into the shared MutableState. Case 2 builds home and matches tab rows that report taps through a
 * Tracker and a callback, and case 3 shows a league title and a clickable selected-round label.
 * Case 0 and the default forward the stored fields to other composables.
 */
package app.home;

import alignment.Alignments;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Function;
import kotlin.Unit;

import app.compose.layout.ConstrainBottomBlock;
import app.compose.layout.ConstrainTopBlock;

import checks.ComposeUtilsKt;

import colors.ColorValue;

import com.beltalin.MainActivity;

import composition.ComposeNodeUtils;

import app.match.ui.ConstrainedRef;
import app.match.ui.ConstraintLayoutScope;

import factory.NodeFactory;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;

import foundation.Arrangements;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import foundation.RowKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import gestures.ClickableKt;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import launchers.ContextAction;

import app.league.LeagueRoundUI;
import app.league.MatchesUIState;

import app.ui.Destination;
import app.ui.MainNavigator;
import app.ui.StateSetter;
import app.ui.TabEventHandler;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import analytics.Tracker;

import refs.ConstraintRefs;

import resources.ConstraintUtilsKt;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import setter.PropertySetter;

import shapes.Shapes;

import slots.SlotValues;

import style.SpanStyle;

import tabs.StateUpdater;

import text.TextKt;

import app.theme.Typography;

import uinode.ComposeNode;
import uinode.NodeProperties;

import units.DimenUtilsKt;

/**
 * Each instance fixes its body at construction through tab, and both invoke methods dispatch on
 * it; the other fields are untyped because their meaning depends on that body.
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    /**
     * Selects the body in both invoke methods: 0 to 3 pick their own case and any other value
     * falls to the default. Both constructors fill it from their last int parameter, not from the
     * one stored in changed.
     */
    public final int tab;
    /**
     * Holds a Function in case 0 and the default, and a ConstraintLayoutScope in cases 1 to 3;
     * each body casts it to the type it expects, so a mismatch surfaces as a ClassCastException
     * during composition.
     */
    public final java.lang.Object state;
    /**
     * In cases 1 to 3 a Function0 called after composing when the scope's helpersHash moved; case
     * 0 passes it as the first argument to the stored ContentLambda, and the default casts it to a
     * List.
     */
    public final java.lang.Object onRefresh;
    /**
     * Change flags from the caller. Case 0 and the default forward them with the lowest bit set,
     * so 6 becomes 7; cases 1 to 3 shift them right by 3 and keep the 0x70 bits when building
     * their own flags.
     */
    public final int changed;
    /**
     * reviewState, activity and selectedTab change type between bodies. In case 2, for example,
     * they hold a Destination, the analytics Tracker and a Function1, so read each case before changing
     * what a constructor receives.
     */
    public final java.lang.Object reviewState;
    /**
     * Per body: passed through in case 0, a MainActivity in case 1, a Composer in case 3 that
     * opens and closes the round group, and a Function0 in the default.
     */
    public final java.lang.Object activity;
    /**
     * Per body: passed through in case 0, a Context for ContextAction in case 1, the MutableState
     * behind the round click in case 3, and a Function4 in the default.
     */
    public final java.lang.Object selectedTab;

    /**
     * Used by case 0 and the default, where state is a function. The int changed is stored as the
     * change flags and changedA becomes tab, so swapping the two ints would run a different body.
     */
    public HomeScreenContent(Function function, java.lang.Object onRefresh, java.lang.Object reviewState, java.lang.Object activity, java.lang.Object selectedTab, int changed, int changedA) {
        super(2);
        this.tab = changedA;
        this.state = function;
        this.onRefresh = onRefresh;
        this.reviewState = reviewState;
        this.activity = activity;
        this.selectedTab = selectedTab;
        this.changed = changed;
    }

    /**
     * Used by cases 1 to 3: the scope is stored in state, and onRefresh must be the Function0
     * those bodies invoke. Here changed comes second and the tab value comes last.
     */
    public HomeScreenContent(ConstraintLayoutScope constraintLayoutScope, int changed, Function0 onRefresh, java.lang.Object reviewState, java.lang.Object activity, java.lang.Object selectedTab, int changedA) {
        super(2);
        this.tab = changedA;
        this.state = constraintLayoutScope;
        this.onRefresh = onRefresh;
        this.reviewState = reviewState;
        this.activity = activity;
        this.selectedTab = selectedTab;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tab) {
            case 0:
                invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the body chosen by tab, with flags as the change bits of this call. Values shared by
     * several bodies are read once up front: the empty-slot marker that shows a remembered slot
     * was never filled, the Modifier companion every modifier chain starts from, and the HOME and
     * MATCHES destinations.
     */
    public final void invoke(Composer composer, int flags) {
        Object empty = SlotValues.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        Destination matches = Destination.MATCHES;
        Destination home = Destination.HOME;
        // Each tab value selects a separate composable body.
        switch (this.tab) {
            case 0:
                {
                    // Case 0 hands onRefresh, reviewState, activity and selectedTab to the stored
                    // ContentLambda in that order, with changed given an odd value by setting its
                    // lowest bit.
                    ComposeUtilsKt.checkNotNull(composer, "nc");
                    ((ContentLambda) this.state).invoke(this.onRefresh, this.reviewState, this.activity, this.selectedTab, composer, this.changed | 1);
                    return;
                }
            case 1:
                {
                    // & binds tighter than ^, so this tests (flags & 0xb) == 2: flags 2 or 6 may
                    // skip, while 3 or 10 never do. Skipping also needs the composer to report it
                    // is skipping, and it then returns before the scope is reset or the
                    // helpersHash check runs.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.state;
                    // The hash is captured before reset so that a change to the scope's helpers
                    // during this composition can be detected after the children are constrained
                    // and reported through onRefresh.
                    int helpersHash = scope.helpersHash;
                    scope.reset();
                    // Computes ((changed >> 3) & 0x70) | 8, because >> binds tighter than & and &
                    // tighter than |; for changed 0x380 this gives 0x70 | 8 = 0x78.
                    int defaults = this.changed >> 3 & 0x70 | 8;
                    ComposerImpl skipping;
                    if ((((defaults & 0xe) == 0 ? defaults | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : defaults) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // contentRef is the screen area and barRef the bottom bar, and each one's
                        // constraints are built from the other reference.
                        ConstraintRefs refs = scope.createRefs();
                        ConstrainedRef contentRef = refs.first();
                        ConstrainedRef barRef = refs.second();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The remembered-value group keyed 1157296644 caches the content's
                        // constrain block, built from barRef with kind 7. It is rebuilt only when
                        // barRef differs from the last composition or the slot is still empty, and
                        // the group is closed with end(false) before the next call.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean barChanged = composerImpl.changed(barRef);
                        Object rememberedContent = composerImpl.rememberedValue();
                        Object contentConstraints = barChanged || rememberedContent == empty ? ComposeHelpers.rememberConstrainBlock(barRef, 7, composerImpl) : rememberedContent;
                        composerImpl.end(false);
                        Modifier contentModifier = ConstraintLayoutScope.constrainAs(modifier, contentRef, (Function1) contentConstraints);
                        // reviewState is the MutableState holding the current Destination; reading
                        // its value during composition makes this body recompose when it changes.
                        MutableState destinationState = (MutableState) this.reviewState;
                        // Each branch opens exactly one replaceable group with its own key, so the
                        // single end(false) after the if chain balances it; the last branch opens
                        // an empty group for any other Destination.
                        if ((Destination) destinationState.getValue() == home) {
                            composerImpl.startReplaceableGroup(-2128525112);
                            MainActivity mainActivity;
                            // MainNavigator kinds 0 and 1 are built from the same activity on
                            // every composition; only the StateSetter below is remembered.
                            MainNavigator navigator = new MainNavigator(mainActivity = (MainActivity) this.activity, 0);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean stateChanged = composerImpl.changed(destinationState);
                            Object setter = composerImpl.rememberedValue();
                            // StateSetter kind 0 over destinationState is created once and reused
                            // until destinationState itself changes, so the screen gets the same
                            // lambda instance across recompositions.
                            if (stateChanged || setter == empty) {
                                setter = new StateSetter(destinationState, 0);
                                composerImpl.updateRememberedValue(setter);
                            }
                            composerImpl.end(false);
                            // For HOME, MatchesScreen goes into the constrained content area. It
                            // receives the two navigators, the remembered setter and a
                            // ContextAction of kind 1 built with selectedTab as the Context, each
                            // argument wrapped by an of call.
                            app.compose.util.ComposeUtilsKt.MatchesScreen(null, null, w0.l_2.of(contentModifier), ge.k_2.of(navigator), ge.a_2.of((Function0) setter), ge.k_2.of(new MainNavigator(mainActivity, 1)),
                                    ge.k_2.of(new ContextAction((Context) this.selectedTab, 1)), composerImpl, 0, 3);
                        } else if ((Destination) destinationState.getValue() == matches) {
                            composerImpl.startReplaceableGroup(-2128524388);
                            // For MATCHES, a different composable gets the same content modifier
                            // plus a MainNavigator of kind 2.
                            com.bumptech.glide.c_2.b(null, null, contentModifier, new MainNavigator((MainActivity) this.activity, 2), composerImpl, 0, 3);
                        } else {
                            composerImpl.startReplaceableGroup(-2128523745);
                        }
                        composerImpl.end(false);
                        // The bar fills the width at height 80, and barBase is then combined with
                        // a shape rounded only on its top two corners (10, 10, 0, 0) and with the
                        // color #275CBF.
                        Modifier barBase = SizeKt.height(SizeKt.fillMaxWidth(modifier), 80);
                        float radius = 10;
                        Modifier barModifier = com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(barBase, Shapes.roundedCorners(radius, radius, 0, 0)),
                                ConstraintUtilsKt.color(Color.parseColor("#275CBF")));
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean contentChanged = composerImpl.changed(contentRef);
                        Object rememberedBar = composerImpl.rememberedValue();
                        // The bar's constrain block is built from contentRef with kind 6,
                        // mirroring the content block built from barRef with kind 7, under the
                        // same remember pattern.
                        Object barConstraints = contentChanged || rememberedBar == empty ? ComposeHelpers.rememberConstrainBlock(contentRef, 6, composerImpl) : rememberedBar;
                        composerImpl.end(false);
                        Modifier constrainedBar = ConstraintLayoutScope.constrainAs(barModifier, barRef, (Function1) barConstraints);
                        Destination current = (Destination) destinationState.getValue();
                        // The analytics Tracker (the activity's rateManager) is read from the activity on every pass through this
                        // branch.
                        Tracker rateManager = (Tracker) ((MainActivity) this.activity).rateManager.getValue();
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean selectionChanged = composerImpl.changed(destinationState);
                        Object onSelect = composerImpl.rememberedValue();
                        if (selectionChanged || onSelect == empty) {
                            // StateUpdater kind 3 is the selection callback; like the StateSetter,
                            // it is cached in the slot and replaced only when destinationState
                            // changes.
                            onSelect = new StateUpdater(destinationState, 3);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        composerImpl.end(false);
                        // The bar call receives the constrained modifier, the current destination,
                        // the tracker and the callback, with flags 512.
                        com.bumptech.glide.c_2.m(constrainedBar, current, rateManager, (Function1) onSelect, composerImpl, 512);
                    }
                    // The constraint helpers changed while composing, so ask for a refresh.
                    if (scope.helpersHash != helpersHash) {
                        ((Function0) this.onRefresh).invoke();
                    }
                    return;
                }
            case 2:
                {
                    // Same skip test as case 1: (flags & 0xb) == 2 together with a skipping
                    // composer returns before the scope is reset.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.state;
                    // As in case 1, the hash read before reset is compared after both tab rows
                    // have been emitted.
                    int helpersHash = scope.helpersHash;
                    scope.reset();
                    int defaults = this.changed >> 3 & 0x70 | 8;
                    ComposerImpl skipping;
                    if ((((defaults & 0xe) == 0 ? defaults | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : defaults) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // homeRef holds the home tab row and matchesRef the matches row. Each is
                        // constrained from the other: home from matchesRef with kind 8, and
                        // matches from homeRef with kind 9.
                        ConstraintRefs refs = scope.createRefs();
                        ConstrainedRef homeRef = refs.first();
                        ConstrainedRef matchesRef = refs.second();
                        // In this body reviewState is the selected Destination, activity is a
                        // Tracker, and selectedTab is the tab callback.
                        Destination selected = (Destination) this.reviewState;
                        Tracker rateManager;
                        Function1 onTabSelected;
                        // Both tabs share one Tracker and callback. TabEventHandler kind 0
                        // serves the home tab and kind 1 the matches tab.
                        Modifier homeTab = com.bumptech.glide.c_2.s(selected, home, new TabEventHandler(rateManager = (Tracker) this.activity, onTabSelected = (Function1) this.selectedTab, 0));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean matchesChanged = composerImpl.changed(matchesRef);
                        Object rememberedHome = composerImpl.rememberedValue();
                        Object homeConstraints = matchesChanged || rememberedHome == empty ? ComposeHelpers.rememberConstrainBlock(matchesRef, 8, composerImpl) : rememberedHome;
                        composerImpl.end(false);
                        Modifier homeModifier = ConstraintLayoutScope.constrainAs(homeTab, homeRef, (Function1) homeConstraints);
                        // Group 693286680 wraps a Row: a start-arranged, top-aligned row measure
                        // policy, then the layout node itself inside group -1323940314.
                        composerImpl.startReplaceableGroup(693286680);
                        Horizontal arrangement = Arrangements.START;
                        Vertical alignment = Alignments.TOP;
                        MeasurePolicy homePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals before the node is emitted, because they are written
                        // onto the node as properties below.
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density homeDensity = (Density) composerImpl.consume(densityLocal);
                        ProvidableCompositionLocal directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection homeDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                        ProvidableCompositionLocal configurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration homeConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProperties.constructor;
                        ContentLambda homeContent = ComposeNodeUtils.materializerOf(homeModifier);
                        // The applier type is checked once and the result is reused for the second
                        // node; if the applier is not an Applier, control never reaches startNode.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeNodeUtils.invalidApplier();
                            throw null;
                        }
                        // startNode comes before createNode or useNode. While inserting, a new
                        // node is made from the factory; otherwise the existing node is used.
                        // reusing is cleared before the node's properties are set.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // Properties are set in a fixed order: measure policy, density, layout
                        // direction, then view configuration.
                        PropertySetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposeNodeUtils.set(composerImpl, homePolicy, setMeasurePolicy);
                        PropertySetter setDensity = NodeProperties.setDensity;
                        ComposeNodeUtils.set(composerImpl, homeDensity, setDensity);
                        PropertySetter setLayoutDirection = NodeProperties.setLayoutDirection;
                        ComposeNodeUtils.set(composerImpl, homeDirection, setLayoutDirection);
                        PropertySetter setViewConfiguration = NodeProperties.setViewConfiguration;
                        // The last setter is applied by this helper together with the content
                        // materialized from homeModifier, with zero and key 2058660585.
                        ComposeHelpers.applyLastSetterAndContent(composerImpl, homeConfiguration, setViewConfiguration, composerImpl, homeContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-678309503);
                        // Inside the row come an icon from home_alt, a call given an 8-wide width
                        // modifier, and the title text.
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(com.beltalin.android.R.drawable.home_alt, composerImpl),
                                null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        float spacing = 8;
                        com.bumptech.glide.e.p(SizeKt.width(modifier, spacing), composerImpl, 6);
                        String homeTitle = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_home, composerImpl);
                        FontStyle titleWeight = FontStyle.TITLE;
                        // The tab text uses 12 sp, 0.08 em letter spacing, TITLE weight,
                        // PRIMARY_TEXT and the theme font family; the matches row repeats each of
                        // these values, so a style change must be made in both places.
                        long homeFontSize = DimenUtilsKt.sp(12);
                        long homeLetterSpacing = DimenUtilsKt.em(0.08);
                        SpanStyle homeStyle = new SpanStyle(0L, homeFontSize, titleWeight, null, null, homeLetterSpacing, null, null, null, 0L, 262009);
                        FontFamily fontFamily = Typography.fontFamily.a;
                        long textColor = ColorValue.PRIMARY_TEXT;
                        TextKt.Text(homeTitle, null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, homeStyle, composerImpl,
                                1573248, 0, 32698);
                        // These two calls close what the home row opened before the matches row
                        // begins; the same pair ends the matches row.
                        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        // The matches tab reuses the same Tracker and callback, with
                        // TabEventHandler kind 1 instead of kind 0.
                        Modifier matchesTab = com.bumptech.glide.c_2.s(selected, matches, new TabEventHandler(rateManager, onTabSelected, 1));
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean homeChanged = composerImpl.changed(homeRef);
                        Object rememberedMatches = composerImpl.rememberedValue();
                        Object matchesConstraints = homeChanged || rememberedMatches == empty ? ComposeHelpers.rememberConstrainBlock(homeRef, 9, composerImpl) : rememberedMatches;
                        composerImpl.end(false);
                        Modifier matchesModifier = ConstraintLayoutScope.constrainAs(matchesTab, matchesRef, (Function1) matchesConstraints);
                        composerImpl.startReplaceableGroup(693286680);
                        // The row measure policy is rebuilt and the three composition locals are
                        // read again for this node, reusing the local keys and the factory fetched
                        // for the home row.
                        MeasurePolicy matchesPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density matchesDensity = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection matchesDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                        ViewConfiguration matchesConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                        ContentLambda matchesContent = ComposeNodeUtils.materializerOf(matchesModifier);
                        if (!validApplier) {
                            ComposeNodeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.reusing = false;
                        // All four setters and the content go through one helper here, while the
                        // home row set three of them directly; both routes end with zero and key
                        // 2058660585.
                        ComposeHelpers.applySettersAndContent(composerImpl, matchesPolicy, setMeasurePolicy, composerImpl, matchesDensity, setDensity, composerImpl, matchesDirection, setLayoutDirection,
                                composerImpl, matchesConfiguration, setViewConfiguration, composerImpl, matchesContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-678309503);
                        // The matches row uses the vector drawable and title_matches in place of
                        // home_alt and title_home.
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(com.beltalin.android.R.drawable.vector, composerImpl),
                                null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        com.bumptech.glide.e.p(SizeKt.width(modifier, spacing), composerImpl, 6);
                        String matchesTitle = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_matches, composerImpl);
                        long matchesFontSize = DimenUtilsKt.sp(12);
                        long matchesLetterSpacing = DimenUtilsKt.em(0.08);
                        TextKt.Text(matchesTitle, null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                new SpanStyle(0L, matchesFontSize, titleWeight, null, null, matchesLetterSpacing, null, null, null, 0L, 262009), composerImpl, 1573248, 0,
                                32698);
                        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                    }
                    if (scope.helpersHash != helpersHash) {
                        ((Function0) this.onRefresh).invoke();
                    }
                    return;
                }
            case 3:
                {
                    // Same skip test as the other constraint bodies.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) this.state;
                    int helpersHash = scope.helpersHash;
                    scope.reset();
                    int defaults = this.changed >> 3 & 0x70 | 8;
                    ComposerImpl skipping;
                    if ((((defaults & 0xe) == 0 ? defaults | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : defaults) & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // titleRef is pinned with ConstrainTopBlock and roundRef with
                        // ConstrainBottomBlock, so unlike cases 1 and 2 neither reference is
                        // constrained from the other, and no constrain block is remembered.
                        ConstraintRefs refs = scope.createRefs();
                        ConstrainedRef titleRef = refs.first();
                        ConstrainedRef roundRef = refs.second();
                        Modifier titleModifier = ConstraintLayoutScope.constrainAs(modifier, titleRef, ConstrainTopBlock.INSTANCE);
                        // The title is 18 sp in TITLE weight, with the color and font family set
                        // on the SpanStyle, whereas case 2 passes them as Text arguments.
                        String title = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.league_matches_title, composer);
                        FontFamily fontFamily = Typography.fontFamily.a;
                        FontStyle titleWeight = FontStyle.TITLE;
                        long titleSize = DimenUtilsKt.sp(18);
                        long textColor = ColorValue.PRIMARY_TEXT;
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new SpanStyle(textColor, titleSize, titleWeight, null, fontFamily, 0L, null, null, null, 0L, 262104), composer, 0, 0, 32764);
                        // reviewState is a MatchesUIState; its selectedRound may be null, and then
                        // only the title is shown.
                        LeagueRoundUI round = ((MatchesUIState) this.reviewState).selectedRound;
                        // The round group 752867240 is opened and closed on the Composer stored in
                        // activity, while the text inside it is emitted on the composer parameter.
                        ComposerImpl outerComposer = (ComposerImpl) (Composer) this.activity;
                        outerComposer.startReplaceableGroup(752867240);
                        if (round != null) {
                            float padding = 8;
                            Modifier padded = com.bumptech.glide.e.p0(modifier, 22, padding, 0.0F, padding, 4);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1157296644);
                            MutableState roundState = (MutableState) this.selectedTab;
                            boolean stateChanged = composerImpl.changed(roundState);
                            Object onClick = composerImpl.rememberedValue();
                            // StateSetter kind 2 over the selectedTab MutableState is remembered
                            // as the click handler and rebuilt only when that state object
                            // changes.
                            if (stateChanged || onClick == empty) {
                                onClick = new StateSetter(roundState, 2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            composerImpl.end(false);
                            // The click handler wraps padded, which is built from the values 22,
                            // 8, 0, 8 and 4, and the result is constrained to roundRef with
                            // ConstrainBottomBlock.
                            Modifier roundModifier = ConstraintLayoutScope.constrainAs(ClickableKt.clickable(padded, (Function0) onClick), roundRef, ConstrainBottomBlock.INSTANCE);
                            // The label shows round.round at 15 sp in DETAIL weight and the color
                            // #D1D1D1.
                            String roundName = round.round;
                            FontStyle roundWeight = FontStyle.DETAIL;
                            long roundSize = DimenUtilsKt.sp(15);
                            long roundColor = ConstraintUtilsKt.color(Color.parseColor("#D1D1D1"));
                            TextKt.Text(roundName, roundModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    new SpanStyle(roundColor, roundSize, roundWeight, null, fontFamily, 0L, null, null, null, 0L, 262104), composer, 0, 0,
                                    32764);
                        }
                        // Reached whether or not round was null, so the group opened on
                        // outerComposer is always closed.
                        outerComposer.end(false);
                    }
                    // Runs after either branch of the skip test above, but not after the early
                    // return at the top of this case.
                    if (scope.helpersHash != helpersHash) {
                        ((Function0) this.onRefresh).invoke();
                    }
                    return;
                }
            default:
                // Any tab other than 0 to 3 reads the fields as other types: state as a Function1,
                // onRefresh as a List, reviewState as a Function1, activity as a Function0 and
                // selectedTab as a Function4. It forwards changed with the lowest bit set.
                com.bumptech.glide.d_2.s((Function1) this.state, (List) this.onRefresh, (Function1) this.reviewState, (Function0) this.activity, (Function4) this.selectedTab, composer, this.changed | 1);
                return;
        }
    }
}
