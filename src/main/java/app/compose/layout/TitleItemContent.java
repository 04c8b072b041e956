/*
 * invoke unboxes the lazy item scope, composer and change flags and hands them to drawItem.
 * drawItem either skips when the flags and composer allow it, or emits a panel node that fills the
 * width and sets the node's layout values. Inside that panel it composes a Text whose click
 * handler is remembered across recompositions. The label comes from the shared StatsUIState. The
 * styling is fixed at 15 sp, LABEL weight, -0.02 em letter spacing and underline.
 */
package app.compose.layout;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import actions.ClickAction;

import alignment.Alignments;

import app.league.StatsUIState;
import app.theme.Typography;

import checks.Preconditions;

import app.home.ComposeLambda;

import kotlin.Unit;

import dimens.DimenUtilsKt;

import factory.NodeConstructor;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeightSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import gestures.Clickables;

import graphics.ColorValue;

import unnamed.SharedHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeNodes;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import sentinels.ComposerSentinels;

import sizing.ModifierExtKt;

import textstyle.TextStyle;

import textstyle.TextDecorationSpec;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import uinode.NodeSetters;
import uinode.UiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitValue;

/**
 * Lazy-list item that draws one underlined, clickable label across the full width. Variant 0 shows
 * topPlayerViewAllLabel and builds ClickAction with 7; any other variant shows
 * topAssestViewAllLabel with 8. Keep both branches of drawItem in step.
 */
