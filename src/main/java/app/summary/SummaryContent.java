/*
 * Renders a match summary header with Jetpack Compose. It draws a full-width box painted with a
 * gradient built from two parsed colors. Inside are a column holding a row, with the home team's
 * logo and name on one side of a gap and the away team's on the other, and then a box that fills
 * its space with the match label centred in it. The class is a two-argument Kotlin function
 * object: invoke unboxes the composer and change flags and calls render, which builds the tree
 * inline for variants 0 and 1 and hands every other variant to renderSummary. Each layout node
 * follows one fixed order: open groups, read density, layout direction and view configuration,
 * create or reuse the node, write its properties, emit children, then close in reverse. The only
 * state is the two final fields set in the constructor, so what is drawn depends on the Match
 * fields read during each composition.
 */
package app.summary;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import app.home.ComposeLambda;

import constraint.ConstraintUtilsKt;

import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.ModifierExtKt;
import containers.RowLayout;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import defaults.Alignments;
import defaults.EmptyList;

import dimen.DimenUtilsKt;

import factory.NodeFactory;

import font.FontStyle;

import kotlin.jvm.functions.Function2;

import graphics.Brushes;
import graphics.ColorValue;

import flow.size.TextHelperKt;

import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;

import material.Texts;

import league.ui.Match;

import node.NodeOps;

import paint.EmptyValue;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;

import style.SpanStyle;

import app.theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextSize;

import unnamed.SharedHelpers;

import updater.NodeUpdater;

import app.compose.util.ComposeUtilsKt;

/**
 * Content lambda that takes a Composer and an int of change flags. The variant field picks the
 * drawing path, and model supplies the team names, logo URLs, highlight flags and label that every
 * path reads.
 */
public final class SummaryContent extends Lambda implements Function2 {

    /**
     * Only 0 and 1 take the inline path in render. Every other value, negative ones included,
     * falls to renderSummary. invoke sends every value to render first, so render is the one place
     * where the variant is dispatched.
     */
    public final int variant;
    /**
     * Never reassigned after construction and read on every composition. Both render and
     * renderSummary dereference homeTeam and awayTeam on it, so those two must be non-null or
     * composition throws a NullPointerException.
     */
    public final Match model;

    /**
     * Takes the match first and the variant second, which is the reverse of the field order, so
     * callers must not swap the arguments when building an instance.
     */
    public SummaryContent(Match match, int variant) {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke accepts, matching the
        // Function2 interface this class implements.
        super(2);
        this.variant = variant;
        this.model = match;
    }

    // Variants 0 and 1 draw the same layout; any other variant goes through renderSummary.
    public final void render(Composer currentComposer, int changed) {
        // These locals are shared by both inline cases. Go by their types, not their names:
        // centerVertical holds Alignments.horizontal, emptyList holds a ContentScale, and fillMax
        // is the bare modifier companion with no size of its own.
        androidx.compose.ui.Alignment.Vertical rowVertical = Alignments.vertical;
        Horizontal centerVertical = Alignments.horizontal;
        Alignment centerAlignment = Alignments.center;
        ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
        ContentScale emptyList = EmptyList.imageScale;
        // Captured once so that both inline cases read the same Match reference for the whole
        // composition. renderSummary reads the field itself instead of taking this local.
        Match match = this.model;

        // Cases 0 and 1 match step for step. A change made to one has to be copied to the other,
        // and also to renderSummary, or the variants will stop drawing alike.
        switch (this.variant) {
            case 0: {
                // Skip test. Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2
                // lets the composer be asked to skip. For changed = 2 or 6 the test passes (6 & 11
                // = 2). For changed = 0 or 3 it fails and the whole tree is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.skipping()) {
                        // Skipping jumps to the end of the current group and keeps what the
                        // previous composition emitted. Nothing below runs, and no group has been
                        // opened yet that would need closing.
                        composer.skipToGroupEnd();

                        return;
                    }
                }

                int brushMode = Brushes.mode;
                // The outer box modifier. The bare companion goes through e.u together with a
                // gradient made from the two colors parsed here, and the result is widened to the
                // full available width. Color.parseColor throws IllegalArgumentException on a
                // malformed string, and both literals are parsed again on each composition, so
                // they must stay valid.
                Modifier headerModifier = ModifierExtKt.fillMaxWidth(
                        com.bumptech.glide.e.u(
                                fillMax,
                                EmptyValue.gradient(
                                        ComposeUtilsKt.listOfArgs(new ColorValue[] {
                                                new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#FF143752"))),
                                                new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#7A143752")))
                                        })
                                )
                        )
                );

                // Every node in this case is emitted through this one ComposerImpl. The cast
                // throws ClassCastException if a different Composer implementation is passed in.
                ComposerImpl headerComposer = (ComposerImpl) currentComposer;
                // createPanel receives the same two group keys and the center alignment that the
                // label box further down opens by hand with startGroup and
                // BoxLayout.measurePolicy. Its return value is the outer box's measure policy.
                MeasurePolicy headerBoxPolicy = SharedHelpers.createPanel(headerComposer, 733328855, centerAlignment, false, headerComposer, -1323940314);
                // These three values are read before the node is started and are written onto it
                // once it exists. Every nested node below repeats the same three reads for itself.
                Density headerDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection headerLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory headerApplyChanges = NodeOps.factory;
                // The ComposeLambda built from the gradient modifier is not invoked here. It is
                // handed to finishNode together with the composer.
                ComposeLambda headerComposeImpl = NodeUpdater.materialize(headerModifier);
                // Computed once from the composer's applier and reused by each later node check in
                // this case. When the applier is not an Applier, invalidApplier runs and the throw
                // follows, so no node is ever started.
                boolean isComposeNode = headerComposer.applier instanceof Applier;

                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }

