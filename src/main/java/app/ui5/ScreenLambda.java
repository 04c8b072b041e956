/*
 * Packs many Compose callbacks behind one Function3 whose invoke reads kind and routes its three
 * untyped arguments. Modifier kinds go to composeModifier, slot-table change kinds go to
 * applyChange, and lazy-list item kinds go to itemContent. A typeface-span applier, a navigation
 * destination and a button row are handled inside invoke. The captured values first and second
 * mean something different for each kind and are cast where used. Every composable body opens and
 * closes replaceable groups in strict pairs and reads remembered slots in a fixed order, so steps
 * cannot be reordered or made conditional without their own group.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;

import com.beltalin.OnboardingActivity;
import com.beltalin.android.R;

import java.util.List;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body run by invoke and by the three helper methods; a kind with no explicit case
     * in a helper takes that helper's default branch, so kind 8 reaches the pointer-input branch
     * of composeModifier.
     */
    public final int kind;
    /**
     * Together with second, holds values captured for the chosen kind, for example the Indication
     * and InteractionSource for kind 0 or the Spannable and typeface resolver for kind 9; a value
     * of the wrong type fails with ClassCastException at the cast in the matching branch.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        // Arity 3 matches the three-argument invoke this class implements.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the modifier for kinds 0, 1, 2, 7 and, through the default branch, 8; the receiver is
     * only null-checked, and the result comes from remembered slots keyed so it is rebuilt only
     * when its inputs change.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        // The composer returns this sentinel for a slot never written, so comparing against it
        // separates a first composition from any stored value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                {
                    checks.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) first;
                    // A null indication is replaced by NoIndication so the instance request never
                    // dereferences null; the instance is tied to the interaction source in second.
                    IndicationInstance instance = (indication == null ? NoIndication.INSTANCE : indication)
                            .rememberUpdatedInstance((androidx.compose.foundation.interaction.InteractionSource) second, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The IndicationModifier is recreated only when the instance differs from the
                    // previous composition or the slot is still empty; an unchanged instance
                    // returns the same modifier object.
                    boolean changed = composerImpl.changed(instance);
                    Object value = composerImpl.rememberedValue();
                    if (changed || value == empty) {
                        value = new IndicationModifier(instance);
                        composerImpl.updateRememberedValue(value);
                    }
                    // Closes the remember group and then the case's outer group; dropping either
                    // end would leave the composer's group stack unbalanced.
                    composerImpl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) value;
                    composerImpl.end(false);
                    return indicationModifier;
                }
            case 1:
                {
                    checks.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Opens the case group and two nested groups around the remembered coroutine
                    // scope; kind 7 repeats the same three-group pattern.
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeValue = composerImpl.rememberedValue();
                    // Only on first composition a scope tied to the composition is created and
                    // stored wrapped in a canceller; later compositions unwrap the same scope.
                    if (scopeValue == empty) {
                        kotlinx.coroutines.internal.ContextScope contextScope = effects.Effects.createCompositionCoroutineScope(composerImpl);
                        runtime.CompositionScopedCoroutineScopeCanceller canceller = new runtime.CompositionScopedCoroutineScopeCanceller(contextScope);
                        composerImpl.updateRememberedValue(canceller);
                        scopeValue = canceller;
                    }
                    composerImpl.end(false);
                    kotlinx.coroutines.CoroutineScope scope = ((runtime.CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object stateValue = composerImpl.rememberedValue();
                    // The mutable state starts holding null and survives recompositions; the
                    // effect and the pointer block below both receive it.
                    if (stateValue == empty) {
                        stateValue = helpers.ComposeHelpers.mutableStateOf(null);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.end(false);
                    androidx.compose.runtime.MutableState interactionState = (androidx.compose.runtime.MutableState) stateValue;
                    // Wrapping the handler from first in an updated state lets the pointer block
                    // read the newest handler without being recreated when only the handler
                    // changes.
                    androidx.compose.runtime.MutableState updatedHandler = helpers.ComposeHelpers.rememberUpdatedState((kotlin.jvm.functions.Function1) first, composerImpl);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, so each
                    // argument is compared and stored; with || a true first result would skip the
                    // second comparison.
                    boolean changed = composerImpl.changed(interactionState) | composerImpl.changed(interactionSource);
                    Object effectValue = composerImpl.rememberedValue();
                    if (changed || effectValue == empty) {
                        // The effect callback is built with kind 3 from the state and the source
                        // and rebuilt when either changes.
                        effectValue = new InteractionEffect(interactionState, interactionSource, 3);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    composerImpl.end(false);
                    // Keyed on the interaction source, so a new source disposes the old effect and
                    // runs the remembered callback again.
                    effects.Effects.disposableEffect(interactionSource, (kotlin.jvm.functions.Function1) effectValue, composerImpl);
                    // The result starts from the empty ModifierCompanion rather than the receiver;
                    // its pointer input is keyed on the interaction source, and the block gets the
                    // scope, the state, the source and the updated handler.
                    androidx.compose.ui.Modifier result = pointer.PointerInput.pointerInput(ui.ModifierCompanion.INSTANCE, interactionSource,
                            new material.PointerBlock(scope, interactionState, interactionSource, updatedHandler, null));
                    composerImpl.end(false);
                    return result;
                }
            case 2:
                {
                    checks.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    kotlin.jvm.functions.Function0 targetCalculation = (kotlin.jvm.functions.Function0) first;
                    animation.SpringAnimationSpec spec = selection.SelectionMagnifier.MAGNIFIER_SPEC;
                    // The two keys given to this helper are closed by the first end after the
                    // remember and by the end after the effect launch; the derived state over the
                    // calculation in first is created once and never rekeyed.
                    Object targetValue = unnamed.Outlined.startGroupsAndRemember(composerImpl, -1589795249, -492369756);
                    if (targetValue == empty) {
                        targetValue = helpers.ComposeHelpers.derivedStateOf(targetCalculation);
                        composerImpl.updateRememberedValue(targetValue);
                    }
                    composerImpl.end(false);
                    androidx.compose.runtime.State targetState = (androidx.compose.runtime.State) targetValue;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object animatableValue = composerImpl.rememberedValue();
                    // The animatable is created once, starting at the target's current offset (the
                    // packed long rewrapped as an Offset), with the fixed converter and visibility
                    // threshold.
                    if (animatableValue == empty) {
                        long packedTarget = ((geometry.Offset) targetState.getValue()).packedValue;
                        geometry.Offset initial = new geometry.Offset(packedTarget);
                        long threshold = selection.SelectionMagnifier.OFFSET_DISPLACEMENT_THRESHOLD;
                        geometry.Offset visibilityThreshold = new geometry.Offset(threshold);
                        androidx.compose.animation.core.TwoWayConverter converter = selection.SelectionMagnifier.VECTOR_CONVERTER;
                        animatableValue = new animation.Animatable(initial, converter, visibilityThreshold);
                        composerImpl.updateRememberedValue(animatableValue);
                    }
                    composerImpl.end(false);
                    animation.Animatable animatable = (animation.Animatable) animatableValue;
                    // Keyed on Unit, the effect starts once while this call stays in the
                    // composition and is not restarted by recomposition; it receives both the
                    // target state and the animatable.
                    effects.Effects.launchedEffect(kotlin.Unit.INSTANCE, new selection.MagnifierAnimationBlock(targetState, animatable, null), composerImpl);
                    androidx.compose.animation.core.AnimationState animatedState = animatable.internalState;
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function1 platformMagnifier = (kotlin.jvm.functions.Function1) second;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The center reader (kind 4) wraps the animatable's internal state and is
                    // remembered keyed on that state object.
                    boolean changed = composerImpl.changed(animatedState);
                    Object centerValue = composerImpl.rememberedValue();
                    if (changed || centerValue == empty) {
                        centerValue = new StateReader(animatedState, 4);
                        composerImpl.updateRememberedValue(centerValue);
                    }
                    composerImpl.end(false);
                    // The function in second turns the center reader into the final modifier; the
                    // animated value itself is not read here during composition.
                    androidx.compose.ui.Modifier result = (androidx.compose.ui.Modifier) platformMagnifier.invoke(centerValue);
                    composerImpl.end(false);
                    return result;
                }
            case 7:
                {
                    checks.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(410346167);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeValue = composerImpl.rememberedValue();
                    if (scopeValue == empty) {
                        kotlinx.coroutines.internal.ContextScope contextScope = effects.Effects.createCompositionCoroutineScope(composerImpl);
                        runtime.CompositionScopedCoroutineScopeCanceller canceller = new runtime.CompositionScopedCoroutineScopeCanceller(contextScope);
                        composerImpl.updateRememberedValue(canceller);
                        scopeValue = canceller;
                    }
                    composerImpl.end(false);
                    kotlinx.coroutines.CoroutineScope scope = ((runtime.CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
                    composerImpl.end(false);
                    nestedscroll.NestedScrollDispatcher dispatcher = (nestedscroll.NestedScrollDispatcher) first;
                    composerImpl.startReplaceableGroup(100475956);
                    // When first is null a dispatcher is remembered inside its own group; the
                    // surrounding group is opened either way, so switching between a supplied and
                    // a missing dispatcher replaces only that group and later slots stay aligned.
                    if (dispatcher == null) {
                        composerImpl.startReplaceableGroup(-492369756);
                        Object dispatcherValue = composerImpl.rememberedValue();
                        if (dispatcherValue == empty) {
                            dispatcherValue = new nestedscroll.NestedScrollDispatcher();
                            composerImpl.updateRememberedValue(dispatcherValue);
                        }
                        composerImpl.end(false);
                        dispatcher = (nestedscroll.NestedScrollDispatcher) dispatcherValue;
                    }
                    composerImpl.end(false);
                    androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection = (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) second;
                    composerImpl.startReplaceableGroup(1618982084);
                    // Rebuilt when the connection, dispatcher or scope changes; each rebuild first
                    // points the dispatcher's origin scope at the current composition scope, so
                    // the new modifier local gets a dispatcher already bound to it.
                    boolean changed = composerImpl.changed(connection) | composerImpl.changed(dispatcher) | composerImpl.changed(scope);
                    Object localValue = composerImpl.rememberedValue();
                    if (changed || localValue == empty) {
                        dispatcher.originNestedScrollScope = scope;
                        localValue = new nestedscroll.NestedScrollModifierLocal(dispatcher, connection);
                        composerImpl.updateRememberedValue(localValue);
                    }
                    composerImpl.end(false);
                    nestedscroll.NestedScrollModifierLocal modifierLocal = (nestedscroll.NestedScrollModifierLocal) localValue;
                    composerImpl.end(false);
                    // The modifier local itself is returned as the modifier; as in the other
                    // kinds, the receiver is not chained into the result.
                    return modifierLocal;
                }
            default:
                {
                    // Reached by kind 8 and any other kind without its own case; builds a
                    // suspending pointer-input filter and runs the gesture block from second under
                    // it.
                    checks.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(664422852);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    composerImpl.startReplaceableGroup(1157296644);
                    // The filter is keyed on density only, so a change of view configuration alone
                    // keeps the old filter with the configuration it was created with.
                    boolean changed = composerImpl.changed(density);
                    Object filterValue = composerImpl.rememberedValue();
                    if (changed || filterValue == empty) {
                        filterValue = new pointer.SuspendingPointerInputFilter(viewConfiguration, density);
                        composerImpl.updateRememberedValue(filterValue);
                    }
                    composerImpl.end(false);
                    Object[] keys = (Object[]) first;
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) second;
                    pointer.SuspendingPointerInputFilter filter = (pointer.SuspendingPointerInputFilter) filterValue;
                    // Effect keys are the filter followed by every element of the array in first,
                    // e.g. filter F and keys {a, b} give [F, a, b], and an empty array gives [F];
                    // a change in any of them cancels the running block and launches a new one.
                    kotlin.jvm.internal.SpreadBuilder spreadBuilder = new kotlin.jvm.internal.SpreadBuilder(2);
                    spreadBuilder.add(filter);
                    spreadBuilder.addSpread(keys);
                    effects.Effects.launchedEffects(spreadBuilder.toArray(new Object[spreadBuilder.size()]), new pointer.PointerInputLaunch(filter, block, null), composerImpl);
                    composerImpl.end(false);
                    return filter;
                }
        }
    }

    /**
     * Runs the slot-table change bodies that invoke reaches for kinds 3, 4 and 5; each acts
     * through the writer, the applier or a captured callback and returns nothing.
     */
    public final void applyChange(runtime.Applier applier, runtime.SlotWriter slots, runtime.RememberManager rememberManager) {
        switch (kind) {
            case 3:
                {
                    // Kind 3 uses none of its arguments beyond the null checks and hands the
                    // composition of the composer in second to the callback in first.
                    measure.NullChecks.checkParameters(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((kotlin.jvm.functions.Function1) first).invoke(((runtime.ComposerImpl) second).composition);
                    return;
                }
            case 4:
                {
                    // Moves the writer to the anchor and stores the node index found there.
                    measure.NullChecks.checkParameters(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    kotlin.jvm.internal.Ref.IntRef nodeIndexRef = (kotlin.jvm.internal.Ref.IntRef) first;
                    // The anchor is resolved to a group index, and the writer must sit before it;
                    // a target at or before the current group fails the runtime check.
                    int destination = slots.anchorIndex((runtime.Anchor) second);
                    int currentGroup = slots.currentGroup;
                    coroutines.Preconditions.runtimeCheck(currentGroup < destination);
                    // Moves the writer to the parent of the destination group; the node index
                    // computed below counts from that position.
                    runtime.ComposerImpl.positionToParentOf(slots, applier, destination);
                    int original = slots.currentGroup;
                    int current;
                    // Walks up from the writer's parent to the nearest ancestor group that is a
                    // node, ending at -1 when there is none, because node indexes count from the
                    // start of the enclosing node's children.
                    for (current = slots.parent; current >= 0 && !slots.isNode(current); current = slots.parent(current)) {}
                    int group = current + 1;
                    int nodeIndex = 0;
                    // Counts nodes from that node's first child up to the writer's group: a group
                    // containing the writer's group is entered, resetting the count if it is a
                    // node, while any other group is skipped whole and adds 1 if it is a node or
                    // its inner node count otherwise; two skipped siblings holding 1 and 3 nodes
                    // give 4.
                    while (group < original) {
                        if (slots.indexInGroup(original, group)) {
                            if (slots.isNode(group)) {
                                nodeIndex = 0;
                            }
                            group++;
                            continue;
                        }
                        nodeIndex += slots.isNode(group) ? 1 : helpers.ComposeHelpers.nodeCount(slots.groups, slots.groupIndexToAddress(group));
                        group += slots.groupSize(group);
                    }
                    int position;
                    // Moves the writer itself forward to the destination the same way: groups
                    // containing it are started, a node among them makes the applier step down
                    // into it and restarts the count at 0, and other groups are skipped with the
                    // count returned by skipGroup added.
                    while (true) {
                        position = slots.currentGroup;
                        if (position >= destination) {
                            break;
                        }
                        if (slots.indexInGroup(destination, position)) {
                            int candidate = slots.currentGroup;
                            if (candidate < slots.currentGroupEnd && helpers.ComposeHelpers.isNode(slots.groups, slots.groupIndexToAddress(candidate))) {
                                applier.down(slots.node(slots.currentGroup));
                                nodeIndex = 0;
                            }
                            slots.startGroup();
                            continue;
                        }
                        nodeIndex += slots.skipGroup();
                    }
                    // The walk must stop exactly on the destination; the count, e.g. 4 from the
                    // example above if no later siblings were skipped, is returned through the
                    // IntRef in first.
                    coroutines.Preconditions.runtimeCheck(position == destination);
                    nodeIndexRef.element = nodeIndex;
                    return;
                }
            case 5:
                {
                    checks.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    checks.Intrinsics.checkNotNullParameter(slots, "slots");
                    checks.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // The move must sit between beginInsert and endInsert: groups are taken from
                    // the table in first, starting at the group the anchor in second points to,
                    // and written at the writer's position.
                    slots.beginInsert();
                    runtime.SlotTable insertTable = (runtime.SlotTable) first;
                    runtime.Anchor anchor = (runtime.Anchor) second;
                    // getClass throws NullPointerException here if second is null, before any move
                    // is attempted.
                    anchor.getClass();
                    checks.Intrinsics.checkNotNullParameter(insertTable, "slots");
                    slots.moveFrom(insertTable, insertTable.anchorIndex(anchor));
                    slots.endInsert();
                    return;
                }
            default:
                {
                    measure.NullChecks.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) first;
                    unnamed.Outlined.checkValue(second);
                    composerImpl.getClass();
                    runtime.SlotWriter writer = new runtime.SlotTable().openWriter();
                    try {
                        writer.beginInsert();
                        throw null;
                    } finally {
                        writer.close();
                    }
                }
        }
    }

    /**
     * Draws one lazy-list item: kind 11 shows a full-width Box hosting an Android view, and any
     * other kind shows a centered Box with a two-option stage selector; both emit a layout node
     * between matching start and end calls.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope scope, runtime.Composer composer, int changed) {
        Integer zero = 0;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 11:
                {
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the masked changed bits equal 16 and the composer reports it may skip,
                    // the body is skipped to the group end and the previous output is kept.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    Object lock = content.ContextCompat.sLock;
                    // The drawable is loaded with the context from LocalContext, while the view
                    // factory below gets the Context captured in first.
                    Drawable drawable = compat.DrawableAccess.getDrawable(context, 2131165405);
                    androidx.compose.ui.Modifier paddedModifier = com.bumptech.glide.e.n0(layouts.Sizing.fillMaxWidth(modifierCompanion), 20);
                    Context viewContext = (Context) first;
                    app.ui6.CommunitySection entry = (app.ui6.CommunitySection) second;
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.BoxKit.rememberBoxMeasurePolicy(alignments.Alignments.TOP_START, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
                    composable.ComposableLambda materializer = helpers.ComposeHelpers.materializerOf(paddedModifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called before anything is emitted.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting a new node is created from the constructor; on recomposition
                    // the existing node is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Measure policy, density, layout direction and view configuration are written
                    // to the node in this order, after reusing is switched off and before it is
                    // re-enabled for the modifier materializer.
                    helpers.ComposeHelpers.set(composer, measurePolicy, node.NodeOperations.SET_MEASURE_POLICY);
                    helpers.ComposeHelpers.set(composer, density, node.NodeOperations.SET_DENSITY);
                    helpers.ComposeHelpers.set(composer, layoutDirection, node.NodeOperations.SET_LAYOUT_DIRECTION);
                    helpers.ComposeHelpers.set(composer, viewConfiguration, node.NodeOperations.SET_VIEW_CONFIGURATION);
                    composerImpl.enableReusing();
                    // Applies the padded full-width modifier to the node through a skippable
                    // updater.
                    materializer.invoke(new runtime.SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The view factory gets the context from first and the drawable, and the
                    // update callback gets the community entry from second; no modifier is passed
                    // to the view.
                    viewinterop.AndroidViews.androidView(new app.ui4.SwitchLambda(7, viewContext, drawable), null,
                            new androidx.compose.ui.platform.e0_2(18, entry), composer, 0, 2);
                    // Closes the content groups and the node; the following end closes the outer
                    // box group.
                    unnamed.Outlined.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    checks.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A full-width box with centered content; the selected stage comes from first
                    // and the selection callback from second.
                    androidx.compose.ui.Alignment alignment = alignments.Alignments.CENTER;
                    androidx.compose.ui.Modifier boxModifier = layouts.Sizing.fillMaxWidth(modifierCompanion);
                    tournament.StageSelection stageSelection = (tournament.StageSelection) first;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = unnamed.Outlined.startBoxGroups(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
                    composable.ComposableLambda materializer = helpers.ComposeHelpers.materializerOf(boxModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    helpers.ComposeHelpers.set(composerImpl, measurePolicy, node.NodeOperations.SET_MEASURE_POLICY);
                    helpers.ComposeHelpers.set(composerImpl, density, node.NodeOperations.SET_DENSITY);
                    helpers.ComposeHelpers.set(composerImpl, layoutDirection, node.NodeOperations.SET_LAYOUT_DIRECTION);
                    unnamed.Outlined.finishNodeAndStartGroup(composerImpl, viewConfiguration, node.NodeOperations.SET_VIEW_CONFIGURATION, composerImpl,
                            materializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The two labels are resolved in fixed order, group stage first, so index 0
                    // means group stage and 1 means knockout.
                    List titles = collections.Lists.listOf(new String[]{material.StringResources.stringResource(R.string.title_group_stage, composerImpl),
                            material.StringResources.stringResource(R.string.title_knockout, composerImpl)});
                    // The current label follows the stage's ordinal, 0 for group stage and 1 for
                    // knockout; each branch opens a group with its own key, so switching stage
                    // replaces that group's content instead of reusing the other branch's slots.
                    int ordinal = stageSelection.stage.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal opens and closes an empty group so the group stack
                            // stays balanced, then throws NoWhenBranchMatchedException.
                            composerImpl.startReplaceableGroup(403185866);
                            composerImpl.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composerImpl.startReplaceableGroup(403187904);
                        title = material.StringResources.stringResource(R.string.title_knockout, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(403187760);
                        title = material.StringResources.stringResource(R.string.title_group_stage, composerImpl);
                    }
                    composerImpl.end(false);
                    // The selector gets the current label, the label list and a ListSelectLambda
                    // (kind 23) built from the same list and onSelect.
                    com.bumptech.glide.e.l(0, composerImpl, title, titles, new app.ui3.ListSelectLambda(titles, onSelect, 23));
                    // Closes the remaining groups; the single end(true) closes the node opened by
                    // startReusableNode.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Casts the three untyped arguments according to kind; modifier kinds return the modifier from
     * composeModifier and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int one = 1;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    // For modifier kinds the third argument is the changed mask; it is only
                    // unboxed, which throws if it is not a Number.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            // Kinds 3, 4 and 5 receive an applier, a slot writer and a remember manager instead of
            // composable arguments.
            case 3:
                applyChange((runtime.Applier) arg1, (runtime.SlotWriter) arg2, (runtime.RememberManager) arg3);
                return unitValue;
            case 4:
                applyChange((runtime.Applier) arg1, (runtime.SlotWriter) arg2, (runtime.RememberManager) arg3);
                return unitValue;
            case 5:
                applyChange((runtime.Applier) arg1, (runtime.SlotWriter) arg2, (runtime.RememberManager) arg3);
                return unitValue;
            case 7:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 9:
                {
                    styles.SpanStyle spanStyle = (styles.SpanStyle) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    checks.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    // Kind 9 sets a TypefaceSpan from start to end on the Spannable in first, with
                    // the typeface produced by the resolver in second.
                    Spannable spannable = (Spannable) first;
                    kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) second;
                    text.Weight weight = spanStyle.fontWeight;
                    // Missing style parts get defaults before resolution: a span style with no
                    // weight, style or synthesis resolves with its font family, weight NORMAL,
                    // FontStyle(0) and FontSynthesis(1).
                    text.Weight resolvedWeight = weight == null ? text.Weight.NORMAL : weight;
                    text.FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    text.FontStyle resolvedStyle = new text.FontStyle(styleValue);
                    text.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : one;
                    text.FontSynthesis resolvedSynthesis = new text.FontSynthesis(synthesisValue);
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, resolvedWeight, resolvedStyle, resolvedSynthesis);
                    spannable.setSpan(new spans.TypefaceSpan(typeface), start, end, 33);
                    return unitValue;
                }
            case 10:
                {
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 10 renders the favourite-leagues screen for a back-stack entry that is
                    // only null-checked; the collector wraps the activity in first and the
                    // navigate action wraps the NavController in second.
                    checks.Intrinsics.checkNotNullParameter(entry, "it");
                    OnboardingActivity activity = (OnboardingActivity) first;
                    app.ui.FavoritesCollector action = new app.ui.FavoritesCollector(activity, 0);
                    navigation.NavController navController = (navigation.NavController) second;
                    app.ui.OnboardingScreensKt.FavouriteLeaguesScreen(action, null, null, modifierCompanion, new onboarding.NavigateAction(0, navController), composer, 3072, 6);
                    return unitValue;
                }
            // Kind 11 and the default both go to itemContent, whose own switch separates them.
            case 11:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            case 12:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Same skip rule as in itemContent: masked bits of 16 while the composer may
                    // skip keep the previous output.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.Alignments.CENTER_VERTICALLY;
                    tournaments.Tournament selectedTournament = (tournaments.Tournament) first;
                    Context context = (Context) second;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Lays out a Row from the start edge with vertically centered children: an
                    // arrow icon, an 8-wide spacer and the tournament label.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.RowKit.rowMeasurePolicy(layouts.Arrangements.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                    node.UiNode.COMPANION.getClass();
                    factory.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
                    composable.ComposableLambda materializer = helpers.ComposeHelpers.materializerOf(modifierCompanion);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    helpers.ComposeHelpers.set(composerImpl, measurePolicy, node.NodeOperations.SET_MEASURE_POLICY);
                    helpers.ComposeHelpers.set(composerImpl, density, node.NodeOperations.SET_DENSITY);
                    helpers.ComposeHelpers.set(composerImpl, layoutDirection, node.NodeOperations.SET_LAYOUT_DIRECTION);
                    unnamed.Outlined.skippableUpdateAndStartGroups(0, materializer,
                            unnamed.Outlined.setAndEnableReusing(composerImpl, viewConfiguration, node.NodeOperations.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    // The icon is drawn from the arrow_down drawable with no content description
                    // or modifier.
                    com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(R.drawable.arrow_down, composerImpl), null, null, null, null,
                            0.0F, null, composerImpl, 56, 124);
                    com.bumptech.glide.e.p(layouts.Sizing.width(modifierCompanion, 8), composerImpl, 6);
                    String name;
                    // Falls back to the all-tournaments string, read from the Context in second,
                    // when no tournament is selected in first or its name is null.
                    if (selectedTournament == null || (name = selectedTournament.name) == null) {
                        name = context.getString(R.string.all_tournaments);
                        checks.Intrinsics.checkNotNullExpressionValue(name, "context.getString(com.vg\u2026R.string.all_tournaments)");
                    }
                    text.Weight weight = text.Weight.MEDIUM;
                    long fontSize = textunits.TextUnitHelpers.sp(13);
                    // Letter spacing is 0.02 em negated: the packed value is checked, its unit
                    // type kept and its value flipped, so 0.02 em becomes -0.02 em with the same
                    // em type.
                    long letterSpacing = textunits.TextUnitHelpers.em(0.02);
                    textunits.TextUnitHelpers.checkArithmetic(letterSpacing);
                    long rawType = unit.TextUnit.getRawType(letterSpacing);
                    long negatedSpacing = textunits.TextUnitHelpers.pack(-unit.TextUnit.getValue(letterSpacing), rawType);
                    // The style sets only 13 sp font size, medium weight and the negated letter
                    // spacing; other arguments are passed as zero or null.
                    styles.TextStyle textStyle = new styles.TextStyle(0L, fontSize, weight, null, null, negatedSpacing, null, null, null, 0L, 262009);
                    androidx.compose.ui.text.font.FontFamily fontFamily = theme.Fonts.FAMILY;
                    // The label is drawn in the content color with the shared font family and the
                    // style above.
                    materialtext.Texts.text(name, null, graphics.Colors.CONTENT, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl,
                            1573248, 0, 32698);
                    unnamed.Outlined.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unitValue;
                }
            // Every kind without its own case, including 6 and any value above 12, reaches
            // itemContent's stage-selector branch.
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) arg1, (runtime.Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
        }
    }
}
