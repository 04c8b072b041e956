/*
 * Thirty Compose content callbacks share one Function3 class, and the int kind passed at
 * construction decides which one runs. invoke dispatches on kind. Kind 0 fills in an ArrayBuilder
 * and returns it, and kinds 1 and 2 only check their first argument. Kinds 3 to 5 go to
 * drawUpdateButton, which writes a one-word label, and every other kind goes to addItemContent,
 * which emits one lazy-list item. That item is either an e.p call given a fixed-height modifier, a
 * full-width layout node holding one title text, or (kind 27) a divider. The only state is the
 * final kind, and the static fields at the end hold one instance for each kind from 0 to 29.
 */
package app.match.ui;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import anchors.AnchorHelpers;

import kotlin.Unit;

import builders.ArrayBuilder;

import app.home.ComposeLambda;

import composition.ComposerOps;

import dimens.DimenUtilsKt;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import items.ItemProvider;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import layout.ModifierExtKt;
import layout.TextLayoutSpec;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.LayoutNode;

import nodes.LayoutFactory;

import resources.ConstraintUtilsKt;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import checks.UtilityHost;

import style.SpanStyle;

import app.theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.SharedHelpers;

import widgets.TextFunctions;

/**
 * Lambda is given arity 3 and Function3 is implemented, so one instance can be passed wherever a
 * three-argument callback is expected. Which of the thirty behaviours runs is set by kind and does
 * not change after construction.
 */
public final class MatchScreenLambda extends Lambda implements Function3 {
    /**
     * Selector read by invoke and by both helper methods. The static instances use 0 to 29, and
     * any other value falls into the default branches: the height-32 item through invoke, or the
     * "Update" label when drawUpdateButton is called directly.
     */
    public final int kind;

    /**
     * The selector is stored without a range check, so an unlisted value is not rejected and
     * simply reaches the default branches.
     */
    public MatchScreenLambda(int i) {
        // Passes 3 to Lambda as the arity, matching the three Object parameters of invoke.
        super(3);
        this.kind = i;
    }

