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

    /** Opens the outer group, then the group of the first remembered slot, and gives that slot's value. */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