public final class TitleItemContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Wrapped in a ClickAction that is remembered in the composition; a different callback
     * instance makes drawItem build a new wrapper.
     */
    public final Function0 onAction;

    /**
     * Supplies the label text; the field used by the chosen variant is passed to checkNotNull
     * before drawing.
     */
    public final StatsUIState state;

    public TitleItemContent(Function0 function0, int flags, StatsUIState statsUIState, int variant) {
        super(3);
        this.variant = variant;
        this.onAction = function0;
        this.state = statsUIState;
    }

    public final void drawItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        TextDecorationSpec decoration = TextDecorationSpec.UNDERLINE;
        // The value the composer hands back for a slot with nothing remembered yet; it is compared
        // by identity with the remembered value.
        Object empty = ComposerSentinels.EMPTY;
        Integer zero = 0;
        Alignment alignment = Alignments.TOP_START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        StatsUIState state = this.state;
        Function0 onAction = this.onAction;
        switch (this.variant) {
            case 0: {
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 is 64 + 16 + 1, so the item may skip only when bit 16 is set, bits 1 and 64
                // are clear, and the composer is also skipping. Example: changed 16 gives 16 and
                // can skip; changed 17 gives 17 and always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Full-width box holding the clickable label
                Modifier boxModifier = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl impl2 = (ComposerImpl) composer;
                // Opens the panel's groups and returns its measure policy for TOP_START alignment.
                // The endPanel and end calls at the bottom must stay paired with these starts, so
                // no early return belongs between them.
                MeasurePolicy measurePolicy = SharedHelpers.createPanel(impl2, 733328855, alignment, false, impl2, -1323940314);
                // Density, layout direction and view configuration are read from the composer here
                // and written onto the new node below.
                Density density = (Density) impl2.consume(e1_2.e_2);
                LayoutDirection layoutDirection = (LayoutDirection) impl2.consume(e1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl2.consume(e1_2.o);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                ComposeLambda content = ComposeNodes.materializerOf(boxModifier);
                // Nodes can only be emitted through an Applier; if invalidApplier returns, throw
                // null raises a NullPointerException, so this branch never falls through.
                if (!(impl2.applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                impl2.startReusableNode();
                // On first composition the node is created from the constructor; on recomposition
                // the existing node is taken up again instead.
                if (impl2.inserting) {
                    impl2.createNode(constructor);
                } else {
                    impl2.useNode();
                }
                impl2.reusing = false;
                // The node's measure policy, density and layout direction are set before
                // invokeContent, which is handed the view configuration, its setter and the
                // content lambda.
                ComposeNodes.set(impl2, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeNodes.set(impl2, density, NodeSetters.SET_DENSITY);
                ComposeNodes.set(impl2, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                SharedHelpers.invokeContent(impl2, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, impl2, content, impl2, zero, 2058660585);
                impl2.startReplaceableGroup(-2137368960);
                impl2.startReplaceableGroup(1157296644);
                // Remembered click handler, recreated when the callback changes
                boolean actionChanged = impl2.changed(onAction);
                Object remembered = impl2.rememberedValue();
                // The EMPTY check builds the handler on the first composition, when the slot holds
                // nothing yet.
                if (actionChanged || remembered == empty) {
                    remembered = new ClickAction(onAction, 7);
                    impl2.updateRememberedValue(remembered);
                }
                // Closes the group opened just before the remember block.
                impl2.end(false);
                // Only the text is clickable; the panel's own modifier carries no click handler.
                Modifier clickableModifier = Clickables.clickable(modifier, (Function0) remembered);
                String label;
                Preconditions.checkNotNull(label = state.topPlayerViewAllLabel);
                FontWeightSpec fontWeight = FontWeightSpec.LABEL;
                long fontSize = DimenUtilsKt.toSp(15);
                long spacing = DimenUtilsKt.toEm(0.02);
                DimenUtilsKt.checkArithmetic(spacing);
                // The 0.02 em value is split into its unit type and number, then packed again with
                // the number negated, so the letter spacing is -0.02 em.
                long spacingType = TextUnitValue.rawType(spacing);
                long letterSpacing = DimenUtilsKt.pack(-TextUnitValue.value(spacing), spacingType);
                // The style combines the 15 sp size, LABEL weight, negative letter spacing and
                // underline; the remaining fields are passed as 0 or null.
                TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, null, null, letterSpacing, decoration, null, null, 0L, 257913);
                b2.u_2 fontFamily = Typography.fontFamily;
                // Draws the label in ColorValue.TEXT with the shared typography font family, the
                // clickable modifier and the style above.
                TextKt.Text(label, clickableModifier, ColorValue.TEXT, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle, impl2,
                        1573248, 0, 32696);
                // endPanel and the end below close the groups still open from createPanel and
                // startReplaceableGroup; they must match the starts above.
                SharedHelpers.endPanel(impl2, false, false, true, false);
                impl2.end(false);
                return;
            }
            // Differs from case 0 only in ClickAction's argument and in the state field read for
            // the label.
            default: {
                Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as case 0.
                if ((changed & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // Full-width box holding the clickable label
                Modifier boxModifier2 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl impl4 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy2 = SharedHelpers.createPanel(impl4, 733328855, alignment, false, impl4, -1323940314);
                Density density2 = (Density) impl4.consume(e1_2.e_2);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl4.consume(e1_2.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl4.consume(e1_2.o);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                ComposeLambda content2 = ComposeNodes.materializerOf(boxModifier2);
                if (!(impl4.applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                impl4.startReusableNode();
                if (impl4.inserting) {
                    impl4.createNode(constructor2);
                } else {
                    impl4.useNode();
                }
                impl4.reusing = false;
                ComposeNodes.set(impl4, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                ComposeNodes.set(impl4, density2, NodeSetters.SET_DENSITY);
                ComposeNodes.set(impl4, layoutDirection2, NodeSetters.SET_LAYOUT_DIRECTION);
                SharedHelpers.invokeContent(impl4, viewConfiguration2, NodeSetters.SET_VIEW_CONFIGURATION, impl4, content2, impl4, zero, 2058660585);
                impl4.startReplaceableGroup(-2137368960);
                impl4.startReplaceableGroup(1157296644);
                // Remembered click handler, recreated when the callback changes
                boolean actionChanged2 = impl4.changed(onAction);
                Object remembered2 = impl4.rememberedValue();
                if (actionChanged2 || remembered2 == empty) {
                    // 8 here, against 7 in case 0, is the only difference in the handler.
                    remembered2 = new ClickAction(onAction, 8);
                    impl4.updateRememberedValue(remembered2);
                }
                impl4.end(false);
                Modifier clickableModifier2 = Clickables.clickable(modifier, (Function0) remembered2);
                String label2;
                Preconditions.checkNotNull(label2 = state.topAssestViewAllLabel);
                FontWeightSpec fontWeight2 = FontWeightSpec.LABEL;
                long fontSize2 = DimenUtilsKt.toSp(15);
                long spacing2 = DimenUtilsKt.toEm(0.02);
                DimenUtilsKt.checkArithmetic(spacing2);
                long spacingType2 = TextUnitValue.rawType(spacing2);
                long letterSpacing2 = DimenUtilsKt.pack(-TextUnitValue.value(spacing2), spacingType2);
                TextStyle textStyle2 = new TextStyle(0L, fontSize2, fontWeight2, null, null, letterSpacing2, decoration, null, null, 0L, 257913);
                b2.u_2 fontFamily2 = Typography.fontFamily;
                TextKt.Text(label2, clickableModifier2, ColorValue.TEXT, 0L, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, null, textStyle2, impl4,
                        1573248, 0, 32696);
                SharedHelpers.endPanel(impl4, false, false, true, false);
                impl4.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, and drawItem picks the branch by variant; obj3 must be a
        // Number.
        switch (this.variant) {
            case 0:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
