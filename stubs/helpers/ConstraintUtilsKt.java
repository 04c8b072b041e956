// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package helpers;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposeLambda composableLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }

    /** link.linkTo(anchor) (constraint layout: a top or bottom link to a reference's horizontal anchor) */
    public static void linkHorizontalTo(androidx.constraintlayout.compose.HorizontalLink link, androidx.constraintlayout.compose.HorizontalAnchor anchor) {
        link.linkTo(anchor, 0f);
    }

    /** anchorable.linkTo(anchor) (constraint layout: a left or right link to a reference's vertical anchor) */
    public static void linkVerticalTo(constraints.VerticalAnchorable anchorable, app.match.ui.AnchorLink anchor) {
        anchorable.link.linkTo(anchor.anchor, 0f);
    }

    /** composableLambda(composer, key, true, block) */
    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static ComposeLambda createLambda(Composer composer, int key, Object block) {
        return ComposeLambda.remember(composer, key, true, block);
    }
}
