// Stand-in for R8 outlines of Compose code under an invented name (the same outlines as unnamed.ComposeOutlines): remembering the
// constraint layout's measurer and scope, and its modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.match.ui.Measurer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { Measurer() } for the slot the caller just read as empty */
    public static Object rememberMeasurer(Composer composer) {
        return ComposeOutlines.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() } for the slot the caller just read as empty */
    public static Object rememberScope(Composer composer) {
        return ComposeOutlines.rememberScope(composer);
    }

    /** modifier.semantics(mergeDescendants) { designInfoProvider = measurer } */
    public static Modifier layoutModifier(Measurer measurer, int variant, Modifier modifier, boolean mergeDescendants) {
        return ComposeOutlines.semanticsWithMeasurer(measurer, variant, modifier, mergeDescendants);
    }

    /** The constrain block of the given variant relative to ref, stored in the slot the caller just read as empty. */
    public static Object constrainLambda(app.match.ui.h_2 ref, int variant, Composer composer) {
        return ComposeOutlines.rememberRefBlock(ref, variant, composer);
    }

    /** Opens group key1, remembers the box measure policy, opens group key2, and returns the policy. */
    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Composer composer, int key1, androidx.compose.ui.Alignment alignment,
                                                                    boolean propagateMinConstraints, Composer policyComposer, int key2) {
        return a_2.u(composer, key1, alignment, propagateMinConstraints, policyComposer, key2);
    }

    /** end(isNode) for each flag in turn: a group for false, the node for true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }

    /**
     * The end of a layout node's updates: sets the view configuration, enableReusing(), runs the modifier materializer with the node's
     * updater and opens the node content's group key.
     */
    public static void finishNode(Composer composer, Object viewConfiguration, material.NodeSetter setter, Composer updater,
                                  lambdaruntime.ComposableLambda materializer, Composer materializerComposer, Integer changed, int key) {
        ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, setter.block, updater);
        materializer.invokeContent(new runtime.SkippableUpdater(updater), materializerComposer, changed);
        materializerComposer.startReplaceableGroup(key);
    }

    /** A layout node's updates (measure policy, density, layout direction, view configuration), then finishNode's steps. */
    public static void setNodeValues(Composer c1, Object measurePolicy, material.NodeSetter setMeasurePolicy, Composer c2, Object density,
                                     material.NodeSetter setDensity, Composer c3, Object layoutDirection, material.NodeSetter setLayoutDirection,
                                     Composer c4, Object viewConfiguration, material.NodeSetter setViewConfiguration, Composer updater,
                                     lambdaruntime.ComposableLambda materializer, Composer materializerComposer, Integer changed, int key) {
        composeutil.ComposeNodes.set(c1, measurePolicy, setMeasurePolicy);
        composeutil.ComposeNodes.set(c2, density, setDensity);
        composeutil.ComposeNodes.set(c3, layoutDirection, setLayoutDirection);
        finishNode(c4, viewConfiguration, setViewConfiguration, updater, materializer, materializerComposer, changed, key);
    }

    /** Opens the outer group, then the group of the first remembered slot, and gives that slot's value. */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
