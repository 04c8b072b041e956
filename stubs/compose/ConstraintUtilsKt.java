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

    /** link.linkTo(anchor) for a start or end link. The stand-in app.match.ui.AnchorLink holds a horizontal anchor, which such a link can't take. */
    public static void linkToAnchor(androidx.constraintlayout.compose.VerticalLink link, app.match.ui.AnchorLink anchor) {
        throw new UnsupportedOperationException("a start/end link to app.match.ui.AnchorLink (a horizontal anchor in the stand-in)");
    }

    /** link.linkTo(side) for a top or bottom link. The stand-in app.match.ui.AnchorSide holds a vertical anchor, which such a link can't take. */
    public static void linkToSide(androidx.constraintlayout.compose.HorizontalLink link, app.match.ui.AnchorSide side) {
        throw new UnsupportedOperationException("a top/bottom link to app.match.ui.AnchorSide (a vertical anchor in the stand-in)");
    }
}
