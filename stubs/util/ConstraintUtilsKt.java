// Stand-in for R8-merged Compose helpers under an invented name: the composable-lambda factories hand on to app.home.ComposeLambda (a real ComposableLambdaImpl).
package util;

import androidx.compose.runtime.Composer;

import app.home.ComposeLambda;

public final class ConstraintUtilsKt {
    private ConstraintUtilsKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposeLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposeLambda.instance(block, tracked, key);
    }

    /** A league match under its day's header (app code R8 merged here): components.ConstraintUtilsKt.MatchSection. */
    public static void HeaderText(String header, kotlin.jvm.functions.Function1 onItemClick, league.ui.LeagueMatchUI match, boolean showBell,
            kotlin.jvm.functions.Function1 onSubscribe, kotlin.jvm.functions.Function1 onUnsubscribe, Composer composer, int changed, int defaults) {
        components.ConstraintUtilsKt.MatchSection(header, onItemClick, match, showBell, onSubscribe, onUnsubscribe, composer, changed, defaults);
    }

    /** A league match without a header (app code R8 merged here): components.ConstraintUtilsKt.MatchItem. */
    public static void HeaderPlaceholder(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, league.ui.LeagueMatchUI match,
            boolean showBell, kotlin.jvm.functions.Function1 onSubscribe, kotlin.jvm.functions.Function1 onUnsubscribe, Composer composer, int changed,
            int defaults) {
        components.ConstraintUtilsKt.MatchItem(modifier, onItemClick, match, showBell, onSubscribe, onUnsubscribe, composer, changed, defaults);
    }

    /** link.linkTo(side) (constraint layout: a top or bottom link to a reference's horizontal anchor) */
    public static void linkSide(androidx.constraintlayout.compose.HorizontalLink link, app.match.ui.AnchorSide side) {
        link.linkTo(side.anchor, 0f);
    }

    /** link.linkTo(anchor) (constraint layout: a start or end link to a reference's vertical anchor) */
    public static void linkAnchor(androidx.constraintlayout.compose.VerticalLink link, app.match.ui.AnchorLink anchor) {
        link.linkTo(anchor.anchor, 0f);
    }
}
