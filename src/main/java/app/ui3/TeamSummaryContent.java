/*
 * Composes one event row inside a shared ConstraintLayoutScope and asks for a new layout pass when
 * the scope's helpers change. Each pass snapshots helpersHashCode, resets the scope and creates
 * three refs. It then emits a box holding the minute badge, the event icon and a column of labels,
 * each placed by a constraint block. Blocks that depend on refs are remembered and rebuilt only
 * when their ref keys change. After emission the hash is compared with the snapshot, and onReset
 * runs if they differ.
 */
package app.ui3;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.home.ComposeLambda;
import app.match.ui.ConstrainedRef;
import app.match.ui.ConstraintLayoutScope;
import app.theme.Typography;
import material.NodeSetter;
import app.ui.splash.TextKt;
import app.ui.splash.TextStyles;
import app.ui6.EventUI;
import app.ui6.TextUI;

import composables.ComposeUtilsKt;

import refs.ConstraintRefs;

import kotlin.Unit;

import defaults.ComposerDefaults;

import dimen.DimenUtilsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnit;

import factory.NodeFactory;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import foundation.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.foundation.ModifierExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import helpers.ComposeHelpers;
import unnamed.ConstrainPairBlock;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import textstyle.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import updater.Updater;

/**
 * Event row laid out with constraints: minute badge, icon and a column of labels.
 * The variant selects the mirrored arrangement.
 */
public final class TeamSummaryContent extends Lambda implements Function2 {
    /**
     * 0 anchors the labels on the icon ref and aligns them to the start; any other value anchors
     * them on the minute ref and aligns them to the end.
     */
    public final int variant;
    /**
     * Shared with the caller: it is reset and given fresh refs on every composition, and its
     * helpersHashCode is read before and after.
     */
    public final ConstraintLayoutScope scope;
    /**
     * Called at most once per composition, and only when helpersHashCode moved during it.
     */
    public final Function0 onReset;
    /**
     * Supplies min, icon, tileBackgroundColor and two labels; label1 is read without a check,
     * while label2 may be null.
     */
    public final EventUI team;

