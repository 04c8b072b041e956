// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name: hands on to Intrinsics.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The league details tab row (app code R8 merged here; the scope is the layout's): util.LeagueTabsKt.LeagueTabs. */
    public static void ItemsList(app.match.ui.ConstraintLayoutScope scope, androidx.compose.ui.Modifier modifier, java.util.List tabs,
            kotlin.jvm.functions.Function1 onTabClick, androidx.compose.runtime.Composer composer, int changed) {
        util.LeagueTabsKt.LeagueTabs(modifier, tabs, onTabClick, composer, 0);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // The message here names only the parameter; Kotlin's Intrinsics also names the method and
        // class whose parameter was null.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
    /** The league details screen under the name its restart lambda (ComposableRenderer kind 0) calls. */
    public static void LeagueScreen(int leagueId, app.league.LeagueViewModel viewModel, nav.NavCallbacks navCallbacks,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMatchClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.LeagueDetailsKt.LeagueDetailsContent(leagueId, viewModel, navCallbacks, onBack, onMatchClick, composer, changed, defaults);
    }

    /**
     * The banner ad under the league details title bar (app code R8 merged here): app.compose.layout.LeagueBannerKt.LeagueBanner. Defaults
     * bit 1 takes the app's ads service (AdLoaderFactory's holder), bit 2 the default ad unit.
     */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, Object adService, String adUnitId, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.compose.layout.LeagueBannerKt.LeagueBanner(modifier, (defaults & 2) != 0 ? null : (ads.InterstitialManager) adService,
                (defaults & 4) != 0 ? null : adUnitId, composer, 0);
    }

    /** The league details title bar with its back arrow (app code R8 merged here): util.LeagueDetailsKt.LeagueTitleBar. */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        util.LeagueDetailsKt.LeagueTitleBar(modifier, onBack, composer, 0);
    }
}
