// Stand-in for R8 outlines of Compose code under an invented name (the same outlines as unnamed.ComposeOutlines and unnamed.a_2,
// as LambdaWrapper names them): each member is the run of calls R8 moved out of the app's composables, made on the composer given.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.match.ui.Measurer;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The outlined null check on a saver's captured state. */
    public static void checkSaverValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Opens the outer group, then the group of the first remembered slot, and gives that slot's value. */
    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        return ComposeHelpers.startAndRemember(composer, outerKey, innerKey);
    }

    /** remember { Measurer() } for the slot the caller just read as empty */
    public static Object rememberLayoutState(Composer composer) {
        return ComposeOutlines.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() } for the slot the caller just read as empty */
    public static Object rememberLayoutScope(Composer composer) {
        return ComposeOutlines.rememberScope(composer);
    }

    /** The constraint layout's modifier: modifier.semantics(mergeDescendants) { designInfoProvider = measurer } */
    public static Modifier layoutModifier(Measurer measurer, int variant, Modifier modifier, boolean mergeDescendants) {
        return ComposeOutlines.semanticsWithMeasurer(measurer, variant, modifier, mergeDescendants);
    }

    /** Opens group key1, remembers the box measure policy, opens group key2, and returns the policy. */
    public static MeasurePolicy rememberBoxPolicy(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints,
                                                  Composer policyComposer, int key2) {
        return a_2.u(composer, key1, alignment, propagateMinConstraints, policyComposer, key2);
    }

    /** Sets the view configuration on the node being emitted, then enableReusing(); gives the composer for the node's updater. */
    public static Composer setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer updater) {
        return ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, setter, updater);
    }

    /** Runs the node's modifier materializer, then opens the two groups of the node's content. */
    public static void invokeContent(int changed, s0.b_2 materializer, Composer updater, Composer composer, int outerKey, int innerKey) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, outerKey, innerKey);
    }

    /** end(isNode) for each flag in turn: a group for false, the node for true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }
}
