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

    /**
     * modifier.semantics(mergeDescendants) { designInfoProvider = measurer }: the design-info property serves layout tools only,
     * and the stand-in Measurer has none to give, so the modifier is returned as it is.
     */
    public static Modifier semanticsWithMeasurer(Measurer measurer, int variant, Modifier modifier, boolean mergeDescendants) {
        return modifier;
    }
}