                // While the composer is inserting, a fresh node is built with the shared NodeOps
                // factory; otherwise the existing node is reused. This lets the same code serve
                // both the first composition and later recompositions.
                headerComposer.startNode();
                if (headerComposer.inserting) {
                    headerComposer.createNode(headerApplyChanges);
                } else {
                    headerComposer.useNode();
                }

                headerComposer.reusing = false;
                // Measure policy, density and layout direction are written one by one, each with
                // its matching NodeOps setter. finishNode then takes the view configuration, the
                // ComposeLambda from materialize and the key 2058660585, which every node setup in
                // this file passes.
                NodeUpdater.set(headerComposer, headerBoxPolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.set(headerComposer, headerDensity, NodeOps.setDensity);
                NodeUpdater.set(headerComposer, headerLayoutDirection, NodeOps.setLayoutDirection);
                SharedHelpers.finishNode(headerComposer, headerViewConfiguration, NodeOps.setViewConfiguration, headerComposer, headerComposeImpl, headerComposer, 0, 2058660585);
                // Opens the outer box's content group. The label box uses the same key for its own
                // content further down.
                headerComposer.startGroup(-2137368960);

                // Modifier for the column that holds the team row. It comes from e.O0, called with
                // no arguments.
                Modifier teamRowModifier = com.bumptech.glide.e.O0();
                headerComposer.startGroup(-483455358);
                Vertical teamRowArrangement = Arrangements.columnDefault;
                // The column's measure policy comes from the default column arrangement and the
                // value held in centerVertical. The two team columns below reuse both, so all
                // three columns align their children the same way.
                MeasurePolicy teamRowPolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density teamRowDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection teamRowLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration teamRowViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory teamRowApply = NodeOps.factory;
                ComposeLambda teamRowComposeImpl = NodeUpdater.materialize(teamRowModifier);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(teamRowApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                // setupNode takes each property paired with its setter, in the order measure
                // policy, density, layout direction and view configuration, followed by the
                // ComposeLambda and the shared key. Passing a value next to the wrong setter would
                // write the wrong property onto the node.
                SharedHelpers.setupNode(headerComposer, teamRowPolicy, NodeOps.setMeasurePolicy, headerComposer, teamRowDensity, NodeOps.setDensity, headerComposer, teamRowLayoutDirection, NodeOps.setLayoutDirection, headerComposer, teamRowViewConfiguration, NodeOps.setViewConfiguration, headerComposer, teamRowComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                // Opens the row that places the home column, the 12-wide gap and the away column
                // side by side. It uses the default row arrangement and the vertical alignment
                // held in rowVertical.
                headerComposer.startGroup(693286680);
                MeasurePolicy leftColumnPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density leftColumnDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection leftColumnLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration leftColumnViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory leftColumnApply = NodeOps.factory;
                // The row and each team column materialize the bare companion, so they add no size
                // or decoration of their own and take their size from their children.
                ComposeLambda leftColumnComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(leftColumnApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, leftColumnPolicy, NodeOps.setMeasurePolicy, headerComposer, leftColumnDensity, NodeOps.setDensity, headerComposer, leftColumnLayoutDirection, NodeOps.setLayoutDirection, headerComposer, leftColumnViewConfiguration, NodeOps.setViewConfiguration, headerComposer, leftColumnComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-678309503);
                headerComposer.startGroup(-483455358);

                // Home team column. Its group keys and setup steps are the same as those of the
                // column opened above.
                MeasurePolicy homePolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density homeDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection homeLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration homeViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory homeApply = NodeOps.factory;
                ComposeLambda homeComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(homeApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, homePolicy, NodeOps.setMeasurePolicy, headerComposer, homeDensity, NodeOps.setDensity, headerComposer, homeLayoutDirection, NodeOps.setLayoutDirection, headerComposer, homeViewConfiguration, NodeOps.setViewConfiguration, headerComposer, homeComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                // Home logo, loaded from the team's logoUrl into a modifier of size 16. The
                // ContentScale held in emptyList is passed as the scale. The two trailing ints are
                // passed through unchanged.
                TextHelperKt.loadImage(
                        match.homeTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                        null, emptyList, 0f, null, null, headerComposer,
                        25008,
                        232
                );
                // Letter spacing for the name. Further down, pack receives the negated value of
                // this size and keeps its unit type, so 0.02 becomes -0.02 in the same unit.
                // checkSize is called on the size before its parts are read.
                long homeLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(homeLetterSpacing);
                // Nearly every argument of Texts.text is left at a null, zero or false value, and
                // the SpanStyle alone sets the look. The highlighted flag picks color and font
                // style together. When true, it gives ColorValue.HIGHLIGHT with
                // FontStyle.HIGHLIGHTED; when false, the parsed hex color with FontStyle.NORMAL.
                // Both cases use size 7 in the app font family.
                Texts.text(
                        match.homeTeam.name, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                match.homeTeam.highlighted
                                        ? ColorValue.HIGHLIGHT
                                        : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                                DimenUtilsKt.spSize(7),
                                match.homeTeam.highlighted
                                        ? FontStyle.HIGHLIGHTED
                                        : FontStyle.NORMAL,
                                null,
                                Typography.fontFamily,
                                DimenUtilsKt.pack(
                                        -TextSize.value(homeLetterSpacing), TextSize.unitType(homeLetterSpacing)
                                ), null, null,
                                null, 0,
                                261976
                        ), headerComposer,
                        0,
                        0, 32766
                );
                // Together with the end call below, this closes what the home column opened. The
                // away column is closed in the same way before the row is closed.
                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                headerComposer.end(false);

                // A 12-wide modifier passed to e.p. This call sits between the home and away
                // columns inside the row.
                com.bumptech.glide.e.p(ModifierExtKt.width(fillMax, 12), headerComposer, 6);
                headerComposer.startGroup(-483455358);
                // Away team column. It is built exactly like the home column, with the same
                // arrangement, alignment and group keys.
                MeasurePolicy awayPolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density awayDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection awayLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration awayViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory awayApply = NodeOps.factory;
                ComposeLambda awayComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(awayApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, awayPolicy, NodeOps.setMeasurePolicy, headerComposer, awayDensity, NodeOps.setDensity, headerComposer, awayLayoutDirection, NodeOps.setLayoutDirection, headerComposer, awayViewConfiguration, NodeOps.setViewConfiguration, headerComposer, awayComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                // Away logo: the same size 16 and ContentScale as the home logo, but read from
                // awayTeam.logoUrl.
                TextHelperKt.loadImage(
                        match.awayTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                        null, emptyList, 0f, null, null, headerComposer,
                        25008,
                        232
                );
                long awayLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(awayLetterSpacing);
                // The away name is styled only by awayTeam.highlighted. Highlighting one team
                // never changes the other team's color or font style, so both can be highlighted
                // at once.
                Texts.text(
                        match.awayTeam.name, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                match.awayTeam.highlighted
                                        ? ColorValue.HIGHLIGHT
                                        : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                                DimenUtilsKt.spSize(7),
                                match.awayTeam.highlighted
                                        ? FontStyle.HIGHLIGHTED
                                        : FontStyle.NORMAL,
                                null, Typography.fontFamily,
                                DimenUtilsKt.pack(
                                        -TextSize.value(awayLetterSpacing),
                                        TextSize.unitType(awayLetterSpacing)
                                ),
                                null,
                                null, null, 0,
                                261976
                        ), headerComposer,
                        0, 0, 32766
                );

                // These four calls close the away column and the groups still open around it, in
                // the reverse of their opening order. The label box below then opens fresh groups.
                // Adding or removing a group above requires the matching change here.
                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                SharedHelpers.endGroups(headerComposer, false, false, false, true);
                headerComposer.end(false);
                headerComposer.end(false);

                // Label box. It fills the maximum size it is offered and centres its content with
                // the same alignment as the outer box. Unlike the outer box, it opens its groups
                // by hand and sets up its node through setupNode.
                Modifier labelModifier = ModifierExtKt.fillMaxSize(fillMax);
                headerComposer.startGroup(733328855);
                MeasurePolicy labelPolicy = BoxLayout.measurePolicy(centerAlignment, false, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density labelDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection labelLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration labelViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory labelApply = NodeOps.factory;
                ComposeLambda labelComposeImpl = NodeUpdater.materialize(labelModifier);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(labelApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, labelPolicy, NodeOps.setMeasurePolicy, headerComposer, labelDensity, NodeOps.setDensity, headerComposer, labelLayoutDirection, NodeOps.setLayoutDirection, headerComposer, labelViewConfiguration, NodeOps.setViewConfiguration, headerComposer, labelComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-2137368960);
                // The label text is styled with color 0, size 7, FontStyle.LABEL and the same
                // negated 0.02 spacing as the team names. No highlight flag affects it.
                String label = match.label;
                long labelLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(labelLetterSpacing);
                Texts.text(
                        label, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                0, DimenUtilsKt.spSize(7), FontStyle.LABEL, null, Typography.fontFamily,
                                DimenUtilsKt.pack(-TextSize.value(labelLetterSpacing), TextSize.unitType(labelLetterSpacing)),
                                null, null, null, 0, 261977
                        ),
                        headerComposer, 0, 0, 32766
                );
                // Final closing run for the label box and then the outer box with its content
                // group. end(true) is the only end call in this case that is passed true, so its
                // place in the sequence must not move.
                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                SharedHelpers.endGroups(headerComposer, false, false, false, true);
                SharedHelpers.endGroups(headerComposer, false, false, false, false);
                headerComposer.end(true);
                headerComposer.end(false);
                headerComposer.end(false);

                // Returns so that case 0 never falls through into case 1.
                return;
            }
            // Step for step the same as case 0. Only the line breaks in the argument lists differ.
            case 1: {
                // Same skip test as case 0. For example, changed = 10 gives 10 & 11 = 10, so this
                // case renders fully.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();

                        return;
                    }
                }

                int brushMode = Brushes.mode;
                // The same gradient modifier as case 0, with both hex strings parsed again on this
                // path.
                Modifier headerModifier = ModifierExtKt.fillMaxWidth(
                        com.bumptech.glide.e.u(
                                fillMax,
                                EmptyValue.gradient(
                                        ComposeUtilsKt.listOfArgs(new ColorValue[] {
                                                new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#FF143752"))),
                                                new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#7A143752")))
                                        })
                                )
                        )
                );

                ComposerImpl headerComposer = (ComposerImpl) currentComposer;
                // The outer box is set up through createPanel and finishNode, exactly as in case
                // 0.
                MeasurePolicy headerBoxPolicy = SharedHelpers.createPanel(headerComposer, 733328855, centerAlignment, false, headerComposer, -1323940314);
                Density headerDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection headerLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration headerViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory headerApplyChanges = NodeOps.factory;
                ComposeLambda headerComposeImpl = NodeUpdater.materialize(headerModifier);
                // As in case 0, one applier check is reused for every node emitted below.
                boolean isComposeNode = headerComposer.applier instanceof Applier;

                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }

