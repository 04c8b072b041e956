// Stand-in for R8 outlines of Compose code under an invented name: each member is the run of calls R8 moved out of the app's
// composables (remembering a value, setting up a layout node, closing its groups), made on the composer given.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.match.ui.ConstraintLayoutScope;
import app.match.ui.Measurer;
import app.match.ui.h_2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The constrain block of the given variant relative to ref, stored in the slot the caller just read as empty. */
    public static Object rememberRefBlock(h_2 ref, int variant, Composer composer) {
        ConstrainBlock block = new ConstrainBlock(ref, variant);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Opens the layout's group and the remember group of its first slot, and reads that slot. */
    public static Object startGroupsAndRemember(Composer composer, int layoutKey, int rememberKey) {
        composer.startReplaceableGroup(layoutKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** remember { Measurer() } for the slot the caller just read as empty */
    public static Object rememberMeasurer(Composer composer) {
        Measurer measurer = new Measurer();
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** remember { ConstraintLayoutScope() } for the slot the caller just read as empty */
    public static Object rememberScope(Composer composer) {
        ConstraintLayoutScope scope = new ConstraintLayoutScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** Sets the view configuration on the node being emitted, then enableReusing(); gives the composer for the node's updater. */
    public static Composer updateViewConfiguration(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer updater) {
        x2.n_2.C0(composer, viewConfiguration, setter);
        composer.enableReusing();
        return updater;
    }

    /** Runs the node's modifier materializer, then opens the two groups of the node's content. */
    public static void applyMaterializer(int changed, s0.b_2 materializer, Composer updater, Composer composer, int outerKey, int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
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

    /**
     * modifier.semantics(mergeDescendants) { designInfoProvider = measurer }: the design-info property serves layout tools only,
     * and the stand-in Measurer has none to give, so the modifier is returned as it is.
     */
    public static Modifier semanticsWithMeasurer(Measurer measurer, int variant, Modifier modifier, boolean mergeDescendants) {
        return modifier;
    }
}
