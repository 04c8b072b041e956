// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl);
// linkTo/linkToAnchor are constraintlayout-compose's link.linkTo(anchor) on the androidx stand-in.
package constraintutil;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** start.linkTo(anchor) */
    public static void linkTo(androidx.constraintlayout.compose.VerticalLink link, androidx.constraintlayout.compose.VerticalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** top.linkTo(anchor) */
    public static void linkToAnchor(androidx.constraintlayout.compose.HorizontalLink link, androidx.constraintlayout.compose.HorizontalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** end.linkTo(anchor) */
    public static void linkToAnchor(androidx.constraintlayout.compose.VerticalLink link, androidx.constraintlayout.compose.VerticalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }
}
