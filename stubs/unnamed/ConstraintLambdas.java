// Stand-in for the R8 outline that remembers a constrainAs block relative to one reference (the slot was just read as changed or empty): ComposeOutlines.rememberRefBlock.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ConstraintLambdas {
    private ConstraintLambdas() {
    }

    /** remember(ref) { ConstrainBlock(ref, variant) } */
    public static Object createConstraint(app.match.ui.h_2 ref, int variant, Composer composer) {
        return ComposeOutlines.rememberRefBlock(ref, variant, composer);
    }
}
