/*
 * Packs many unrelated Compose bodies into one three-argument function object: the integer variant
 * picks which body runs, and the payload supplies its data, cast to whatever type that body
 * expects. invoke is the single entry point. It routes variants 1, 2, 4, 5 and 6 to
 * createModifier, 3 and 8 to measure, and 10 and above to renderItem, and handles 0, 7 and 9
 * inline. renderItem draws match-detail list rows and hands 15 and upward to private renderers,
 * among them the knockout bracket. Variant 4 builds a variant-3 instance around a text measure
 * cache, so those two cooperate across composition and layout.
 */
package app.tournament.ui;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.OnboardingActivity;
import com.beltalin.android.R;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.AnimationState;
import animation.MagnifierSpec;

import behavior.ComposeNodeFactory;
import behavior.ScrollBehavior;
import behavior.ScrollBehaviorImpl;

import bracket.BracketComposables;

import brush.EmptyValue;

import checks.Checks;

import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import components.ComposeUtilsKt;

import composer.ComposerHelpers;

import connectors.BracketDirection;
import connectors.ConnectorStyle;

import app.home.ComposeLambda;

import kotlin.Unit;

import defaults.Alignments;
import defaults.ScopeInstance;

import app.ui6.BenchPlayer;
import app.ui6.CommunitySection;
import app.ui6.EventUI;
import app.ui6.HistorySection;
import app.ui6.MissingPlayer;
import app.ui6.Percentage;
import app.ui6.PossessionUi;
import app.ui6.StaffUi;
import app.ui6.StatsInfoSectionUI;
import app.ui6.StatsInfoUI;
import app.ui6.SubstitutionUI;

import effects.EffectHelpers;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import text.FontSynthesis;
import font.FontWeight;


import app.ui5.ScreenLambda;
import foundation.ScrollEffectLambda;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.GradientDefaults;
import graphics.ColorValue;

import images.RemoteImageKt;
import images.SizeObserver;

import kotlin.jvm.internal.Lambda;

import layout.Measurable;
import layout.MeasureHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import layout.Placeable;

import layoutkit.Arrangement;
import layoutkit.BoxKt;
import layoutkit.ColumnKt;
import layoutkit.ModifierExtKt;
import layoutkit.PlacementBlock;
import layoutkit.RowKt;
import layoutkit.RowScope;
import layoutkit.SpacedBy;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import league.ui.Match;
import league.ui.Round;
import league.ui.RoundType;
import league.ui.TableKnockoutSection;
import league.ui.Tournament;

import magnifier.MagnifierCallback;
import magnifier.MagnifierDefaults;
import magnifier.MagnifierState;

import app.mapper.SubtypeChecker;

import material.SetBlock;
import material.TextKt;
import app.ui.splash.y1_2;

import math.MathUtils;

import metrics.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import metrics.PackedValue;
import metrics.TextUnitKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import modifier.Weighting;

import navigation.BackStackEntry;

import node.ComposeNodeKeys;
import node.LayoutNodes;
import node.PointerInputKeys;

import onboarding.ActivityCallback;
import app.ui.FavoritesCollector;

import runtime.Applier;
import runtime.CompositionKey;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RoundComparator;
import androidx.compose.runtime.State;

import androidx.compose.foundation.gestures.ScrollConfig;
import scroll.ScrollConfigImpl;
import scroll.ScrollModifier;
import scroll.ScrollStateHolder;
import scroll.ScrollTarget;
import scroll.ViewState;

import shapes.ShapeFactory;

import sizing.SizeSpec;

import state.ContentState;

import style.FontSpec;
import style.SpanStyle;

import androidx.compose.ui.text.TextStyle;

import app.support.AppSupportUtils;

import text.ConstraintUtilsKt;
import text.TextMeasureCache;
import text.TextStyleResolver;

import app.theme.Typography;

import threading.Threads;

import units.DimenUtilsKt;

import unnamed.MultiplexedLambda;
import unnamed.SharedHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The constructor stores variant and payload without checking them. A payload of the wrong type
 * for its variant therefore fails with a ClassCastException only at the cast inside the chosen
 * body, in the middle of composition or layout, not when the object is built. Each body reads the
 * final fields afresh on every call, so one instance can be invoked repeatedly. Every
 * recomposition or measure pass sees the same payload reference that was supplied at construction.
 */
public final class TournamentContent extends Lambda implements Function3 {
    // Selects which body runs; payload is the value that body works on.
    public final int variant;
    public final Object payload;