    /**
     * Both branches unbox the same way; the second argument must be a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // The sentinel that rememberedValue returns when nothing has been stored at this position.
        Object empty = ComposerDefaults.EMPTY;
        Alignment topStart = Alignments.TOP_START;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed once and passed to both content helpers.
        Integer zero = 0;
        switch (variant) {
            case 0:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb ^ 2) == 0) {
                        // Reached only when (changed & 0xb) is 2, since & binds tighter than ^.
                        // For example, 2 or 6 qualify, while 3 or 10 do not.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Taken before reset and createRefs, so the final comparison sees any change
                    // made during this composition.
                    int previousHash = scope.helpersHashCode;
                    scope.reset();
                    // Three refs are destructured in order: minute badge, icon, labels.
                    ConstraintRefs refs = scope.createRefs();
                    ConstrainedRef minuteRef = refs.component1();
                    ConstrainedRef iconRef = refs.component2();
                    ConstrainedRef labelsRef = refs.component3();
                    Modifier minuteModifier = ConstraintLayoutScope.constrainAs(companion, minuteRef, ParentConstraintBlock.INSTANCE);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A top-start box policy for the badge container; the box itself is centred on
                    // the parent by its constraint.
                    MeasurePolicy boxPolicy = ComposeHelpers.boxMeasurePolicy(impl, 733328855, topStart, false, impl, -1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) impl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    ComposeLambda boxContent = Updater.materializerOf(minuteModifier);
                    // Evaluated once here and reused for the column node below.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Emit the box node for the minute badge
                    impl.startReusableNode();
                    // Inserting builds a new node from the factory; otherwise the existing node at
                    // this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Each Updater.set writes one value onto the current node through its setter.
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
                    Updater.set(impl, density, setDensity);
                    NodeSetter setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
                    Updater.set(impl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
                    // Writes the view configuration, then runs the box content built from
                    // minuteModifier.
                    ComposeHelpers.setViewConfigurationAndContent(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    // The minute text gets a closing quote mark, e.g. min 45 gives 45’.
                    String minuteText = ComposeHelpers.concat(team.min, "\u2019");
                    long textColor = ColorValue.DEFAULT;
                    // One TextStyles instance supplies titleStyle for the badge and bodyStyle for
                    // the first label.
                    TextStyles typography = new TextStyles(Typography.typography);
                    // The badge gets team.tileBackgroundColor wrapped in a ColorValue, with fixed
                    // flags 48 and 0.
                    ComposeUtilsKt.MinuteBadge(minuteText, textColor, typography.titleStyle, new ColorValue(team.tileBackgroundColor), impl, 48, 0);
                    // Closes the badge box, so the icon and labels are emitted as its siblings
                    // rather than inside it.
                    ComposeHelpers.endLayout(impl, false, false, true, false);
                    impl.end(false);
                    Painter iconPainter = com.bumptech.glide.e.r0(team.icon, impl);
                    Modifier iconModifier = ModifierExtKt.size(com.bumptech.glide.e.m0(companion, 16, 0), 20);
                    impl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads the same stored keys each time. The block is rebuilt when
                    // either ref differs or nothing is stored.
                    boolean refsChanged = impl.changed(minuteRef) | impl.changed(labelsRef);
                    Object iconBlock = impl.rememberedValue();
                    if (refsChanged || iconBlock == empty) {
                        // Variant 0 builds this block with 1, the other variant with 2.
                        iconBlock = new ConstrainPairBlock(minuteRef, labelsRef, 1);
                        impl.updateRememberedValue(iconBlock);
                    }
                    // Closes the remember group opened for the icon block.
                    impl.end(false);
                    com.bumptech.glide.c_2.e(iconPainter, null, ConstraintLayoutScope.constrainAs(iconModifier, iconRef, (Function1) iconBlock), null, null, 0.0F, null, impl, 56,
                            120);
                    impl.startReplaceableGroup(1157296644);
                    boolean iconRefChanged = impl.changed(iconRef);
                    Object cachedBlock = impl.rememberedValue();
                    // constraintBlockFor, given the composer, builds the block from iconRef and 14
                    // only when iconRef changed or nothing is stored; otherwise the stored block
                    // is reused.
                    Object labelsBlock = iconRefChanged || cachedBlock == empty ? ComposeHelpers.constraintBlockFor(iconRef, 14, impl) : cachedBlock;
                    // Closes the group opened for the labels block.
                    impl.end(false);
                    Modifier labelsModifier = ConstraintLayoutScope.constrainAs(companion, labelsRef, (Function1) labelsBlock);
                    // START keeps the labels flush with the start edge; the other variant uses
                    // END.
                    Horizontal labelsAlignment = Alignments.START;
                    impl.startReplaceableGroup(-483455358);
                    // The top arrangement stacks the labels downward. The groups opened here are
                    // closed by endLayout and end after the labels.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, labelsAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    // The same CompositionLocal handles are consumed again for the column node.
                    Density columnDensity = (Density) impl.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                    // The column content is built from labelsModifier, which carries the labels'
                    // constraint.
                    ComposeLambda columnContent = Updater.materializerOf(labelsModifier);
                    // Reuses the check from the badge node rather than reading the applier again.
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Emit the column node for the labels
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Sets measure policy, density, layout direction and view configuration on the
                    // column node, then runs its content.
                    ComposeHelpers.setNodeAndContent(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-1163856341);
                    TextUI label1 = team.label1;
                    // label1 is always shown, with bodyStyle and its own colour; a null label1
                    // would throw a NullPointerException before this call.
                    TextKt.Text(label1.text, null, label1.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyStyle, impl, 0,
                            0, 32762);
                    TextUI label2 = team.label2;
                    // label2 is optional: when it is null, the column holds only label1.
                    if (label2 != null) {
                        String text = label2.text;
                        long color = label2.textColor;
                        b2.u_2 fontFamily = Typography.fontFamily;
                        FontWeight fontWeight = FontWeight.BOLD;
                        // The second label is bold, 8sp, in the app font family, with letter
                        // spacing of -0.02em from the same split-and-negate of 0.02em.
                        long fontSize = DimenUtilsKt.sp(8);
                        long spacing = DimenUtilsKt.em(0.02);
                        DimenUtilsKt.checkArithmetic(spacing);
                        long spacingType = TextUnit.getRawType(spacing);
                        long letterSpacing = DimenUtilsKt.pack(-TextUnit.getValue(spacing), spacingType);
                        TextKt.Text(text, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, null, 0L, 262009), impl, 1572864, 0,
                                32698);
                    }
                    // Closes the column node and its groups before the hash is checked.
                    ComposeHelpers.endLayout(impl, false, false, true, false);
                    impl.end(false);
                    // The constraint helpers changed while composing, so the layout must be redone
                    if (scope.helpersHashCode != previousHash) {
                        // Runs only after both nodes are closed, once the whole row has been
                        // emitted.
                        onReset.invoke();
                    }
                    return;
                }
            default:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb ^ 2) == 0) {
                        // Same test as variant 0: (changed & 0xb) must equal 2.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The snapshot is taken before reset, as in variant 0.
                    int previousHash = scope.helpersHashCode;
                    scope.reset();
                    ConstraintRefs refs = scope.createRefs();
                    ConstrainedRef minuteRef = refs.component1();
                    ConstrainedRef iconRef = refs.component2();
                    ConstrainedRef labelsRef = refs.component3();
                    // The badge is centred on the parent as in variant 0; only the icon and labels mirror.
                    Modifier minuteModifier = ConstraintLayoutScope.constrainAs(companion, minuteRef, ParentConstraintBlock.INSTANCE);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The badge container setup matches variant 0 step for step.
                    MeasurePolicy boxPolicy = ComposeHelpers.boxMeasurePolicy(impl, 733328855, topStart, false, impl, -1323940314);
                    CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) impl.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // The badge box content comes from the parent-centred minuteModifier, as in
                    // variant 0.
                    ComposeLambda boxContent = Updater.materializerOf(minuteModifier);
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Emit the box node for the minute badge
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
                    Updater.set(impl, density, setDensity);
                    NodeSetter setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
                    Updater.set(impl, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
                    ComposeHelpers.setViewConfigurationAndContent(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-2137368960);
                    // The same minute text, e.g. 90 gives 90’.
                    String minuteText = ComposeHelpers.concat(team.min, "\u2019");
                    long textColor = ColorValue.DEFAULT;
                    TextStyles typography = new TextStyles(Typography.typography);
                    ComposeUtilsKt.MinuteBadge(minuteText, textColor, typography.titleStyle, new ColorValue(team.tileBackgroundColor), impl, 48, 0);
                    ComposeHelpers.endLayout(impl, false, false, true, false);
                    impl.end(false);
                    // The icon painter and size match variant 0.
                    Painter iconPainter = com.bumptech.glide.e.r0(team.icon, impl);
                    Modifier iconModifier = ModifierExtKt.size(com.bumptech.glide.e.m0(companion, 16, 0), 20);
                    impl.startReplaceableGroup(511388516);
                    // Both changed calls run on every pass here too, because of the |.
                    boolean refsChanged = impl.changed(minuteRef) | impl.changed(labelsRef);
                    Object iconBlock = impl.rememberedValue();
                    if (refsChanged || iconBlock == empty) {
                        // Selector 2 here, against 1 in variant 0, is the only difference in the
                        // icon block.
                        iconBlock = new ConstrainPairBlock(minuteRef, labelsRef, 2);
                        impl.updateRememberedValue(iconBlock);
                    }
                    impl.end(false);
                    com.bumptech.glide.c_2.e(iconPainter, null, ConstraintLayoutScope.constrainAs(iconModifier, iconRef, (Function1) iconBlock), null, null, 0.0F, null, impl, 56,
                            120);
                    impl.startReplaceableGroup(1157296644);
                    // The labels block is keyed on minuteRef instead of iconRef.
                    boolean minuteRefChanged = impl.changed(minuteRef);
                    Object cachedBlock = impl.rememberedValue();
                    // Built from minuteRef and 15 when minuteRef changed or nothing is stored;
                    // otherwise the stored block is reused.
                    Object labelsBlock = minuteRefChanged || cachedBlock == empty ? ComposeHelpers.constraintBlockFor(minuteRef, 15, impl) : cachedBlock;
                    impl.end(false);
                    Modifier labelsModifier = ConstraintLayoutScope.constrainAs(companion, labelsRef, (Function1) labelsBlock);
                    // END aligns the labels to the end edge, mirroring variant 0's START.
                    Horizontal labelsAlignment = Alignments.END;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, labelsAlignment, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) impl.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
                    // The column content carries the minute-anchored labels constraint.
                    ComposeLambda columnContent = Updater.materializerOf(labelsModifier);
                    if (!validApplier) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    // Emit the column node for the labels
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Sets the same four node properties and runs the content as in variant 0's
                    // column.
                    ComposeHelpers.setNodeAndContent(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(-1163856341);
                    TextUI label1 = team.label1;
                    TextKt.Text(label1.text, null, label1.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyStyle, impl, 0,
                            0, 32762);
                    // An optional second label, styled as in variant 0.
                    TextUI label2 = team.label2;
                    if (label2 != null) {
                        String text = label2.text;
                        long color = label2.textColor;
                        b2.u_2 fontFamily = Typography.fontFamily;
                        FontWeight fontWeight = FontWeight.BOLD;
                        long fontSize = DimenUtilsKt.sp(8);
                        long spacing = DimenUtilsKt.em(0.02);
                        DimenUtilsKt.checkArithmetic(spacing);
                        long spacingType = TextUnit.getRawType(spacing);
                        long letterSpacing = DimenUtilsKt.pack(-TextUnit.getValue(spacing), spacingType);
                        TextKt.Text(text, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null,
                                new TextStyle(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, null, 0L, 262009), impl, 1572864, 0,
                                32698);
                    }
                    // Closes the column before the hash comparison.
                    ComposeHelpers.endLayout(impl, false, false, true, false);
                    impl.end(false);
                    // The constraint helpers changed while composing, so the layout must be redone
                    if (scope.helpersHashCode != previousHash) {
                        // The same deferred reset as in variant 0.
                        onReset.invoke();
                    }
                    return;
                }
        }
    }

    /**
     * All four fields are final, so the variant stays fixed for the lambda's lifetime.
     */
    public TeamSummaryContent(ConstraintLayoutScope scope, Function0 onReset, EventUI team, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.onReset = onReset;
        this.team = team;
    }
}