                headerComposer.startNode();
                if (headerComposer.inserting) {
                    headerComposer.createNode(headerApplyChanges);
                } else {
                    headerComposer.useNode();
                }

                headerComposer.reusing = false;
                NodeUpdater.set(headerComposer, headerBoxPolicy, NodeOps.setMeasurePolicy);
                NodeUpdater.set(headerComposer, headerDensity, NodeOps.setDensity);
                NodeUpdater.set(headerComposer, headerLayoutDirection, NodeOps.setLayoutDirection);
                SharedHelpers.finishNode(headerComposer, headerViewConfiguration, NodeOps.setViewConfiguration, headerComposer, headerComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-2137368960);

                // The column holding the team row again takes its modifier from e.O0.
                Modifier teamRowModifier = com.bumptech.glide.e.O0();
                headerComposer.startGroup(-483455358);
                Vertical teamRowArrangement = Arrangements.columnDefault;
                MeasurePolicy teamRowPolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density teamRowDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection teamRowLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration teamRowViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory teamRowApply = NodeOps.factory;
                ComposeLambda teamRowComposeImpl = NodeUpdater.materialize(teamRowModifier);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(teamRowApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, teamRowPolicy, NodeOps.setMeasurePolicy, headerComposer, teamRowDensity, NodeOps.setDensity, headerComposer, teamRowLayoutDirection, NodeOps.setLayoutDirection, headerComposer, teamRowViewConfiguration, NodeOps.setViewConfiguration, headerComposer, teamRowComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                headerComposer.startGroup(693286680);
                // The row uses the same default row arrangement and rowVertical alignment as in
                // case 0.
                MeasurePolicy leftColumnPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density leftColumnDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection leftColumnLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration leftColumnViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory leftColumnApply = NodeOps.factory;
                ComposeLambda leftColumnComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(leftColumnApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, leftColumnPolicy, NodeOps.setMeasurePolicy, headerComposer, leftColumnDensity, NodeOps.setDensity, headerComposer, leftColumnLayoutDirection, NodeOps.setLayoutDirection, headerComposer, leftColumnViewConfiguration, NodeOps.setViewConfiguration, headerComposer, leftColumnComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-678309503);
                headerComposer.startGroup(-483455358);

                MeasurePolicy homePolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density homeDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection homeLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration homeViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory homeApply = NodeOps.factory;
                ComposeLambda homeComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(homeApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, homePolicy, NodeOps.setMeasurePolicy, headerComposer, homeDensity, NodeOps.setDensity, headerComposer, homeLayoutDirection, NodeOps.setLayoutDirection, headerComposer, homeViewConfiguration, NodeOps.setViewConfiguration, headerComposer, homeComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                // Home logo and name follow the same rules as in case 0: size 16 for the logo, and
                // style chosen only by homeTeam.highlighted.
                TextHelperKt.loadImage(
                        match.homeTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                        null, emptyList, 0f, null, null, headerComposer,
                        25008,
                        232
                );
                // The name spacing is again derived by negating this 0.02 size before it is
                // packed.
                long homeLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(homeLetterSpacing);
                Texts.text(
                        match.homeTeam.name, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                match.homeTeam.highlighted
                                        ? ColorValue.HIGHLIGHT
                                        : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                                DimenUtilsKt.spSize(7),
                                match.homeTeam.highlighted
                                        ? FontStyle.HIGHLIGHTED
                                        : FontStyle.NORMAL,
                                null,
                                Typography.fontFamily,
                                DimenUtilsKt.pack(
                                        -TextSize.value(homeLetterSpacing),
                                        TextSize.unitType(homeLetterSpacing)
                                ),
                                null,
                                null,
                                null,
                                0,
                                261976
                        ), headerComposer,
                        0,
                        0, 32766
                );

                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                headerComposer.end(false);

                // Same 12-wide modifier passed to e.p between the two team columns.
                com.bumptech.glide.e.p(ModifierExtKt.width(fillMax, 12), headerComposer, 6);
                headerComposer.startGroup(-483455358);
                MeasurePolicy awayPolicy = ColumnLayout.measurePolicy(teamRowArrangement, centerVertical, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density awayDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection awayLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration awayViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory awayApply = NodeOps.factory;
                ComposeLambda awayComposeImpl = NodeUpdater.materialize(fillMax);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(awayApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, awayPolicy, NodeOps.setMeasurePolicy, headerComposer, awayDensity, NodeOps.setDensity, headerComposer, awayLayoutDirection, NodeOps.setLayoutDirection, headerComposer, awayViewConfiguration, NodeOps.setViewConfiguration, headerComposer, awayComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-1163856341);
                TextHelperKt.loadImage(
                        match.awayTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                        null, emptyList, 0f, null, null, headerComposer,
                        25008,
                        232
                );
                long awayLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(awayLetterSpacing);
                // Away name, styled from awayTeam.highlighted alone, like the home name.
                Texts.text(
                        match.awayTeam.name, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                match.awayTeam.highlighted
                                        ? ColorValue.HIGHLIGHT
                                        : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                                DimenUtilsKt.spSize(7),
                                match.awayTeam.highlighted
                                        ? FontStyle.HIGHLIGHTED
                                        : FontStyle.NORMAL,
                                null, Typography.fontFamily,
                                DimenUtilsKt.pack(
                                        -TextSize.value(awayLetterSpacing),
                                        TextSize.unitType(awayLetterSpacing)
                                ),
                                null,
                                null, null, 0,
                                261976
                        ), headerComposer,
                        0, 0, 32766
                );

                // Closes the away column and the groups around it, in the same order as case 0.
                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                SharedHelpers.endGroups(headerComposer, false, false, false, true);
                headerComposer.end(false);
                headerComposer.end(false);

                // Label box filling the maximum size, centred, holding the match label.
                Modifier labelModifier = ModifierExtKt.fillMaxSize(fillMax);
                headerComposer.startGroup(733328855);
                MeasurePolicy labelPolicy = BoxLayout.measurePolicy(centerAlignment, false, headerComposer);
                headerComposer.startGroup(-1323940314);
                Density labelDensity = (Density) headerComposer.consume(e1_2.e_2);
                LayoutDirection labelLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
                ViewConfiguration labelViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
                NodeFactory labelApply = NodeOps.factory;
                ComposeLambda labelComposeImpl = NodeUpdater.materialize(labelModifier);
                if (!isComposeNode) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                headerComposer.startNode();
                if (headerComposer.inserting) headerComposer.createNode(labelApply);
                else headerComposer.useNode();
                headerComposer.reusing = false;
                SharedHelpers.setupNode(headerComposer, labelPolicy, NodeOps.setMeasurePolicy, headerComposer, labelDensity, NodeOps.setDensity, headerComposer, labelLayoutDirection, NodeOps.setLayoutDirection, headerComposer, labelViewConfiguration, NodeOps.setViewConfiguration, headerComposer, labelComposeImpl, headerComposer, 0, 2058660585);
                headerComposer.startGroup(-2137368960);
                String label = match.label;
                long labelLetterSpacing = DimenUtilsKt.emSize(0.02);
                DimenUtilsKt.checkSize(labelLetterSpacing);
                Texts.text(
                        label, null, 0, 0, null, null, null,
                        0, null, null, 0,
                        0, false, 0, null,
                        new SpanStyle(
                                0, DimenUtilsKt.spSize(7), FontStyle.LABEL, null, Typography.fontFamily,
                                DimenUtilsKt.pack(-TextSize.value(labelLetterSpacing), TextSize.unitType(labelLetterSpacing)),
                                null, null, null, 0, 261977
                        ),
                        headerComposer, 0, 0, 32766
                );
                // Closing run matching case 0, with end(true) in the same position.
                SharedHelpers.endGroups(headerComposer, false, false, true, false);
                SharedHelpers.endGroups(headerComposer, false, false, false, true);
                SharedHelpers.endGroups(headerComposer, false, false, false, false);
                headerComposer.end(true);
                headerComposer.end(false);
                headerComposer.end(false);
                return;
            }
            // Any variant other than 0 or 1, such as 2 or -1, goes to renderSummary with the same
            // composer and flags, and the skip test runs there again.
            default:
                renderSummary(currentComposer, changed);
                return;

        }
    }

    /**
     * Function2 entry point. The flags arrive boxed and are unboxed through Number, so an argument
     * that is not a Number throws ClassCastException, and a composer that is not a Composer fails
     * its cast the same way. Every call returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int currentVariant = this.variant;
        int changedFlags = ((Number) changed).intValue();
        Composer typedComposer = (Composer) composer;
        // All three branches call render with the same arguments. Choosing among them here changes
        // nothing, because render dispatches on the variant itself.
        switch (currentVariant) {
            case 0:
                render(typedComposer, changedFlags);
                return unit;
            case 1:
                render(typedComposer, changedFlags);
                return unit;
            default:
                render((Composer) composer, changedFlags);
                return unit;
        }
    }

    /**
     * Emits the same kind of header as render's inline cases. It reads this.model and the
     * Alignments statics directly instead of taking locals. It also drives node setup through
     * updateViewConfiguration, LayoutHelpers.updateNode and invokeContent instead of finishNode
     * and setupNode.
     */
    private final void renderSummary(Composer currentComposer, int changed) {
        // Same skip test as in render. A variant routed here is checked again, since render's
        // default branch does not test the flags.
        if ((changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) currentComposer;
            if (composer.skipping()) {
                composer.skipToGroupEnd();

                return;
            }
        }

        // The bare companion is reused below as the modifier of the row and both team columns, and
        // as the base for the size, width and fillMaxSize modifiers.
        ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
        int brushMode = Brushes.mode;
        // The gradient modifier is built as in render, and its two hex strings are parsed on every
        // composition that is not skipped.
        Modifier headerModifier = ModifierExtKt.fillMaxWidth(
                com.bumptech.glide.e.u(
                        fillMax,
                        EmptyValue.gradient(
                                ComposeUtilsKt.listOfArgs(new ColorValue[] {
                                        new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#FF143752"))),
                                        new ColorValue(ConstraintUtilsKt.toColor(Color.parseColor("#7A143752")))
                                })
                        )
                )
        );

        ComposerImpl headerComposer = (ComposerImpl) currentComposer;
        // The same group keys and Alignments.center that render passes through centerAlignment.
        MeasurePolicy headerBoxPolicy = SharedHelpers.createPanel(headerComposer, 733328855, Alignments.center, false, headerComposer, -1323940314);
        Density headerDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection headerLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory headerApplyChanges = NodeOps.factory;
        ComposeLambda headerComposeImpl = NodeUpdater.materialize(headerModifier);
        // One applier check is shared by each node emitted in this method.
        boolean isComposeNode = headerComposer.applier instanceof Applier;

        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }

        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(headerApplyChanges);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        NodeUpdater.set(headerComposer, headerBoxPolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set(headerComposer, headerDensity, NodeOps.setDensity);
        NodeUpdater.set(headerComposer, headerLayoutDirection, NodeOps.setLayoutDirection);
        // Here updateViewConfiguration writes the view configuration. Its result goes straight
        // into the outer box's ComposeLambda together with 0, and the 2058660585 group is then
        // opened by hand. In render, all of these steps are left to finishNode.
        headerComposeImpl.invoke(SharedHelpers.updateViewConfiguration(headerComposer, headerViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 0);
        headerComposer.startGroup(2058660585);
        headerComposer.startGroup(-2137368960);

        // Column modifier from e.O0, as in render.
        Modifier teamRowModifier = com.bumptech.glide.e.O0();
        headerComposer.startGroup(-483455358);
        // Column measure policy built from Arrangements.columnDefault and Alignments.horizontal,
        // the same values render holds in teamRowArrangement and centerVertical.
        MeasurePolicy teamRowPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.horizontal, headerComposer);
        headerComposer.startGroup(-1323940314);
        Density teamRowDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection teamRowLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration teamRowViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory teamRowApply = NodeOps.factory;
        ComposeLambda teamRowComposeImpl = NodeUpdater.materialize(teamRowModifier);
        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(teamRowApply);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        // invokeContent receives 0, the column's ComposeLambda, the result of updateNode after it
        // writes all four properties, the composer, and the two keys that render passes through
        // setupNode and the following startGroup call.
        SharedHelpers.invokeContent(0, teamRowComposeImpl, LayoutHelpers.updateNode(headerComposer, teamRowPolicy, NodeOps.setMeasurePolicy, headerComposer, teamRowDensity, NodeOps.setDensity, headerComposer, teamRowLayoutDirection, NodeOps.setLayoutDirection, headerComposer, teamRowViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 2058660585,
                -1163856341);
        headerComposer.startGroup(693286680);
        // Row measure policy built from the default row arrangement and Alignments.vertical, the
        // value render holds in rowVertical.
        MeasurePolicy leftColumnPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, Alignments.vertical, headerComposer);
        headerComposer.startGroup(-1323940314);
        Density leftColumnDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection leftColumnLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration leftColumnViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory leftColumnApply = NodeOps.factory;
        ComposeLambda leftColumnComposeImpl = NodeUpdater.materialize(fillMax);
        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(leftColumnApply);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        // The row's trailing key is -678309503, matching the group render opens right after
        // setting up the row.
        SharedHelpers.invokeContent(0, leftColumnComposeImpl, LayoutHelpers.updateNode(headerComposer, leftColumnPolicy, NodeOps.setMeasurePolicy, headerComposer, leftColumnDensity, NodeOps.setDensity, headerComposer, leftColumnLayoutDirection, NodeOps.setLayoutDirection, headerComposer, leftColumnViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 2058660585,
                -678309503);
        headerComposer.startGroup(-483455358);

        // Home column, set up like the outer column through updateNode and invokeContent.
        MeasurePolicy homePolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.horizontal, headerComposer);
        headerComposer.startGroup(-1323940314);
        Density homeDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection homeLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration homeViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory homeApply = NodeOps.factory;
        ComposeLambda homeComposeImpl = NodeUpdater.materialize(fillMax);
        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(homeApply);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        SharedHelpers.invokeContent(0, homeComposeImpl, LayoutHelpers.updateNode(headerComposer, homePolicy, NodeOps.setMeasurePolicy, headerComposer, homeDensity, NodeOps.setDensity, headerComposer, homeLayoutDirection, NodeOps.setLayoutDirection, headerComposer, homeViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 2058660585,
                -1163856341);
        // Home logo, scaled with EmptyList.imageScale, which is the ContentScale that render
        // stores in emptyList.
        TextHelperKt.loadImage(
                model.homeTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                null, EmptyList.imageScale, 0f, null, null, headerComposer,
                25008,
                232
        );
        // Spacing is derived the same way as in render: the 0.02 size is negated and keeps its
        // unit, giving -0.02.
        long homeLetterSpacing = DimenUtilsKt.emSize(0.02);
        DimenUtilsKt.checkSize(homeLetterSpacing);
        // Home name styled from model.homeTeam.highlighted, with the same color, size and font
        // choices as render.
        Texts.text(
                model.homeTeam.name, null, 0, 0, null, null, null,
                0, null, null, 0,
                0, false, 0, null,
                new SpanStyle(
                        model.homeTeam.highlighted
                                ? ColorValue.HIGHLIGHT
                                : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                        DimenUtilsKt.spSize(7),
                        model.homeTeam.highlighted
                                ? FontStyle.HIGHLIGHTED
                                : FontStyle.NORMAL,
                        null,
                        Typography.fontFamily,
                        DimenUtilsKt.pack(
                                -TextSize.value(homeLetterSpacing), TextSize.unitType(homeLetterSpacing)
                        ), null, null,
                        null, 0,
                        261976
                ), headerComposer,
                0,
                0, 32766
        );
        // Closes the home column before the gap and the away column are emitted.
        SharedHelpers.endGroups(headerComposer, false, false, true, false);
        headerComposer.end(false);

        // 12-wide modifier passed to e.p between the team columns.
        com.bumptech.glide.e.p(ModifierExtKt.width(fillMax, 12), headerComposer, 6);
        headerComposer.startGroup(-483455358);
        // Away column, built with the same arrangement, alignment and keys as the home column.
        MeasurePolicy awayPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.horizontal, headerComposer);
        headerComposer.startGroup(-1323940314);
        Density awayDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection awayLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration awayViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory awayApply = NodeOps.factory;
        ComposeLambda awayComposeImpl = NodeUpdater.materialize(fillMax);
        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(awayApply);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        SharedHelpers.invokeContent(0, awayComposeImpl, LayoutHelpers.updateNode(headerComposer, awayPolicy, NodeOps.setMeasurePolicy, headerComposer, awayDensity, NodeOps.setDensity, headerComposer, awayLayoutDirection, NodeOps.setLayoutDirection, headerComposer, awayViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 2058660585,
                -1163856341);
        // Away logo, read from model.awayTeam.logoUrl at size 16.
        TextHelperKt.loadImage(
                model.awayTeam.logoUrl, "", ModifierExtKt.size(fillMax, 16),
                null, EmptyList.imageScale, 0f, null, null, headerComposer,
                25008,
                232
        );
        long awayLetterSpacing = DimenUtilsKt.emSize(0.02);
        DimenUtilsKt.checkSize(awayLetterSpacing);
        // Away name, styled only by model.awayTeam.highlighted.
        Texts.text(
                model.awayTeam.name, null, 0, 0, null, null, null,
                0, null, null, 0,
                0, false, 0, null,
                new SpanStyle(
                        model.awayTeam.highlighted
                                ? ColorValue.HIGHLIGHT
                                : ConstraintUtilsKt.toColor(Color.parseColor("#26768F")),
                        DimenUtilsKt.spSize(7),
                        model.awayTeam.highlighted
                                ? FontStyle.HIGHLIGHTED
                                : FontStyle.NORMAL,
                        null, Typography.fontFamily,
                        DimenUtilsKt.pack(
                                -TextSize.value(awayLetterSpacing),
                                TextSize.unitType(awayLetterSpacing)
                        ),
                        null,
                        null, null, 0,
                        261976
                ), headerComposer,
                0, 0, 32766
        );

        // Closes the away column and the groups around it, in the same order as render's inline
        // cases.
        SharedHelpers.endGroups(headerComposer, false, false, true, false);
        SharedHelpers.endGroups(headerComposer, false, false, false, true);
        headerComposer.end(false);
        headerComposer.end(false);

        // Label box filling the maximum size with centred content. Its content key -2137368960 is
        // passed through invokeContent instead of a separate startGroup call.
        Modifier labelModifier = ModifierExtKt.fillMaxSize(fillMax);
        headerComposer.startGroup(733328855);
        MeasurePolicy labelPolicy = BoxLayout.measurePolicy(Alignments.center, false, headerComposer);
        headerComposer.startGroup(-1323940314);
        Density labelDensity = (Density) headerComposer.consume(e1_2.e_2);
        LayoutDirection labelLayoutDirection = (LayoutDirection) headerComposer.consume(e1_2.k);
        ViewConfiguration labelViewConfiguration = (ViewConfiguration) headerComposer.consume(e1_2.o);
        NodeFactory labelApply = NodeOps.factory;
        ComposeLambda labelComposeImpl = NodeUpdater.materialize(labelModifier);
        if (!isComposeNode) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        headerComposer.startNode();
        if (headerComposer.inserting) headerComposer.createNode(labelApply);
        else headerComposer.useNode();

        headerComposer.reusing = false;
        SharedHelpers.invokeContent(0, labelComposeImpl, LayoutHelpers.updateNode(headerComposer, labelPolicy, NodeOps.setMeasurePolicy, headerComposer, labelDensity, NodeOps.setDensity, headerComposer, labelLayoutDirection, NodeOps.setLayoutDirection, headerComposer, labelViewConfiguration, NodeOps.setViewConfiguration, headerComposer), headerComposer, 2058660585,
                -2137368960);
        // The label is read from model and styled with FontStyle.LABEL at size 7, with the negated
        // 0.02 spacing.
        String label = model.label;
        long labelLetterSpacing = DimenUtilsKt.emSize(0.02);
        DimenUtilsKt.checkSize(labelLetterSpacing);
        Texts.text(
                label, null, 0, 0, null, null, null,
                0, null, null, 0,
                0, false, 0, null,
                new SpanStyle(
                        0, DimenUtilsKt.spSize(7), FontStyle.LABEL, null, Typography.fontFamily,
                        DimenUtilsKt.pack(-TextSize.value(labelLetterSpacing), TextSize.unitType(labelLetterSpacing)),
                        null, null, null, 0, 261977
                ),
                headerComposer, 0, 0, 32766
        );
        // Final closing run. It mirrors render's, with end(true) as the only end call passed true.
        SharedHelpers.endGroups(headerComposer, false, false, true, false);
        SharedHelpers.endGroups(headerComposer, false, false, false, true);
        SharedHelpers.endGroups(headerComposer, false, false, false, false);
        headerComposer.end(true);
        headerComposer.end(false);
        headerComposer.end(false);
    }
}