    /**
     * Variant 15 draws the payload list inside a full-width, center-aligned box. It emits a
     * divider first, then a column whose children sit 28 apart, with one EventCard per element.
     * The groups and nodes opened in this method are closed by the trailing writeBooleans and
     * endGroup calls. An early return placed between opening and closing would leave the
     * composer's group stack unbalanced for the caller.
     */
    private final void renderEntries(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        // The body may skip only when the masked changed flags equal 16. For example, changed 0x10
        // gives 0x10 & 0x51 = 0x10; if the composer then reports it is skipping, skipToGroupEnd
        // keeps the previous output and the method returns. Changed 0x11 gives 0x11, which never
        // equals 16, so that item always recomposes. Every renderer in this file starts with this
        // same check.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierExtKt.fillMaxWidth(com.bumptech.glide.e.b0(companion, 2));
        Alignment alignment = Alignments.Center;
        // The payload is taken as a raw List here. Its elements are cast to EventUI only inside
        // the loop further down, so a list holding another element type fails there, after the
        // box, the divider and the column have already been started.
        List list = (List) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // createPanel receives the Center alignment and two integers. The same two numbers appear
        // elsewhere in this file as startReplaceableGroup keys around a box measure policy, so
        // they must stay paired with the closing endGroup calls at the end of the method.
        MeasurePolicy measurePolicy = SharedHelpers.createPanel(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
        CompositionLocal densityLocal = e1_2.e_2;
        // Density, layout direction and view configuration are read from composition locals before
        // the node is emitted, because each of them is written into the node just below. Every
        // nested node in this file reads the same three locals again before it is emitted, rather
        // than reusing the first values.
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = e1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = e1_2.o;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        LayoutNodes.Instance.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
        ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
        // The node can be emitted only when the composer's applier is an Applier. Otherwise
        // throwInvalidNode is called, and the explicit throw null makes sure execution never
        // continues past it. The boolean is kept and checked again before each nested node in this
        // method.
        boolean isApplier = composerImpl.applier instanceof Applier;
        if (!isApplier) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        // startNode begins the node. On the first composition the composer is inserting, so
        // createNode builds a fresh layout node with the shared factory. On later compositions
        // useNode reuses the node already in place, and only the property setters below update it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        SetBlock setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        // Each setNode call pairs a value with a setter key from ComposeNodeKeys. This is how the
        // measure policy, density and layout direction read above reach the node just started. The
        // view configuration follows through the wrapper passed to dispatchAndWrite on the next
        // lines.
        ComposerHelpers.setNode(composerImpl, measurePolicy, setMeasurePolicy);
        SetBlock setDensity = ComposeNodeKeys.SetDensity;
        ComposerHelpers.setNode(composerImpl, density, setDensity);
        SetBlock setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
        ComposerHelpers.setNode(composerImpl, layoutDirection, setLayoutDirection);
        SetBlock setViewConfiguration = ComposeNodeKeys.SetViewConfiguration;
        SharedHelpers.dispatchAndWrite(0, nodeLambda, SharedHelpers.createWrapper(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The divider's modifier gives it width 1 and then fills the available size, so inside the
        // full-width box it forms a thin full-height line behind the column. It is passed
        // ColorValue.UNSPECIFIED, and the numeric arguments that follow are handed over unchanged.
        Checks.Divider(com.bumptech.glide.e.w(ModifierExtKt.fillMaxSize(ModifierExtKt.width(companion, 1)), ColorValue.UNSPECIFIED), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        Vertical top = Arrangement.Top;
        // The 28 passed to SpacedBy is the gap between consecutive event cards; renderMatchList
        // builds the same kind of column with 32. The column's measure policy is created inside
        // its own replaceable group, opened just below.
        SpacedBy spacing = new SpacedBy(28);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeLambda nodeLambda2 = ComposerHelpers.materialize(companion);
        if (!isApplier) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        SharedHelpers.dispatchAndWrite(0, nodeLambda2, MeasureHelpers.layoutNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // One EventCard is emitted per element, in list order. An empty list still leaves the box,
        // the divider and an empty column in the tree, because they were emitted before the loop.
        for (EventUI event : (List<EventUI>) list) {
            ComposeUtilsKt.EventCard(event, composerImpl, 0);
        }
        // The two writeBooleans calls and the two endGroup calls close the column and then the
        // box, in the reverse of the order in which they were opened.
        SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
        SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    /**
     * Variant 16 shows two percentages around a bar. The first percentage's text is drawn in its
     * own color, followed by a 32-wide gap. Next comes an inner box holding the bar and a title
     * string, then another 32-wide gap, then the second percentage's text. The outer box is full
     * width and aligned TopEnd, and the same alignment is reused for the inner box's measure
     * policy.
     */
    private final void renderTeamHeader(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierExtKt.fillMaxWidth(companion);
        Alignment alignment = Alignments.TopEnd;
        PossessionUi possession = (PossessionUi) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = SharedHelpers.createPanel(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
        CompositionLocal densityLocal = e1_2.e_2;
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = e1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = e1_2.o;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        LayoutNodes.Instance.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
        ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
        boolean isApplier = composerImpl.applier instanceof Applier;
        if (!isApplier) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        SetBlock setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        ComposerHelpers.setNode(composerImpl, measurePolicy, setMeasurePolicy);
        SetBlock setDensity = ComposeNodeKeys.SetDensity;
        ComposerHelpers.setNode(composerImpl, density, setDensity);
        SetBlock setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
        ComposerHelpers.setNode(composerImpl, layoutDirection, setLayoutDirection);
        SetBlock setViewConfiguration = ComposeNodeKeys.SetViewConfiguration;
        SharedHelpers.dispatchAndWrite(0, nodeLambda, SharedHelpers.createWrapper(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        androidx.compose.ui.Alignment.Vertical horizontal = Alignments.CenterHorizontally;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeLambda nodeLambda2 = ComposerHelpers.materialize(companion);
        if (!isApplier) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        SharedHelpers.dispatchAndWrite(0, nodeLambda2, MeasureHelpers.layoutNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // The first label takes both its text and its color from firstPercentage. Its style is
        // built from a field of the shared typography object, the same style the second label uses
        // further down, so the two labels stay visually matched.
        Percentage first = possession.firstPercentage;
        String firstText = first.text;
        long firstColor = first.color;
        y1_2 typography = Typography.typography;
        TextKt.Text(firstText, null, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new textstyle.TextStyle(typography.j.a), composerImpl, 0, 0, 32762);
        // spacingValue (32) sizes the gap on both sides of the inner box, so both percentage
        // labels sit the same distance from the bar.
        float spacingValue = 32;
        com.bumptech.glide.e.p(ModifierExtKt.width(companion, spacingValue), composerImpl, 6);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeLambda nodeLambda3 = ComposerHelpers.materialize(companion);
        if (!isApplier) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        SharedHelpers.dispatchAndWrite(0, nodeLambda3, MeasureHelpers.layoutNode(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The layout direction is read again right before the bar's order is chosen. Under
        // right-to-left the first side goes to barStart, and under any other direction the sides
        // are swapped. This way the first percentage's segment stays on the same visual side as
        // the first label.
        Object layoutDirectionValue = composerImpl.consume(layoutDirectionLocal);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Percentage firstPct = possession.firstPercentage;
        Percentage secondPct = possession.secondPercentage;
        float barStart;
        float barEnd;
        long startColor;
        long endColor;
        if (layoutDirectionValue == rtl) {
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell which branch produced the bar when the layout direction changes between
            // compositions. The single endGroup after the helper call closes whichever of the two
            // was opened.
            composerImpl.startReplaceableGroup(-241436209);
            barStart = firstPct.value;
            barEnd = secondPct.value;
            startColor = firstPct.color;
            endColor = secondPct.color;
        } else {
            composerImpl.startReplaceableGroup(-241435832);
            barStart = secondPct.value;
            barEnd = firstPct.value;
            startColor = secondPct.color;
            endColor = firstPct.color;
        }
        // Worked example: first = 0.6 in color A and second = 0.4 in color B. In left-to-right the
        // helper receives 0.4, 0.6, B, A; in right-to-left it receives 0.6, 0.4, A, B. The value
        // and color arguments are always swapped together, so each value keeps its own color.
        com.bumptech.glide.d_2.c(barStart, barEnd, startColor, endColor, 0.0F, 0, composerImpl, 0, 48);
        composerImpl.endGroup(false);
        String title = ConstraintUtilsKt.stringResource(R.string.title_possession, composerImpl);
        FontStyle weight = FontStyle.R;
        // The title uses an sp(10) font size and the FontStyle.R constant. The em(0.02) value
        // passes checkValid and is turned into a line-height value, and then into an offset
        // through offsetBy. Only that offset reaches the SpanStyle. Every custom label in this
        // file repeats this sequence, changing only the size, the FontStyle constant and sometimes
        // the color.
        long fontSize = DimenUtilsKt.sp(10);
        long letterSpacing = DimenUtilsKt.em(0.02);
        DimenUtilsKt.checkValid(letterSpacing);
        long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
        long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
        SpanStyle titleStyle = new SpanStyle(0L, fontSize, weight, null, null, offset, null, null, null, 0L, 262009);
        b2.u_2 fontFamily = Typography.fontFamily;
        TextKt.Text(title, null, ColorValue.UNSPECIFIED, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 1573248, 0, 32698);
        SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        com.bumptech.glide.e.p(ModifierExtKt.width(companion, spacingValue), composerImpl, 6);
        // The second label mirrors the first. It uses secondPct's text and color and the same
        // typography-based style, so a change to one label's style should be made to both.
        TextKt.Text(secondPct.text, null, secondPct.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new textstyle.TextStyle(typography.j.a), composerImpl, 0, 0, 32762);
        SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
        SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    /**
     * Variant 18 lays out a column of MatchCardContent entries, one per StatsInfoUI in the
     * section, spaced 32 apart and using the CenterVertically alignment constant. A null items
     * list is tolerated: the column is still emitted and simply has no children. An empty list
     * gives the same result.
     */
    private final void renderMatchList(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Vertical top = Arrangement.Top;
        SpacedBy spacing = new SpacedBy(32);
        StatsInfoSectionUI statsSection = (StatsInfoSectionUI) payload;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(e1_2.e_2);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
        LayoutNodes.Instance.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
        ComposeLambda nodeLambda = ComposerHelpers.materialize(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.throwInvalidNode();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.skipping = false;
        ComposerHelpers.setNode(composerImpl, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposerHelpers.setNode(composerImpl, density, ComposeNodeKeys.SetDensity);
        ComposerHelpers.setNode(composerImpl, layoutDirection, ComposeNodeKeys.SetLayoutDirection);
        SharedHelpers.dispatchAndWrite(0, nodeLambda, SharedHelpers.createWrapper(composerImpl, viewConfiguration, ComposeNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        List items = statsSection.items;
        if (items != null) {
            for (StatsInfoUI info : (List<StatsInfoUI>) items) {
                ComposeUtilsKt.MatchCardContent(info, composerImpl, 0);
            }
        }
        SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
    }

    /**
     * Variant 19 lays out the knockout bracket from top to bottom. It draws the upper halves of
     * the early rounds, then a connector from the semi-final's first half, then the final, then a
     * connector from the semi-final's second half, and finally the lower halves of the early
     * rounds in reverse order. The tournament must contain at least one THIRD_PLACE, one
     * SEMI_FINAL and one FINAL round; otherwise the scans below end in NoSuchElementException.
     */
    private final void renderBracket(LazyItemScope item, Composer composer, int changed) {
        // The whole body runs inside a try whose catch passes any throwable to rethrow, which
        // throws that same object again unchanged. This lets the checked Exception raised for a
        // null match list leave a method that declares no checked exceptions, with its original
        // type and stack intact.
        try {
            Checks.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x51) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Modifier modifier = com.bumptech.glide.e.O0();
            Tournament tournament = (Tournament) payload;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(e1_2.e_2);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
            LayoutNodes.Instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.throwInvalidNode();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.skipping = false;
            ComposerHelpers.setNode(composerImpl, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.setNode(composerImpl, density, ComposeNodeKeys.SetDensity);
            ComposerHelpers.setNode(composerImpl, layoutDirection, ComposeNodeKeys.SetLayoutDirection);
            SharedHelpers.dispatchAndWrite(0, nodeLambda, SharedHelpers.createWrapper(composerImpl, viewConfiguration, ComposeNodeKeys.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ScopeInstance columnScope = ScopeInstance.INSTANCE;
            // Only rounds of type ROUND_32, ROUND_16 and QUARTER_HALF are split into halves by the
            // two loops. Rounds of any other type in tournament.rounds are left out of list1. The
            // third-place, semi-final and final rounds are picked up separately by the scans that
            // follow the upper loop.
            Set set = AppSupportUtils.setOf(new RoundType[] { RoundType.ROUND_32, RoundType.ROUND_16, RoundType.QUARTER_HALF });
            Iterable<Round> roundIterable = (Iterable<Round>) tournament.rounds;
            ArrayList list = new ArrayList<>();
            // The filter keeps input order and keeps every matching round, so two rounds of the
            // same type would both be drawn. The chained assignment to o2 and o3 only aliases the
            // same element.
            for (Object o1 : roundIterable) {
                Object o2;
                Object o3 = o2 = o1;
                if (set.contains(((Round) o2).type)) {
                    list.add(o3);
                }
            }
            // sortedWith returns a new list ordered by a RoundComparator built with 12. The upper
            // and lower loops both index into this one list, so the upper and lower halves of each
            // round always appear in mirrored positions around the final.
            List list1 = CollectionsKt.sortedWith(list, new RoundComparator(12));
            composerImpl.startReplaceableGroup(-1483752409);
            // First half of each early round, drawn upward.
            int remaining = ComposeUtilsKt.lastIndex(list1);
            // The loop walks list1 forward. index rises from 0 while remaining falls from
            // lastIndex, and the loop breaks once remaining drops below 0. With three rounds
            // (lastIndex 2) it draws indices 0, 1 and 2, and isLast is true only on the first
            // pass, when remaining still equals lastIndex. A negative lastIndex draws nothing.
            int index = 0;
            BracketDirection direction;
            while (true) {
                // direction is reassigned to UP on every pass and still holds UP after the break.
                // Both semi-final connectors further down reuse this variable rather than naming a
                // direction themselves.
                direction = BracketDirection.UP;
                if (-1 >= remaining) {
                    break;
                }
                int nextIndex = index + 1;
                Round round = (Round) list1.get(index);
                boolean isLast = remaining == ComposeUtilsKt.lastIndex(list1);
                List matches = round.matches;
                if (matches != null) {
                    // The upper half is the round's first matchCount/2 matches, and matchCount/2/2
                    // is passed to BracketRound. For a type with matchCount 8 that means indices 0
                    // to 3 with 2 passed; for matchCount 1, integer division gives an empty
                    // sublist and 0. subList throws IndexOutOfBoundsException when the round holds
                    // fewer than matchCount/2 matches.
                    List firstHalf = matches.subList(0, round.type.matchCount / 2);
                    if (firstHalf != null) {
                        BracketComposables.BracketRound(columnScope, firstHalf, isLast, direction, round.type.matchCount / 2 / 2, composerImpl, 3142);
                        remaining--;
                        index = nextIndex;
                        continue;
                    }
                }
                // This is reached only when a round's matches list is null; the subList result
                // itself is never null. The exception type is checked, which is why the body
                // relies on the rethrow wrapper.
                throw new Exception("matches should be empty");
            }
            // This closes the replaceable group opened just before the upward loop, so every
            // BracketRound from that loop sits in one group, apart from the final's own group
            // below.
            composerImpl.endGroup(false);
            List rounds2;
            List roundList = rounds2 = tournament.rounds;
            Iterable iterable = (Iterable) rounds2;
            // The first THIRD_PLACE round in the unsorted list sets thirdFirst to its first match.
            // thirdFirst is null when that round's list is null or empty. It is used only to
            // choose the connector styles and is passed to BracketFinal. If the list contains no
            // THIRD_PLACE round, the loop falls through to the last NoSuchElementException.
            for (Round round : (Iterable<Round>) iterable) {
                if ((round.type == RoundType.THIRD_PLACE ? 1 : 0) != 0) {
                    List matches = round.matches;
                    Match thirdFirst = matches != null ? (Match) CollectionsKt.firstOrNull(matches) : null;
                    // The same rounds list is scanned again for its first SEMI_FINAL. Later
                    // semi-final rounds are ignored. If none exists, the scan falls through to the
                    // NoSuchElementException that follows it.
                    for (Round semi : (Iterable<Round>) iterable) {
                        RoundType semiType = semi.type;
                        if ((semiType == RoundType.SEMI_FINAL ? 1 : 0) != 0) {
                            List semiMatches = semi.matches;
                            if (semiMatches != null) {
                                // The last match of the semi-final's first half gets the upper
                                // connector. With matchCount 2 that half holds only index 0, so
                                // its single match is the one used. A matchCount of 1 gives an
                                // empty half, and lastOrNull then passes null to BracketConnector.
                                List list3 = semiMatches.subList(0, semiType.matchCount / 2);
                                if (list3 != null) {
                                    Match semiMatch = (Match) CollectionsKt.lastOrNull(list3);
                                    ConnectorStyle connectorNone = ConnectorStyle.NONE;
                                    // When a third-place match exists, the connector gets
                                    // START_BOTTOM and its boolean argument is true; otherwise it
                                    // gets NONE and false. In both cases the direction is the UP
                                    // left over from the upward loop.
                                    BracketComposables.BracketConnector(columnScope, semiMatch, false, direction, thirdFirst != null ? ConnectorStyle.START_BOTTOM : connectorNone,
                                            thirdFirst == null ? false : true, composerImpl, 3462);
                                    // The first FINAL round found supplies the final. finalMatch
                                    // is the last match of that round, or null when its list is
                                    // null or empty.
                                    for (Round fin : (Iterable<Round>) iterable) {
                                        if ((fin.type == RoundType.FINAL ? 1 : 0) != 0) {
                                            List finMatches = fin.matches;
                                            Match finalMatch;
                                            if (finMatches != null) {
                                                finalMatch = (Match) CollectionsKt.lastOrNull(finMatches);
                                            } else {
                                                finalMatch = null;
                                            }
                                            // BracketFinal sits in its own replaceable group,
                                            // which is opened and closed even when finalMatch is
                                            // null. A final that appears or disappears between
                                            // compositions therefore does not shift the groups
                                            // that follow. BracketFinal also receives thirdFirst,
                                            // which may be null.
                                            composerImpl.startReplaceableGroup(-1483750956);
                                            if (finalMatch != null) {
                                                BracketComposables.BracketFinal(columnScope, thirdFirst, finalMatch, composerImpl, 6);
                                            }
                                            composerImpl.endGroup(false);
                                            List semiMatches2 = semi.matches;
                                            if (semiMatches2 != null) {
                                                int semiMatchCount = semi.type.matchCount;
                                                // The semi-final's second half runs from
                                                // matchCount/2 up to matchCount. With matchCount 2
                                                // that is index 1, whose match gets the lower
                                                // connector, styled START_UP when a third-place
                                                // match exists and NONE otherwise. subList throws if
                                                // the semi-final holds fewer than matchCount
                                                // matches.
                                                List list4 = semiMatches2.subList(semiMatchCount / 2, semiMatchCount);
                                                if (list4 != null) {
                                                    BracketComposables.BracketConnector(columnScope, (Match) CollectionsKt.lastOrNull(list4), false, direction,
                                                            thirdFirst != null ? ConnectorStyle.START_UP : connectorNone, thirdFirst != null, composerImpl, 3462);
                                                    // Second half of each early round, drawn downward in reverse order.
                                                    int remainingDown = ComposeUtilsKt.lastIndex(list1);
                                                    // remainingDown indexes list1 and moves toward 0,
                                                    // while downCount counts passes upward from 0. The
                                                    // loop ends after the pass on which downCount equals
                                                    // lastIndex. With lastIndex 2 it draws indices 2, 1
                                                    // and 0, and downLast is true only on the index-0
                                                    // pass, the same round the upward loop flagged. A
                                                    // negative lastIndex skips the loop entirely.
                                                    int remainingDown2 = ComposeUtilsKt.lastIndex(list1);
                                                    if (remainingDown2 >= 0) {
                                                        int downCount = 0;
                                                        while (true) {
                                                            int downNext = remainingDown - 1;
                                                            Round downRound = (Round) list1.get(remainingDown);
                                                            boolean downLast = downCount == ComposeUtilsKt.lastIndex(list1);
                                                            List downMatches = downRound.matches;
                                                            if (downMatches != null) {
                                                                int downMatchCount = downRound.type.matchCount;
                                                                // The lower half mirrors the upper one, taking
                                                                // matches from matchCount/2 up to matchCount. For
                                                                // example, matchCount 8 gives indices 4 to 7, with 2
                                                                // passed to BracketRound and direction DOWN. A round
                                                                // holding fewer than matchCount matches makes
                                                                // subList throw.
                                                                List list5 = downMatches.subList(downMatchCount / 2, downMatchCount);
                                                                if (list5 != null) {
                                                                    BracketComposables.BracketRound(columnScope, list5, downLast, BracketDirection.DOWN, downRound.type.matchCount / 2 / 2,
                                                                            composerImpl, 3142);
                                                                    if (downCount != remainingDown2) {
                                                                        downCount++;
                                                                        remainingDown = downNext;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                            throw new Exception("matches should be empty");
                                                        }
                                                    }
                                                    // These closing calls end the column and the groups
                                                    // opened at the top of the method. This return is
                                                    // the only normal exit after the column starts;
                                                    // every statement below it is reached only on a
                                                    // failure path and throws.
                                                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                                                    composerImpl.endGroup(false);
                                                    return;
                                                }
                                            }
                                            throw new Exception("matches should be empty");
                                        }
                                    }
                                    // Reached when the rounds contain no FINAL round, after both
                                    // the third-place and semi-final scans have succeeded.
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                            }
                            // Reached when the chosen semi-final round has a null matches list.
                            throw new Exception("matches should be empty");
                        }
                    }
                    // Reached when the rounds contain no SEMI_FINAL round at all.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            // Reached when the rounds contain no THIRD_PLACE round. In that case even a tournament
            // that has a final and semi-finals ends here instead of returning normally.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (Throwable t) {
            // rethrow never returns normally. Writing it after throw only tells Java that the
            // catch block cannot fall through.
            throw rethrow(t);
        }
    }

    /**
     * Variant 20 expects a MutableState holding a ContentState. Its current value is read with
     * getValue during composition and passed to a helper. Because the value is read here, inside
     * composition, assigning a new value to that state recomposes this item.
     */
    private final void renderState(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        com.bumptech.glide.c_2.n((ContentState) ((MutableState) payload).getValue(), composer, 8);
    }

    /**
     * renderItem sends every variant it does not list here, so invoke reaches this body for any
     * variant outside 0 to 20. The payload must be a TableKnockoutSection. checkNotNull throws
     * when its knockout tournament is null, before anything is drawn.
     */
    private final void renderStandings(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Tournament knockout = ((TableKnockoutSection) payload).knockout;
        Checks.checkNotNull(knockout);
        BracketComposables.Standings(knockout, composer, 8);
    }

    /**
     * Builds the object returned for the composed-modifier variants. Each branch keeps its object
     * in the composer's remembered slot and treats SNAPSHOT_CACHE as the marker for "nothing
     * stored yet". An object is recreated only when a keyed input changed or the slot is empty;
     * otherwise the stored one is returned. invoke sends 1, 2, 4, 5 and 6 here, and 6 lands in the
     * default branch.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        cache.EmptyValue emptyValue = SubtypeChecker.SNAPSHOT_CACHE;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 1:
                {
                    Checks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-992853993);
                    ViewState viewState = ComposeUtilsKt.rememberViewState(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The ScrollStateHolder is rebuilt only when rememberViewState returns a view
                    // state that compares as changed. Otherwise the same holder survives
                    // recomposition, together with any state it holds.
                    boolean viewStateChanged = composerImpl.changed(viewState);
                    Object value = composerImpl.rememberedValue();
                    if (viewStateChanged || value == emptyValue) {
                        value = new ScrollStateHolder(viewState);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endGroup(false);
                    ScrollStateHolder holder = (ScrollStateHolder) value;
                    ScrollConfig config = (ScrollConfig) payload;
                    // Only a payload that is a ScrollConfigImpl installs the observed effect. Any
                    // other ScrollConfig returns the holder without it. The effect lambda captures
                    // both the config and the remembered holder.
                    if (config instanceof ScrollConfigImpl) {
                        EffectHelpers.observeEffect(config, new ScrollEffectLambda(10, config, holder), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    return holder;
                }
            case 2:
                {
                    Checks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-852052847);
                    ViewState viewState = ComposeUtilsKt.rememberViewState(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The ScrollModifier follows the same rule as variant 1: it is rebuilt only
                    // when the view state changes or nothing is stored yet.
                    boolean viewStateChanged = composerImpl.changed(viewState);
                    Object value = composerImpl.rememberedValue();
                    if (viewStateChanged || value == emptyValue) {
                        value = new ScrollModifier(viewState);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endGroup(false);
                    ScrollModifier scrollModifier = (ScrollModifier) value;
                    ScrollTarget target = (ScrollTarget) payload;
                    scrollModifier.getClass();
                    Checks.checkNotNullParameter(target, "<set-?>");
                    // target is assigned on every composition, outside the remembered block. A
                    // reused ScrollModifier therefore always carries the current payload, even
                    // when the remembered object was not rebuilt.
                    scrollModifier.target = target;
                    composerImpl.endGroup(false);
                    return scrollModifier;
                }
            case 4:
                {
                    Checks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    // Variant 4 caches in three steps: the style resolved for the layout
                    // direction, the typeface State from the font resolver, and one
                    // TextMeasureCache. It then wraps the cache in a layout modifier. Each step is
                    // keyed on the inputs it reads, so a later step is recomputed only when those
                    // inputs change.
                    Density density = (Density) composerImpl.consume(e1_2.e_2);
                    Resolver fontFamilyResolver = (Resolver) composerImpl.consume(e1_2.h);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                    SpanStyle spanStyle = (SpanStyle) payload;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every composition.
                    // Each call records its own argument, so neither key's stored comparison value
                    // goes stale. The same pattern is used for the font keys below and in variant
                    // 5.
                    boolean changedLayout = composerImpl.changed(spanStyle) | composerImpl.changed(layoutDirection);
                    Object resolved = composerImpl.rememberedValue();
                    if (changedLayout || resolved == emptyValue) {
                        resolved = com.bumptech.glide.e.x0(spanStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolved);
                    }
                    composerImpl.endGroup(false);
                    SpanStyle resolvedStyle = (SpanStyle) resolved;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changedFont = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceCache = composerImpl.rememberedValue();
                    if (changedFont || typefaceCache == emptyValue) {
                        FontSpec fontSpec = resolvedStyle.fontSpec;
                        androidx.compose.ui.text.font.FontFamily family = fontSpec.fontFamily;
                        FontStyle fontStyle = fontSpec.fontStyle;
                        // Missing style fields fall back before the resolver is called: a null
                        // font style becomes FontStyle.Q, a null weight becomes 0, and a null
                        // synthesis becomes 1. The resolver's result is kept as a State, whose
                        // current value is the typeface.
                        FontStyle style = fontStyle == null ? FontStyle.Q : fontStyle;
                        FontWeight fontWeight = fontSpec.fontWeight;
                        int weightValue = fontWeight != null ? fontWeight.weight.getWeight() : 0;
                        FontSynthesis synthesis = fontSpec.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 1;
                        typefaceCache = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(family, style, weightValue, synthesisValue);
                        composerImpl.updateRememberedValue(typefaceCache);
                    }
                    composerImpl.endGroup(false);
                    State typeface = (State) typefaceCache;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object cacheObj = composerImpl.rememberedValue();
                    // The measure cache is created only once, with no keys, and is afterwards
                    // changed only in place by the check below. It is constructed from the
                    // unresolved spanStyle and the typeface value current at that moment.
                    if (cacheObj == emptyValue) {
                        cacheObj = new TextMeasureCache(layoutDirection, density, fontFamilyResolver, spanStyle, typeface.getValue());
                        composerImpl.updateRememberedValue(cacheObj);
                    }
                    composerImpl.endGroup(false);
                    TextMeasureCache cache = (TextMeasureCache) cacheObj;
                    Object value = typeface.getValue();
                    cache.getClass();
                    Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Checks.checkNotNullParameter(density, "density");
                    Checks.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Checks.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Checks.checkNotNullParameter(value, "typeface");
                    // A difference in any one of the five inputs overwrites all five fields and
                    // recomputes packedSize through resolveTextStyle. When nothing differs, the
                    // stored packedSize is kept. Because the comparison uses resolvedStyle while
                    // the constructor received spanStyle, the first pass also recomputes whenever
                    // resolution changed the style.
                    if (layoutDirection != cache.layoutDirection || !Checks.areEqual(density, cache.density) || !Checks.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                            || !Checks.areEqual(resolvedStyle, cache.resolvedStyle)
                            || !Checks.areEqual(value, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.resolvedStyle = resolvedStyle;
                        cache.typeface = value;
                        cache.packedSize = TextStyleResolver.resolveTextStyle(resolvedStyle, density, fontFamilyResolver, TextStyleResolver.DEFAULT_SETTINGS, 1);
                    }
                    // The returned modifier wraps a new variant-3 TournamentContent that holds
                    // this same cache object. Its measure step reads packedSize at layout time, so
                    // in-place updates made above reach layout without rebuilding either the cache
                    // or the measure logic.
                    Modifier composed = com.bumptech.glide.c_2.Z0(ModifierCompanion.INSTANCE, new TournamentContent(3, cache));
                    composerImpl.endGroup(false);
                    return composed;
                }
            case 5:
                {
                    Checks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1980580247);
                    Density density = (Density) composerImpl.consume(e1_2.e_2);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The offset state is remembered once with no keys and starts as
                    // PackedValue(0). It persists for the lifetime of this composed modifier and
                    // is shared by the lambda and the callback built below.
                    Object offsetCache = composerImpl.rememberedValue();
                    if (offsetCache == emptyValue) {
                        offsetCache = ComposerHelpers.mutableStateOf(new PackedValue(0L));
                        composerImpl.updateRememberedValue(offsetCache);
                    }
                    composerImpl.endGroup(false);
                    MutableState offsetState = (MutableState) offsetCache;
                    // The MultiplexedLambda captures the payload MagnifierState and the offset
                    // state, and it is rebuilt on every composition. Only the MagnifierCallback
                    // below is remembered, keyed on the offset state and the density.
                    MultiplexedLambda multiplexed = new MultiplexedLambda(7, (MagnifierState) payload, offsetState);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean magnifierChanged = composerImpl.changed(offsetState) | composerImpl.changed(density);
                    Object magnifierValue = composerImpl.rememberedValue();
                    if (magnifierChanged || magnifierValue == emptyValue) {
                        magnifierValue = new MagnifierCallback(density, offsetState, 1);
                        composerImpl.updateRememberedValue(magnifierValue);
                    }
                    composerImpl.endGroup(false);
                    Function1 callback = (Function1) magnifierValue;
                    MagnifierSpec spec = MagnifierDefaults.Default;
                    Checks.checkNotNullParameter(callback, "platformMagnifier");
                    ScreenLambda screenLambda = new ScreenLambda(2, multiplexed, callback);
                    // The lambda and the callback are combined into one ScreenLambda and attached
                    // with composed under PointerInputKeys.DefaultKey. The incoming modifier is
                    // extended rather than replaced.
                    Modifier composed = AppSupportUtils.composed(modifier, PointerInputKeys.DefaultKey, screenLambda);
                    composerImpl.endGroup(false);
                    return composed;
                }
            default:
                {
                    Checks.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-307396750);
                    ScrollBehavior behavior = (ScrollBehavior) payload;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Default branch, reached by variant 6: the ScrollBehaviorImpl is rebuilt only
                    // when the payload ScrollBehavior compares as changed. Otherwise the stored
                    // instance is returned unchanged.
                    boolean behaviorChanged = composerImpl.changed(behavior);
                    Object behaviorValue = composerImpl.rememberedValue();
                    if (behaviorChanged || behaviorValue == emptyValue) {
                        behaviorValue = new ScrollBehaviorImpl(behavior);
                        composerImpl.updateRememberedValue(behaviorValue);
                    }
                    composerImpl.endGroup(false);
                    ScrollBehaviorImpl impl = (ScrollBehaviorImpl) behaviorValue;
                    composerImpl.endGroup(false);
                    return impl;
                }
        }
    }

    /**
     * Handles variants 10 to 14 inline, forwards 15 to 20 to the private renderers, and sends
     * every other value to renderStandings. The locals declared before the switch are shared by
     * the inline branches: CROP scaling for remote images, the two alignments, and the shape used
     * with the row backgrounds of 12 to 14. The alignment local names are swapped relative to
     * their types.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        androidx.compose.ui.layout.ContentScale defaultStyle = defaults.ContentScales.CROP;
        androidx.compose.ui.Alignment.Vertical horizontalAlignment = Alignments.CenterHorizontally;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zeroInteger = 0;
        Horizontal verticalAlignment = Alignments.CenterVertically;
        Shape shape = n3_2.b;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 10:
                {
                    Checks.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 10 is a row showing a drawable, a 5-wide gap and the comment count
                    // of the CommunitySection payload, styled sp(13) with FontStyle.Q.
                    Modifier modifier = com.bumptech.glide.e.m0(companion, 20, 0);
                    CommunitySection communitySection = (CommunitySection) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(e1_2.e_2);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
                    LayoutNodes.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    ComposerHelpers.setNode(composerImpl, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerHelpers.setNode(composerImpl, density, ComposeNodeKeys.SetDensity);
                    ComposerHelpers.setNode(composerImpl, layoutDirection, ComposeNodeKeys.SetLayoutDirection);
                    SharedHelpers.invokeContent(composerImpl, viewConfiguration, ComposeNodeKeys.SetViewConfiguration, composerImpl, nodeLambda, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.vector122, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, 5), composerImpl, 6);
                    List list = communitySection.comments;
                    String countText;
                    // countText is the number of comments as a decimal string, so three comments
                    // give "3". A null comments list gives "0". The null check on the toString
                    // result never succeeds, because Integer.toString always returns a string.
                    if (list == null || (countText = Integer.valueOf(list.size()).toString()) == null) {
                        countText = "0";
                    }
                    FontStyle fontStyle = FontStyle.Q;
                    long fontSize = DimenUtilsKt.sp(13);
                    long letterSpacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(letterSpacing);
                    long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
                    long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
                    SpanStyle countStyle = new SpanStyle(0L, fontSize, fontStyle, null, null, offset, null, null, null, 0L, 262009);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    TextKt.Text(countText, null, ColorValue.UNSPECIFIED, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, countStyle, composerImpl, 1573248, 0, 32698);
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 11:
                {
                    Checks.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 11 shows a coach card. A full-width box holds a gradient row with
                    // the remote image, a 16-wide gap, and a column containing the staff name and
                    // a localized title drawn in a fixed color.
                    Modifier modifier = com.bumptech.glide.e.n0(ModifierExtKt.fillMaxWidth(companion), 20);
                    StaffUi staff = (StaffUi) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Start, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = e1_2.e_2;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = e1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    LayoutNodes.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SetBlock setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerHelpers.setNode(composerImpl, boxPolicy, setMeasurePolicy);
                    SetBlock setDensity = ComposeNodeKeys.SetDensity;
                    ComposerHelpers.setNode(composerImpl, density, setDensity);
                    SetBlock setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
                    ComposerHelpers.setNode(composerImpl, layoutDirection, setLayoutDirection);
                    SetBlock setViewConfiguration = ComposeNodeKeys.SetViewConfiguration;
                    SharedHelpers.invokeContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, nodeLambda, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    Modifier modifier1 = ModifierExtKt.fillMaxWidth(companion);
                    int blendMode = GradientDefaults.mode;
                    ColorValue[] colors = new ColorValue[2];
                    // Both gradient stops go through toComposeColor, because Color.parseColor
                    // returns an Android ARGB int and the brush is built from ColorValue objects.
                    // Color.parseColor throws IllegalArgumentException for a malformed string.
                    // These strings are parsed on every composition of the item.
                    long firstColor = ConstraintUtilsKt.toComposeColor(Color.parseColor("#FF143752"));
                    colors[0] = new ColorValue(firstColor);
                    long secondColor = ConstraintUtilsKt.toComposeColor(Color.parseColor("#000C0225"));
                    colors[1] = new ColorValue(secondColor);
                    Modifier gradient = com.bumptech.glide.e.u(modifier1, EmptyValue.createBrush(ComposeUtilsKt.listOfArgs(colors)));
                    float verticalPadding;
                    float bottomPadding = verticalPadding = 10;
                    // The gradient row is padded with 22 and then with the value 10 held by both
                    // verticalPadding and bottomPadding. The trailing numeric argument is passed
                    // unchanged to the helper.
                    Modifier padded = com.bumptech.glide.e.p0(gradient, 22, verticalPadding, 0.0F, bottomPadding, 4);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, Alignments.Top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda nodeLambda2 = ComposerHelpers.materialize(padded);
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SharedHelpers.invokeContentPair(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, nodeLambda2, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    // staff.imageUrl is passed through as is. The image gets an empty content
                    // description, a widthIn bound of 45 and CROP scaling.
                    RemoteImageKt.RemoteImage(staff.imageUrl, "", ModifierExtKt.widthIn(companion, 45), null, defaultStyle, 0.0F, null, null, composerImpl, 25008, 232);
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, 16), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda nodeLambda3 = ComposerHelpers.materialize(companion);
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SharedHelpers.invokeContentPair(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, nodeLambda3, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    TextKt.Text(staff.name, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new textstyle.TextStyle(Typography.typography.h.a), composerImpl, 384, 0, 32762);
                    String title = ConstraintUtilsKt.stringResource(R.string.title_coach, composerImpl);
                    long titleColor = ConstraintUtilsKt.toComposeColor(Color.parseColor("#7ACFFF"));
                    FontStyle titleWeight = FontStyle.R;
                    long fontSize = DimenUtilsKt.sp(11);
                    long letterSpacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(letterSpacing);
                    long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
                    long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
                    SpanStyle titleStyle = new SpanStyle(0L, fontSize, titleWeight, null, null, offset, null, null, null, 0L, 262009);
                    TextKt.Text(title, null, titleColor, 0L, null, null, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 1572864, 0, 32698);
                    // The three writeBooleans calls and the three endGroup calls close the column,
                    // the gradient row and the outer box. The single endGroup(true) is part of
                    // this fixed sequence, so the count and order must match the groups opened
                    // above.
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
                    SharedHelpers.writeBooleans(composerImpl, false, false, false, false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 12:
                {
                    Checks.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 12 renders a substitution row: full width, height 50, a background
                    // built with the shared shape, and 22 passed to the padding helper. The row
                    // holds a time label on a rounded background, a 12-wide gap, and a column with
                    // one or two name rows, each followed by its icon.
                    Modifier modifier = com.bumptech.glide.e.p0(ModifierExtKt.height(ModifierExtKt.fillMaxWidth(com.bumptech.glide.e.v(companion, ConstraintUtilsKt.toComposeColor(Color.parseColor("#1F1732")), shape)), 50), 22, 0.0F, 0.0F, 0.0F, 14);
                    SubstitutionUI substitution = (SubstitutionUI) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementTop = Arrangement.Top;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementTop, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = e1_2.e_2;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = e1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    LayoutNodes.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SetBlock setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerHelpers.setNode(composerImpl, rowPolicy, setMeasurePolicy);
                    SetBlock setDensity = ComposeNodeKeys.SetDensity;
                    ComposerHelpers.setNode(composerImpl, density, setDensity);
                    SetBlock setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
                    ComposerHelpers.setNode(composerImpl, layoutDirection, setLayoutDirection);
                    SetBlock setViewConfiguration = ComposeNodeKeys.SetViewConfiguration;
                    SharedHelpers.invokeContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, nodeLambda, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    // The time label gets a rounded(5) clip, a fixed background color and the
                    // value 6 through the padding helper. Its text uses sp(11) with FontStyle.R.
                    Modifier labelModifier = com.bumptech.glide.e.l0(com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(companion, ShapeFactory.roundedCorner(5)), ConstraintUtilsKt.toComposeColor(Color.parseColor("#104D70"))), 6);
                    String timeText = substitution.time;
                    long textColor = ColorValue.UNSPECIFIED;
                    FontStyle timeWeight = FontStyle.R;
                    long fontSize = DimenUtilsKt.sp(11);
                    long letterSpacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(letterSpacing);
                    long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
                    long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
                    SpanStyle timeStyle = new SpanStyle(0L, fontSize, timeWeight, null, null, offset, null, null, null, 0L, 262009);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    TextKt.Text(timeText, labelModifier, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, timeStyle, composerImpl, 1573248, 0, 32696);
                    // topSpacing (12) is reused for the gap after the time label and for the gap
                    // before each row's icon, so both name rows line up with the same spacing.
                    float topSpacing = 12;
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, topSpacing), composerImpl, 6);
                    Modifier labelColumn = com.bumptech.glide.e.O0();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda nodeLambda2 = ComposerHelpers.materialize(labelColumn);
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SharedHelpers.invokeContentPair(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, nodeLambda2, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    Modifier rowModifier = ModifierExtKt.fillMaxWidth(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangementTop, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda nodeLambda3 = ComposerHelpers.materialize(rowModifier);
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SharedHelpers.invokeContentPair(composerImpl, rowPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, nodeLambda3, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The first name gets weight 1.0 inside its full-width row, and its icon
                    // follows after a 12-wide gap. A null label1 is drawn as an empty string, so
                    // the row and its icon are still emitted.
                    Modifier weighted = Weighting.weight(rowScope, companion, 1.0F);
                    String label1 = substitution.label1;
                    String label1Text = label1 == null ? "" : label1;
                    FontStyle label1Weight = FontStyle.Q;
                    long label1Size = DimenUtilsKt.sp(11);
                    long label1Spacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(label1Spacing);
                    long label1Line = TextUnitKt.lineHeightOf(label1Spacing);
                    long label1Offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(label1Spacing), label1Line);
                    TextKt.Text(label1Text, weighted, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                            new SpanStyle(0L, label1Size, label1Weight, null, null, label1Offset, null, null, null, 0L, 262009), composerImpl, 1573248, 0, 32696);
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, topSpacing), composerImpl, 6);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.group_461, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    String label2 = substitution.label2;
                    // The second row, with its own icon, is emitted only when label2 is non-null.
                    // Its text reuses label1Weight for the font style.
                    if (label2 != null) {
                        Modifier label2Modifier = ModifierExtKt.fillMaxWidth(companion);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(arrangementTop, horizontalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        ComposeLambda nodeLambda4 = ComposerHelpers.materialize(label2Modifier);
                        if (!isApplier) {
                            ComposerHelpers.throwInvalidNode();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.skipping = false;
                        SharedHelpers.invokeContentPair(composerImpl, rowPolicy3, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl, nodeLambda4, composerImpl, zeroInteger, 2058660585);
                        composerImpl.startReplaceableGroup(-678309503);
                        Modifier label2Weighted = Weighting.weight(rowScope, companion, 1.0F);
                        long label2Size = DimenUtilsKt.sp(11);
                        long label2Spacing = DimenUtilsKt.em(0.02);
                        DimenUtilsKt.checkValid(label2Spacing);
                        long label2Line = TextUnitKt.lineHeightOf(label2Spacing);
                        long label2Offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(label2Spacing), label2Line);
                        TextKt.Text(label2, label2Weighted, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                new SpanStyle(0L, label2Size, label1Weight, null, null, label2Offset, null, null, null, 0L, 262009), composerImpl, 1573248, 0, 32696);
                        com.bumptech.glide.e.p(ModifierExtKt.width(companion, topSpacing), composerImpl, 6);
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.group_440, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    // These calls close the column and then the outer row. When label2 is null, no
                    // second-row group was opened, so the closing sequence is the same in both
                    // cases.
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 13:
                {
                    Checks.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 13 renders a bench player row with the same background, height and
                    // padding as variant 12. It shows the remote image, a 12-wide gap, the name in
                    // sp(11), and another 12-wide gap.
                    Modifier modifier = com.bumptech.glide.e.p0(ModifierExtKt.height(ModifierExtKt.fillMaxWidth(com.bumptech.glide.e.v(companion, ConstraintUtilsKt.toComposeColor(Color.parseColor("#1F1732")), shape)), 50), 22, 0.0F, 0.0F, 0.0F, 14);
                    BenchPlayer benchPlayer = (BenchPlayer) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(e1_2.e_2);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
                    LayoutNodes.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    ComposerHelpers.setNode(composerImpl, rowPolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerHelpers.setNode(composerImpl, density, ComposeNodeKeys.SetDensity);
                    ComposerHelpers.setNode(composerImpl, layoutDirection, ComposeNodeKeys.SetLayoutDirection);
                    SharedHelpers.invokeContent(composerImpl, viewConfiguration, ComposeNodeKeys.SetViewConfiguration, composerImpl, nodeLambda, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    RemoteImageKt.RemoteImage(benchPlayer.image, "", ModifierExtKt.widthIn(companion, 30), null, defaultStyle, 0.0F, null, null, composerImpl, 25008, 232);
                    float nameSpacing = 12;
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, nameSpacing), composerImpl, 6);
                    String nameText = benchPlayer.name;
                    long textColor = ColorValue.UNSPECIFIED;
                    FontStyle nameWeight = FontStyle.Q;
                    long fontSize = DimenUtilsKt.sp(11);
                    long letterSpacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(letterSpacing);
                    long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
                    long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
                    SpanStyle nameStyle = new SpanStyle(0L, fontSize, nameWeight, null, null, offset, null, null, null, 0L, 262009);
                    TextKt.Text(nameText, null, textColor, 0L, null, null, Typography.fontFamily, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composerImpl, 1573248, 0, 32698);
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, nameSpacing), composerImpl, 6);
                    // The substitution icon is drawn only when isSubstituted is true. Otherwise
                    // the row ends after the second 12-wide gap, which stays in place either way.
                    if (benchPlayer.isSubstituted) {
                        com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.group_461, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    }
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 14:
                {
                    Checks.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 14 renders an absent player row on the same background and height,
                    // with a single padding value of 22. It contains the image, a 12-wide gap, a
                    // column of name and optional reason, a weighted item, and a whistle icon.
                    Modifier modifier = com.bumptech.glide.e.n0(ModifierExtKt.height(ModifierExtKt.fillMaxWidth(com.bumptech.glide.e.v(companion, ConstraintUtilsKt.toComposeColor(Color.parseColor("#1F1732")), shape)), 50), 22);
                    MissingPlayer missing = (MissingPlayer) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = e1_2.e_2;
                    Density density = (Density) composerImpl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = e1_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = e1_2.o;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    LayoutNodes.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                    ComposeLambda nodeLambda = ComposerHelpers.materialize(modifier);
                    boolean isApplier = composerImpl.applier instanceof Applier;
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SetBlock setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposerHelpers.setNode(composerImpl, rowPolicy, setMeasurePolicy);
                    SetBlock setDensity = ComposeNodeKeys.SetDensity;
                    ComposerHelpers.setNode(composerImpl, density, setDensity);
                    SetBlock setLayoutDirection = ComposeNodeKeys.SetLayoutDirection;
                    ComposerHelpers.setNode(composerImpl, layoutDirection, setLayoutDirection);
                    SetBlock setViewConfiguration = ComposeNodeKeys.SetViewConfiguration;
                    SharedHelpers.invokeContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, nodeLambda, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-678309503);
                    RowScope weightScope = RowScope.INSTANCE;
                    RemoteImageKt.RemoteImage(missing.image, "", ModifierExtKt.widthIn(companion, 30), null, defaultStyle, 0.0F, null, null, composerImpl, 25008, 232);
                    com.bumptech.glide.e.p(ModifierExtKt.width(companion, 12), composerImpl, 6);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    ComposeLambda nodeLambda2 = ComposerHelpers.materialize(companion);
                    if (!isApplier) {
                        ComposerHelpers.throwInvalidNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.skipping = false;
                    SharedHelpers.invokeContentPair(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, nodeLambda2, composerImpl, zeroInteger, 2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    String nameText = missing.name;
                    long textColor = ColorValue.UNSPECIFIED;
                    FontStyle missingWeight = FontStyle.Q;
                    long fontSize = DimenUtilsKt.sp(11);
                    long letterSpacing = DimenUtilsKt.em(0.02);
                    DimenUtilsKt.checkValid(letterSpacing);
                    long lineHeight = TextUnitKt.lineHeightOf(letterSpacing);
                    long offset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(letterSpacing), lineHeight);
                    SpanStyle missingStyle = new SpanStyle(0L, fontSize, missingWeight, null, null, offset, null, null, null, 0L, 262009);
                    b2.u_2 fontFamily = Typography.fontFamily;
                    TextKt.Text(nameText, null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, missingStyle, composerImpl, 1573248, 0, 32698);
                    // The reason line sits inside its own replaceable group, so the text appearing
                    // or vanishing between compositions keeps later groups aligned. A null reason
                    // skips the line, and a present one is drawn in a fixed color.
                    composerImpl.startReplaceableGroup(1824943152);
                    String reason = missing.reason;
                    if (reason != null) {
                        long reasonColor = ConstraintUtilsKt.toComposeColor(Color.parseColor("#354751"));
                        long reasonSize = DimenUtilsKt.sp(11);
                        long reasonSpacing = DimenUtilsKt.em(0.02);
                        DimenUtilsKt.checkValid(reasonSpacing);
                        long reasonLine = TextUnitKt.lineHeightOf(reasonSpacing);
                        long reasonOffset = DimenUtilsKt.offsetBy(-TextUnitKt.baselineOffsetOf(reasonSpacing), reasonLine);
                        TextKt.Text(reason, null, reasonColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                new SpanStyle(0L, reasonSize, missingWeight, null, null, reasonOffset, null, null, null, 0L, 262009), composerImpl, 1572864, 0, 32698);
                    }
                    SharedHelpers.writeBooleans(composerImpl, false, false, false, true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // A weight 1.0 modifier from weightScope is passed to the same helper this
                    // file uses for fixed-width gaps. It sits between the name column and the
                    // whistle icon, so the icon comes after the item that carries the weight.
                    com.bumptech.glide.e.p(Weighting.weight(weightScope, companion, 1.0F), composerImpl, 0);
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.ic_whistle, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 15:
                // Variants 15 to 20 each delegate to a private renderer. Each renderer repeats the
                // changed-flag skip check itself and casts the payload to its own type.
                renderEntries(item, composer, changed);
                return;
            case 16:
                renderTeamHeader(item, composer, changed);
                return;
            case 17:
                renderSection(item, composer, changed);
                return;
            case 18:
                renderMatchList(item, composer, changed);
                return;
            case 19:
                renderBracket(item, composer, changed);
                return;
            case 20:
                renderState(item, composer, changed);
                return;
            default:
                renderStandings(item, composer, changed);
                return;
        }
    }

    /**
     * Variant 3 sizes its child from the TextMeasureCache's packedSize. Any other variant that
     * reaches this method, which from invoke means 8, reports the incoming bounds to a
     * SizeObserver before measuring. In both cases the layout size equals the placed child's size,
     * and no alignment lines are added.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 3:
                {
                    Checks.checkNotNullParameter(measureScope, "$this$layout");
                    Checks.checkNotNullParameter(measurable, "measurable");
                    ModifierExtKt.paddingDp(ModifierCompanion.INSTANCE, 0.0F, 3);
                    // Width comes from the high 32 bits of packedSize and height from unpackLow,
                    // and each is clamped into the incoming min and max. For example, a packed 120
                    // by 40 under constraints of width 0 to 100 and height 0 to 200 measures the
                    // child with width 100 and height 40.
                    long packedSize = ((TextMeasureCache) payload).packedSize;
                    Placeable placeable = measurable.measure(Constraints.constraintsFrom(l, MathUtils.coerceIn((int) (packedSize >> 32), Constraints.minWidth(l), Constraints.maxWidth(l)), 0,
                            MathUtils.coerceIn(PackedValue.unpackLow(packedSize), Constraints.minHeight(l), Constraints.maxHeight(l)), 0, 10));
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 5));
                }
            default:
                {
                    Checks.checkNotNullParameter(measureScope, "$this$layout");
                    Checks.checkNotNullParameter(measurable, "measurable");
                    SizeObserver observer = (SizeObserver) payload;
                    // An unbounded dimension is reported as Integer.MIN_VALUE instead of its max.
                    // For example, bounded width 300 with unbounded height gives SizeSpec(300,
                    // MIN_VALUE).
                    SizeSpec size = new SizeSpec(Constraints.hasBoundedWidth(l) ? Constraints.maxWidth(l) : Integer.MIN_VALUE,
                            Constraints.hasBoundedHeight(l) ? Constraints.maxHeight(l) : Integer.MIN_VALUE);
                    observer.getClass();
                    // The owner receives the size before the child is measured, and the child then
                    // gets the incoming constraints unchanged. The observer therefore sees the
                    // available bounds without this modifier altering the layout.
                    observer.owner.updateSize(size);
                    Placeable placeable = measurable.measure(l);
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementBlock(placeable, 9));
                }
        }
    }

    /**
     * This is the single entry point. The three arguments take different types per variant: a
     * scope or modifier, a composer or measurable, and an int flag or Constraints. In several
     * branches the third argument is unboxed with intValue and then discarded, so it must still be
     * a Number or those branches throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    Transition.Segment scope = (Transition.Segment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Checks.checkNotNullParameter(scope, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variant 0 checks that the transition segment is non-null, opens and closes
                    // an empty group, and returns the payload AnimationState. The returned state
                    // is the same one on every call, whatever the segment.
                    composerImpl.startReplaceableGroup(2090120679);
                    AnimationState animationState = (AnimationState) payload;
                    composerImpl.endGroup(false);
                    return animationState;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                // Variants 3 and 8 unwrap the packed long from the Constraints argument and share
                // measure, where variant 3 takes its own branch and 8 takes the default.
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packed);
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    Composer composer2 = ((ComposerHolder) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Variant 7 takes the target composer from the ComposerHolder. It composes the
                    // payload modifier using the second argument, and then writes the result into
                    // the current node through the SetModifier key, inside a replaceable group.
                    Checks.checkNotNullParameter(composer2, "$this$null");
                    Modifier modifier = AppSupportUtils.composeModifier(composer, (Modifier) payload);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(509942095);
                    LayoutNodes.Instance.getClass();
                    ComposerHelpers.setNode(composer2, modifier, ComposeNodeKeys.SetModifier);
                    composerImpl.endGroup(false);
                    return unit;
                }
            case 8:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).packed);
            case 9:
                {
                    BackStackEntry request = (BackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Checks.checkNotNullParameter(request, "it");
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    OnboardingActivity activity;
                    // Variant 9 expects the payload to be an OnboardingActivity. That same
                    // activity is passed both to a FavoritesCollector and to an ActivityCallback
                    // built for the FavouriteTeamsScreen, and the back-stack entry is only
                    // null-checked.
                    app.ui.OnboardingScreensKt.FavouriteTeamsScreen(new FavoritesCollector(activity = (OnboardingActivity) payload, 1), null, null, companion,
                            new ActivityCallback(1, activity), composer, 3072, 6);
                    return unit;
                }
            case 10:
                // Variants 10 and above all call renderItem, which switches on the same variant
                // again to pick the row body. The third argument is passed on as the changed flags
                // used by each body's skip check.
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * super(3) declares the lambda's arity as three, which matches the three parameters of invoke.
     */
    public TournamentContent(int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Variant 17 passes the HistorySection payload directly to HistorySectionContent once the skip
     * check allows it to run.
     */
    private final void renderSection(LazyItemScope item, Composer composer, int changed) {
        Checks.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionKey key = Threads.DEFAULT_KEY;
        ComposeUtilsKt.HistorySectionContent((HistorySection) payload, composer, 0);
    }

    /**
     * The unchecked cast to T lets Java accept throwing any Throwable here, so checked exceptions
     * pass through callers that do not declare them. The RuntimeException return type is never
     * actually produced; callers write throw rethrow(t) only so that their path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
