// Stand-in for R8 outlines of Compose code under an invented name: each member is the run of calls R8 moved out of the app's
// composables (a remembered constrain block, a layout node's setters and content, closing its groups), made on the composers given.
package helpers;

import androidx.compose.runtime.Composer;

import app.home.ContentLambda;
import app.match.ui.h_2;

import composition.ComposeNodeUtils;

import kotlin.jvm.functions.Function2;

import unnamed.ConstrainBlock;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Whether a packed Offset is specified: not both coordinates NaN (Offset.Unspecified). */
    public static boolean isSpecified(long packedOffset) {
        return !(Float.isNaN(geometry.Offset.getX(packedOffset)) && Float.isNaN(geometry.Offset.getY(packedOffset)));
    }

    /** The constrain block of the given kind relative to ref, stored in the slot the caller just read. */
    public static Object rememberConstrainBlock(h_2 ref, int kind, Composer composer) {
        // Callers cast the block to Function1 or to its obfuscated name ge.k_2: one object that is both.
        ge.k_2 block = ge.k_2.of(new ConstrainBlock(ref, kind));
        composer.updateRememberedValue(block);
        return block;
    }

    /** Sets the view configuration on the node, re-enables reusing, runs the modifier materializer and opens the content group. */
    public static void applyLastSetterAndContent(Composer composer, Object viewConfiguration, Function2 setter, Composer updater, ContentLambda materializer,
                                                 Composer contentComposer, Integer changed, int key) {
        ComposeNodeUtils.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        materializer.invoke(updater, contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    /** The node's four setters (measure policy, density, layout direction, view configuration), then as applyLastSetterAndContent. */
    public static void applySettersAndContent(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2, Object density, Function2 setDensity,
                                              Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
                                              Function2 setViewConfiguration, Composer updater, ContentLambda materializer, Composer contentComposer,
                                              Integer changed, int key) {
        ComposeNodeUtils.set(c1, measurePolicy, setMeasurePolicy);
        ComposeNodeUtils.set(c2, density, setDensity);
        ComposeNodeUtils.set(c3, layoutDirection, setLayoutDirection);
        applyLastSetterAndContent(c4, viewConfiguration, setViewConfiguration, updater, materializer, contentComposer, changed, key);
    }

    /** materializerOf(modifier), as composable.ComposableLambda: sets the materialized modifier on the node being emitted */
    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        // The updater argument goes unused here and the modifier is set straight on the composer;
        // Compose's materializerOf sets it through that SkippableUpdater.
        kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            ComposeNodeUtils.set(composer, androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier),
                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableLambda(-1586257396, true, block);
    }

    public static void invalidApplier() {
        ComposeNodeUtils.invalidApplier();
    }

    /** Updater.set(value, setter) */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeUtils.set(composer, value, setter);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** the node count in a slot table's group data: the slot table's own layout, which the composer bridge does not reach */
    public static int nodeCount(int[] groups, int address) {
        // Always throws in this stub; Compose's slot table reads a group's node count from the
        // group array at that address.
        throw new UnsupportedOperationException("slot-table group data");
    }

    /** whether a slot table's group is a node: the slot table's own layout, which the composer bridge does not reach */
    public static boolean isNode(int[] groups, int address) {
        // Always throws in this stub; Compose's slot table reads whether the group at that address
        // is a node from the group array.
        throw new UnsupportedOperationException("slot-table group data");
    }

    /** Opens group key1, remembers Box's measure policy, opens group key2; gives the policy. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Composer composer, int key1, androidx.compose.ui.Alignment alignment,
                                                                           boolean propagateMinConstraints, Composer policyComposer, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** Updater.set(viewConfiguration, setter), re-enables reusing; gives the node's SkippableUpdater for its materializer. */
    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        updater.Updater.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new runtime.SkippableUpdater(updaterComposer);
    }

    /** Runs the node's materializer, then opens groups key1 and key2. */
    public static void invokeContentAndStartGroups(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** a + b (an R8 string-concatenation outline) */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The constrain block of the given kind relative to ref, remembered in the slot the caller just read (rememberConstrainBlock). */
    public static Object constraintBlockFor(h_2 ref, int kind, Composer composer) {
        return rememberConstrainBlock(ref, kind, composer);
    }

    /** Updater.set(viewConfiguration, setter), re-enables reusing, runs the node's materializer and opens group key. */
    public static void setViewConfigurationAndContent(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer,
                                                      kotlin.jvm.functions.Function3 materializer, Composer contentComposer, Integer changed, int key) {
        Object updater = setViewConfiguration(composer, viewConfiguration, setter, updaterComposer);
        materializer.invoke(updater, contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    /** The node's four setters (measure policy, density, layout direction, view configuration), then as setViewConfigurationAndContent. */
    public static void setNodeAndContent(Composer c1, Object measurePolicy, Object setMeasurePolicy, Composer c2, Object density, Object setDensity,
                                         Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4, Object viewConfiguration,
                                         Object setViewConfiguration, Composer updaterComposer, kotlin.jvm.functions.Function3 materializer,
                                         Composer contentComposer, Integer changed, int key) {
        updater.Updater.set(c1, measurePolicy, setMeasurePolicy);
        updater.Updater.set(c2, density, setDensity);
        updater.Updater.set(c3, layoutDirection, setLayoutDirection);
        setViewConfigurationAndContent(c4, viewConfiguration, setViewConfiguration, updaterComposer, materializer, contentComposer, changed, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** end(isNode) for each flag in turn: a group for false, the node for true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
