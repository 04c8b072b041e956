// Stand-in for R8 outlines of Compose code under an invented name (the match card's): each member is the run of calls R8 moved out of
// the app's composables (a box's measure policy, a node's updates and materializer, closing groups, the constraint layout's remembered
// parts), made on the composer given; the shared ones hand on to unnamed.ComposeOutlines.
package synthetic;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.match.ui.Measurer;
import app.match.ui.h_2;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The constrain block of the given variant relative to ref (unnamed.ConstrainBlock), stored in the slot the caller read as empty. */
    public static Object rememberConstraintBlock(h_2 ref, int variant, Composer composer) {
        return unnamed.ComposeOutlines.rememberRefBlock(ref, variant, composer);
    }

    /** Opens the box's group, remembers its measure policy (rememberBoxMeasurePolicy), then opens the layout's group. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
                                                 Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = x.p.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Sets the view configuration on the node, re-enables reusing, runs the node's materializer and opens its content's group. */
    public static void finishNodeSetup(Composer composer, Object viewConfiguration, Function2 setter, Composer updater, s0.b_2 materializer,
                                       Composer contentComposer, Integer changed, int contentKey) {
        x2.n_2.C0(composer, viewConfiguration, setter);
        composer.enableReusing();
        materializer.invoke(new runtime.SkippableUpdater(updater), contentComposer, changed);
        contentComposer.startReplaceableGroup(contentKey);
    }

    /** The four node updates (measure policy, density, layout direction, view configuration) in turn, then as finishNodeSetup. */
    public static void setUpNode(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
                                 Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
                                 Function2 setViewConfiguration, Composer updater, s0.b_2 materializer, Composer contentComposer,
                                 Integer changed, int contentKey) {
        x2.n_2.C0(c1, policy, setPolicy);
        x2.n_2.C0(c2, density, setDensity);
        x2.n_2.C0(c3, layoutDirection, setLayoutDirection);
        finishNodeSetup(c4, viewConfiguration, setViewConfiguration, updater, materializer, contentComposer, changed, contentKey);
    }

    /** end(isNode) for each flag in turn: a group for false, the node for true. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        unnamed.ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** Opens the layout's group and the remember group of its first slot, and reads that slot. */
    public static Object startAndReadRemembered(Composer composer, int layoutKey, int rememberKey) {
        return unnamed.ComposeOutlines.startGroupsAndRemember(composer, layoutKey, rememberKey);
    }

    /** remember { Measurer() } for the slot the caller read as empty */
    public static Object createMeasurer(Composer composer) {
        return unnamed.ComposeOutlines.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() } for the slot the caller read as empty */
    public static Object createLayoutScope(Composer composer) {
        return unnamed.ComposeOutlines.rememberScope(composer);
    }

    /** modifier.semantics { designInfoProvider = measurer } (as unnamed.ComposeOutlines.semanticsWithMeasurer) */
    public static Modifier layoutModifier(Measurer measurer, int variant, Modifier modifier, boolean mergeDescendants) {
        return unnamed.ComposeOutlines.semanticsWithMeasurer(measurer, variant, modifier, mergeDescendants);
    }
}
