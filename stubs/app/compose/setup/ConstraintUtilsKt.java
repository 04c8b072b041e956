// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package app.compose.setup;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposeLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposeLambda.instance(block, tracked, key);
    }

    /** link.linkTo(anchor) on a horizontal side (top or bottom) */
    public static void linkHorizontal(androidx.constraintlayout.compose.HorizontalLink link, androidx.constraintlayout.compose.HorizontalAnchor anchor) {
        e0.g1_2.P(link, anchor);
    }

    /** link.linkTo(anchor) on a vertical side (start or end) */
    public static void linkVertical(androidx.constraintlayout.compose.VerticalLink link, androidx.constraintlayout.compose.VerticalAnchor anchor) {
        e0.g1_2.Q(link, anchor);
    }
}
