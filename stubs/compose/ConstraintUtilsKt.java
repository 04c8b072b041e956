// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package compose;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposeLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposeLambda.instance(block, tracked, key);
    }

    /** link.linkTo(anchor) for a start or end link */
    public static void linkToAnchor(androidx.constraintlayout.compose.VerticalLink link, app.match.ui.AnchorLink anchor) {
        link.linkTo(anchor.anchor, 0f);
    }

    /** link.linkTo(side) for a top or bottom link */
    public static void linkToSide(androidx.constraintlayout.compose.HorizontalLink link, app.match.ui.AnchorSide side) {
        link.linkTo(side.anchor, 0f);
    }
}