    /**
     * Writes the label of a TextButton row: "Later" for kind 4 and "Update" for every other kind,
     * including 3, 5 and any value that reaches it directly. The int is the change mask the caller
     * passes along, and the composer is cast to ComposerImpl so skipping can be tested.
     */
    public final void drawUpdateButton(RowScope scope, Composer composer, int i) {
        // Kind 3 and the default branch produce identical output; only kind 4 differs.
        switch (kind) {
            case 3:
                UtilityHost.checkNotNullParameter(scope, "$this$TextButton");
                // The body is skipped only when both tests pass: the mask ANDed with 81 must equal
                // 16, and the composer must report isSkipping. For example, mask 16 with
                // isSkipping true returns after skipToGroupEnd, while mask 17 gives 17 & 81 = 17
                // and always writes the text again.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The label is a string literal rather than a string resource, unlike the titles
                // in addItemContent, and all styling arguments are left zero or null.
                TextFunctions.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            // Same call shape as kind 3 with only the literal changed, so a styling change has to
            // be made in all three branches.
            case 4:
                UtilityHost.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextFunctions.Text("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
            // Reached for kind 5 via invoke, and for any kind other than 3 or 4 when the method is
            // called directly.
            default:
                UtilityHost.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextFunctions.Text("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                return;
        }
    }

    /**
     * Emits the content of one lazy-list item for kinds 6 to 28, and the default branch handles 29
     * and any other value. There are three shapes: a single e.p call given a fixed-height
     * modifier, a full-width layout node built step by step around one title text, and, for kind
     * 27, a divider. Kinds 25 and 26 combine the first two, placing e.p calls of height 32 and 22
     * around the title node.
     */
    public final void addItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        // These values are read once per call before the switch, so every branch sees the same
        // instances. Alignments.horizontal goes to createPanel only in kinds 18 and 21, and
        // Alignments.vertical in kinds 10, 14, 25 and 26 and in the TextLayoutSpec of 18 and 21.
        Alignment horizontalAlignment = Alignments.horizontal;
        // Boxed zero handed to SharedHelpers.invokeContent in each title branch.
        Integer zero = 0;
        Alignment verticalAlignment = Alignments.vertical;

        // Starting modifier for every branch; each case chains its own height or width onto this
        // default instance.
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier modifier = modifierCompanion;

        // The receiver is only null-checked in every branch and is never passed on to the calls
        // that emit content.
        switch (kind) {
            // Kind 6 passes a modifier of height 24 to e.p with the flag 6. Kind 22 makes exactly
            // the same call, so those two instances give the same output.
            case 6:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The composer parameter is passed uncast here; only the title branches cast it to
                // ComposerImpl.
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 24), composer, 6);
                return;
            // Kind 7 uses height 18, as do kinds 11 and 15.
            case 7:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 18), composer, 6);
                return;
            // Kind 8 uses height 2, shared with kinds 12 and 16.
            case 8:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 2), composer, 6);
                return;
            // Kind 9 uses height 40, shared with kinds 13 and 20.
            case 9:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 40), composer, 6);
                return;
            // Kind 10 is the first title item: a full-width node whose measure policy comes from
            // createPanel with Alignments.vertical, holding the bench title text. Kind 14 runs the
            // same sequence with another string resource, so an edit to one usually belongs in
            // both.
            case 10:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // fillMaxWidth is applied to the default modifier, and the result only feeds
                // materializerOf for the node's content; it is not passed to Text.
                Modifier modifier2 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // createPanel receives the composer twice along with two group keys and the
                // alignment. Its result is the measure policy that is written into the node after
                // startNode.
                MeasurePolicy measurePolicy = SharedHelpers.createPanel(composerImpl, 733328855, verticalAlignment, false, composerImpl, -1323940314);
                // Three values are read from the composer with consume and cast to Density,
                // LayoutDirection and ViewConfiguration. They are read before startNode and
                // written into the node after it, alongside the measure policy.
                Density density = (Density) composerImpl.consume(e1_2.e_2);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
                // This factory is used only when the composer is inserting; when it is not,
                // useNode is called and the factory is ignored.
                LayoutFactory layoutApplier = LayoutNode.factory;
                // materializerOf turns the full-width modifier into the content lambda that is
                // later handed to invokeContent.
                ComposeLambda content = ComposerOps.materializerOf(modifier2);
                // When the applier is not an Applier, invalidApplier is called and the branch ends
                // with throw null, which raises a NullPointerException if invalidApplier returns.
                // Nothing after this point runs for such a composer.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                // startNode comes before createNode or useNode, and the set calls that follow
                // write into whichever node those yield.
                composerImpl.startNode();
                // inserting decides between creating a new node from the factory and reusing the
                // node already in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutApplier);
                } else {
                    composerImpl.useNode();
                }
                // reusing is cleared after the node is chosen and before any property is written.
                composerImpl.reusing = false;
                // The three set calls write the measure policy, density and layout direction
                // through the matching LayoutNode setters, in that order.
                ComposerOps.set(composerImpl, measurePolicy, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl, density, LayoutNode.setDensity);
                ComposerOps.set(composerImpl, layoutDirection, LayoutNode.setLayoutDirection);
                // invokeContent receives the view configuration with its setter, the content
                // lambda, the boxed zero and a group key. It is called after the three set calls
                // and before the replaceable group opens.
                SharedHelpers.invokeContent(composerImpl, viewConfiguration, LayoutNode.setViewConfiguration, composerImpl, content, composerImpl, zero, 2058660585);
                // The title is emitted inside this replaceable group, which
                // endReplaceableGroup(false) closes after writeBooleans; the start and end calls
                // must stay paired when the branch is edited.
                composerImpl.startReplaceableGroup(-2137368960);
                // The title comes from R.string.title_bench through stringResource with the
                // composer, rather than from a literal like the button labels.
                String titleText = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_bench, composerImpl);
                FontStyle textStyle = FontStyle.titleWeight;
                // The title style is built by hand: titleWeight, pixelsOf(16) as font size and
                // fractionOf(0.06) as letter spacing. Kind 14 repeats these values, while kinds
                // 18, 21, 25 and 26 use Typography.typography.i instead.
                long fontSize = DimenUtilsKt.pixelsOf(16);
                long letterSpacing = DimenUtilsKt.fractionOf(0.06d);
                // The SpanStyle carries the size, weight and spacing just computed. Its first
                // colour argument is 0L, and the text colour is passed to Text separately as
                // ColorValue.textColor.
                SpanStyle spanStyle = new SpanStyle(0L, fontSize, textStyle, null, null, letterSpacing, null, null, null, 0L, 262009);
                // The font family is passed to Text separately from the SpanStyle; kinds 18, 21,
                // 25 and 26 pass no font family.
                b2.u_2 fontFamily = Typography.fontFamily;
                // No modifier is passed to Text here, so inside the node only the measure policy
                // from createPanel governs placement.
                TextFunctions.Text(titleText, null, ColorValue.textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, spanStyle, composerImpl, 1573248, 0, 32698);
                // Every title branch ends with this writeBooleans call with the same four flags,
                // followed by endReplaceableGroup, in this order.
                SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
                return;
            // Kind 11 repeats kind 7's height-18 call exactly.
            case 11:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 18), composer, 6);
                return;
            // Kind 12 repeats kind 8's height-2 call.
            case 12:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 2), composer, 6);
                return;
            // Kind 13 repeats kind 9's height-40 call.
            case 13:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 40), composer, 6);
                return;
            // Kind 14 differs from kind 10 only in the string resource. The style values are
            // computed again on every composition rather than shared between the two kinds.
            case 14:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy2 = SharedHelpers.createPanel(composerImpl2, 733328855, verticalAlignment, false, composerImpl2, -1323940314);
                Density density2 = (Density) composerImpl2.consume(e1_2.e_2);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(e1_2.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(e1_2.o);
                LayoutFactory layoutApplier2 = LayoutNode.factory;
                ComposeLambda content2 = ComposerOps.materializerOf(modifier3);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutApplier2);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposerOps.set(composerImpl2, measurePolicy2, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl2, density2, LayoutNode.setDensity);
                ComposerOps.set(composerImpl2, layoutDirection2, LayoutNode.setLayoutDirection);
                SharedHelpers.invokeContent(composerImpl2, viewConfiguration2, LayoutNode.setViewConfiguration, composerImpl2, content2, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(-2137368960);
                // Only this resource, title_missing_player, sets this branch apart from kind 10.
                String titleText2 = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_missing_player, composerImpl2);
                FontStyle textStyle2 = FontStyle.titleWeight;
                long fontSize2 = DimenUtilsKt.pixelsOf(16);
                long letterSpacing2 = DimenUtilsKt.fractionOf(0.06d);
                SpanStyle spanStyle2 = new SpanStyle(0L, fontSize2, textStyle2, null, null, letterSpacing2, null, null, null, 0L, 262009);
                b2.u_2 fontFamily2 = Typography.fontFamily;
                TextFunctions.Text(titleText2, null, ColorValue.textColor, 0L, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, null, spanStyle2, composerImpl2, 1573248, 0, 32698);
                SharedHelpers.writeBooleans(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup(false);
                return;
            // Kind 15 uses height 18, like kinds 7 and 11.
            case 15:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 18), composer, 6);
                return;
            // Kind 16 uses height 2, like kinds 8 and 12.
            case 16:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 2), composer, 6);
                return;
            // Kind 17 uses height 11, which kind 28 repeats.
            case 17:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 11), composer, 6);
                return;
            // Kind 18 is a title node like kind 10, but createPanel gets Alignments.horizontal,
            // and the text takes its style from Typography.typography.i instead of a SpanStyle
            // built in place.
            case 18:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier4 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The alignment argument is the only difference from kind 10's createPanel call.
                MeasurePolicy measurePolicy3 = SharedHelpers.createPanel(composerImpl3, 733328855, horizontalAlignment, false, composerImpl3, -1323940314);
                Density density3 = (Density) composerImpl3.consume(e1_2.e_2);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl3.consume(e1_2.k);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl3.consume(e1_2.o);
                LayoutFactory layoutApplier3 = LayoutNode.factory;
                ComposeLambda content3 = ComposerOps.materializerOf(modifier4);
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutApplier3);
                } else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                ComposerOps.set(composerImpl3, measurePolicy3, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl3, density3, LayoutNode.setDensity);
                ComposerOps.set(composerImpl3, layoutDirection3, LayoutNode.setLayoutDirection);
                SharedHelpers.invokeContent(composerImpl3, viewConfiguration3, LayoutNode.setViewConfiguration, composerImpl3, content3, composerImpl3, zero, 2058660585);
                composerImpl3.startReplaceableGroup(-2137368960);
                // A TextLayoutSpec built from Alignments.vertical and false goes in Text's
                // modifier position, where kinds 10, 14, 25 and 26 pass null.
                TextLayoutSpec alignModifier = new TextLayoutSpec(verticalAlignment, false);
                // The text is the resource title_match_details, and no font family is given, so
                // only the shared Typography style shapes it.
                TextFunctions.Text(ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_match_details, composerImpl3), alignModifier, ColorValue.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composerImpl3, 384, 0, 32760);
                SharedHelpers.writeBooleans(composerImpl3, false, false, true, false);
                composerImpl3.endReplaceableGroup(false);
                return;
            // Kind 19 uses height 28, which no other kind uses.
            case 19:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 28), composer, 6);
                return;
            // Kind 20 uses height 40, like kinds 9 and 13.
            case 20:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 40), composer, 6);
                return;
            // Kind 21 is kind 18 with the resource title_match_stats; the alignments and the style
            // source are the same.
            case 21:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier5 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Alignments.horizontal again, matching kind 18 rather than the vertical alignment
                // of kinds 10 and 14.
                MeasurePolicy measurePolicy4 = SharedHelpers.createPanel(composerImpl4, 733328855, horizontalAlignment, false, composerImpl4, -1323940314);
                Density density4 = (Density) composerImpl4.consume(e1_2.e_2);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl4.consume(e1_2.k);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl4.consume(e1_2.o);
                LayoutFactory layoutApplier4 = LayoutNode.factory;
                ComposeLambda content4 = ComposerOps.materializerOf(modifier5);
                if (!(composerImpl4.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutApplier4);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ComposerOps.set(composerImpl4, measurePolicy4, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl4, density4, LayoutNode.setDensity);
                ComposerOps.set(composerImpl4, layoutDirection4, LayoutNode.setLayoutDirection);
                SharedHelpers.invokeContent(composerImpl4, viewConfiguration4, LayoutNode.setViewConfiguration, composerImpl4, content4, composerImpl4, zero, 2058660585);
                composerImpl4.startReplaceableGroup(-2137368960);
                // Same alignment spec as kind 18, created again on each composition.
                TextLayoutSpec alignModifier2 = new TextLayoutSpec(verticalAlignment, false);
                TextFunctions.Text(ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_match_stats, composerImpl4), alignModifier2, ColorValue.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composerImpl4, 384, 0, 32760);
                SharedHelpers.writeBooleans(composerImpl4, false, false, true, false);
                composerImpl4.endReplaceableGroup(false);
                return;
            // Kind 22 repeats kind 6's height-24 call.
            case 22:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 24), composer, 6);
                return;
            // Kind 23 uses height 32, as do the default branch and the first call in kinds 25 and
            // 26.
            case 23:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 32), composer, 6);
                return;
            // Kind 24 uses height 13, which no other kind uses.
            case 24:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 13), composer, 6);
                return;
            // Kind 25 emits three things in order: an e.p call with height 32, a full-width title
            // node for title_current_table_position, and an e.p call with height 22 after the
            // title's replaceable group is closed.
            case 25:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // This first call gets the composer parameter and the last one gets composerImpl5;
                // after the cast below they are the same object.
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 32), composer, 6);
                Modifier modifier6 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Uses Alignments.vertical as kind 10 does, not horizontal as kinds 18 and 21 do.
                MeasurePolicy measurePolicy5 = SharedHelpers.createPanel(composerImpl5, 733328855, verticalAlignment, false, composerImpl5, -1323940314);
                Density density5 = (Density) composerImpl5.consume(e1_2.e_2);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl5.consume(e1_2.k);
                ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl5.consume(e1_2.o);
                LayoutFactory layoutApplier5 = LayoutNode.factory;
                ComposeLambda content5 = ComposerOps.materializerOf(modifier6);
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(layoutApplier5);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.reusing = false;
                ComposerOps.set(composerImpl5, measurePolicy5, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl5, density5, LayoutNode.setDensity);
                ComposerOps.set(composerImpl5, layoutDirection5, LayoutNode.setLayoutDirection);
                SharedHelpers.invokeContent(composerImpl5, viewConfiguration5, LayoutNode.setViewConfiguration, composerImpl5, content5, composerImpl5, zero, 2058660585);
                composerImpl5.startReplaceableGroup(-2137368960);
                String titleText3 = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_current_table_position, composerImpl5);
                // The style is read from Typography.typography.i, and Text gets no modifier,
                // unlike kinds 18 and 21, which pass a TextLayoutSpec.
                w1.a0_2 titleStyle = Typography.typography.i;
                TextFunctions.Text(titleText3, null, ColorValue.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl5, 384, 0, 32762);
                SharedHelpers.writeBooleans(composerImpl5, false, false, true, false);
                composerImpl5.endReplaceableGroup(false);
                // This call follows endReplaceableGroup, so it is not inside the replaceable group
                // opened for the title.
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 22), composerImpl5, 6);
                return;
            // Kind 26 is kind 25 with the resource title_head_to_head: the same height-32 call
            // before the node and the same height-22 call after it.
            case 26:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 32), composer, 6);
                Modifier modifier7 = ModifierExtKt.fillMaxWidth(modifier);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy6 = SharedHelpers.createPanel(composerImpl6, 733328855, verticalAlignment, false, composerImpl6, -1323940314);
                Density density6 = (Density) composerImpl6.consume(e1_2.e_2);
                LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl6.consume(e1_2.k);
                ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl6.consume(e1_2.o);
                LayoutFactory layoutApplier6 = LayoutNode.factory;
                ComposeLambda content6 = ComposerOps.materializerOf(modifier7);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(layoutApplier6);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.reusing = false;
                ComposerOps.set(composerImpl6, measurePolicy6, LayoutNode.setMeasurePolicy);
                ComposerOps.set(composerImpl6, density6, LayoutNode.setDensity);
                ComposerOps.set(composerImpl6, layoutDirection6, LayoutNode.setLayoutDirection);
                SharedHelpers.invokeContent(composerImpl6, viewConfiguration6, LayoutNode.setViewConfiguration, composerImpl6, content6, composerImpl6, zero, 2058660585);
                composerImpl6.startReplaceableGroup(-2137368960);
                String titleText4 = ConstraintUtilsKt.stringResource(com.beltalin.android.R.string.title_head_to_head, composerImpl6);
                w1.a0_2 titleStyle2 = Typography.typography.i;
                TextFunctions.Text(titleText4, null, ColorValue.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle2, composerImpl6, 384, 0, 32762);
                SharedHelpers.writeBooleans(composerImpl6, false, false, true, false);
                composerImpl6.endReplaceableGroup(false);
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 22), composerImpl6, 6);
                return;
            // Kind 27 calls UtilityHost.divider with a chained modifier. The chain is height 2,
            // then fillMaxWidth, then e.n0 with 20, then e.w with a colour that colorOf makes from
            // Color.parseColor("#103551").
            case 27:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // parseColor runs on every composition of this item. It throws
                // IllegalArgumentException for a string it cannot parse, so any edit to the
                // literal must keep a valid colour format.
                UtilityHost.divider(com.bumptech.glide.e.w(com.bumptech.glide.e.n0(ModifierExtKt.fillMaxWidth(ModifierExtKt.heightOf(modifier, 2)), 20), ConstraintUtilsKt.colorOf(Color.parseColor("#103551"))), 0L, 0.0f, 0.0f, composer, 0, 14);
                return;
            // Kind 28 repeats kind 17's height-11 call.
            case 28:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 11), composer, 6);
                return;
            // Reached for kind 29 and any kind not listed, including 0 to 5 if this method is
            // called directly, and emits the height-32 item.
            default:
                UtilityHost.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e.p(ModifierExtKt.heightOf(modifier, 32), composer, 6);
                return;
        }
    }

    /**
     * Entry point for every instance. It casts the three Objects according to kind and returns
     * Unit, except for kind 0, which returns the builder it was given. A wrong argument type
     * surfaces as a ClassCastException at the cast.
     */
    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // kind is copied to a local once, and the nested switches in kinds 1 and 2 read this copy.
        int i = this.kind;

        switch (i) {
            // Kind 0 checks its three arguments, resets the builder with the layout direction,
            // then writes size 4 and stores the second argument as value.
            case 0:
                ArrayBuilder arrayBuilder = (ArrayBuilder) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                UtilityHost.checkNotNullParameter(arrayBuilder, "$this$arrayOf");
                UtilityHost.checkNotNullParameter(obj2, "other");
                UtilityHost.checkNotNullParameter(layoutDirection, "layoutDirection");

                // The two writes below come after this call, so any size or value it leaves is
                // replaced.
                AnchorHelpers.resetStateSecond(arrayBuilder, layoutDirection);
                arrayBuilder.size = 4;
                arrayBuilder.value = obj2;
                // Returns the same builder instance it received.
                return arrayBuilder;
            // Kinds 1 and 2 cast obj and obj2 and read obj3 as a Number, so a third argument that
            // is not a Number still fails here. Apart from that, only the first argument is
            // checked before Unit is returned.
            case 1:
                ItemProvider itemProvider = (ItemProvider) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Both branches of this switch make the same check, so kinds 1 and 2 behave
                // identically.
                switch (i) {
                    case 1:
                        UtilityHost.checkNotNullParameter(itemProvider, "it");
                        break;
                    default:
                        UtilityHost.checkNotNullParameter(itemProvider, "it");
                        break;
                }
                return unit;
            // Kind 2 runs the same code as kind 1.
            case 2:
                ItemProvider itemProvider2 = (ItemProvider) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                switch (i) {
                    case 1:
                        UtilityHost.checkNotNullParameter(itemProvider2, "it");
                        break;
                    default:
                        UtilityHost.checkNotNullParameter(itemProvider2, "it");
                        break;
                }
                return unit;
            // Kinds 3 to 5 pass the receiver, the composer and the unboxed mask to
            // drawUpdateButton, which picks the label by reading kind itself.
            case 3:
                drawUpdateButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawUpdateButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawUpdateButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Kinds 6 through 28 each route to addItemContent, which dispatches on kind again; the
            // arguments are passed in the order receiver, composer, mask.
            case 6:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind above 28 or below 0 lands here, and addItemContent's own default then emits
            // the height-32 item.
            default:
                addItemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * One instance per kind from 0 to 29, each created once when the class is initialised. Kind 0
     * is the ArrayBuilder case, and kinds 1 and 2 only check their argument.
     */
    public static final MatchScreenLambda ArrayInitFactory = new MatchScreenLambda(0);
    public static final MatchScreenLambda NoOpHandlerOne = new MatchScreenLambda(1);
    public static final MatchScreenLambda NoOpHandlerTwo = new MatchScreenLambda(2);
    /**
     * Kinds 3, 4 and 5 write the labels "Update", "Later" and "Update".
     */
    public static final MatchScreenLambda UpdateButtonSlot = new MatchScreenLambda(3);
    public static final MatchScreenLambda LaterButtonSlot = new MatchScreenLambda(4);
    public static final MatchScreenLambda UpdateButtonFallback = new MatchScreenLambda(5);
    /**
     * Kinds 6 to 9 pass modifiers of heights 24, 18, 2 and 40 to e.p.
     */
    public static final MatchScreenLambda SpacerItem24 = new MatchScreenLambda(6);
    public static final MatchScreenLambda SpacerItem18 = new MatchScreenLambda(7);
    public static final MatchScreenLambda SpacerItem2 = new MatchScreenLambda(8);
    public static final MatchScreenLambda SpacerItem40 = new MatchScreenLambda(9);
    /**
     * Kind 10 is the bench title node, and kinds 11 to 13 repeat heights 18, 2 and 40.
     */
    public static final MatchScreenLambda BenchTitleItem = new MatchScreenLambda(10);
    public static final MatchScreenLambda SpacerItem18Alt = new MatchScreenLambda(11);
    public static final MatchScreenLambda SpacerItem2Alt = new MatchScreenLambda(12);
    public static final MatchScreenLambda SpacerItem40Alt = new MatchScreenLambda(13);
    /**
     * Kind 14 is the missing-player title, and kinds 15 to 17 use heights 18, 2 and 11.
     */
    public static final MatchScreenLambda MissingPlayerTitleItem = new MatchScreenLambda(14);
    public static final MatchScreenLambda SpacerItem18Third = new MatchScreenLambda(15);
    public static final MatchScreenLambda SpacerItem2Third = new MatchScreenLambda(16);
    public static final MatchScreenLambda SpacerItem11 = new MatchScreenLambda(17);
    /**
     * Kind 18 is the match-details title, kinds 19 and 20 use heights 28 and 40, and kind 21 is
     * the match-stats title.
     */
    public static final MatchScreenLambda MatchDetailsTitleItem = new MatchScreenLambda(18);
    public static final MatchScreenLambda SpacerItem28 = new MatchScreenLambda(19);
    public static final MatchScreenLambda SpacerItem40Third = new MatchScreenLambda(20);
    public static final MatchScreenLambda MatchStatsTitleItem = new MatchScreenLambda(21);
    /**
     * Kinds 22 to 24 use heights 24, 32 and 13, and kinds 25 and 26 are the two titles with e.p
     * calls before and after them.
     */
    public static final MatchScreenLambda SpacerItem24Alt = new MatchScreenLambda(22);
    public static final MatchScreenLambda SpacerItem32 = new MatchScreenLambda(23);
    public static final MatchScreenLambda SpacerItem13 = new MatchScreenLambda(24);
    public static final MatchScreenLambda TablePositionTitleItem = new MatchScreenLambda(25);
    public static final MatchScreenLambda HeadToHeadTitleItem = new MatchScreenLambda(26);
    /**
     * Kind 27 is the divider item, kind 28 uses height 11, and kind 29 reaches the default branch
     * and uses height 32.
     */
    public static final MatchScreenLambda ColoredBannerItem = new MatchScreenLambda(27);
    public static final MatchScreenLambda SpacerItem11Alt = new MatchScreenLambda(28);
    public static final MatchScreenLambda SpacerItem32Alt = new MatchScreenLambda(29);
}
