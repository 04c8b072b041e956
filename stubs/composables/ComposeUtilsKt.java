// Stand-in for the app's home list headers under an invented name: hand on to app.compose.util.ComposeUtilsKt's (onViewAll as ge.a_2, the composer as l0.h_2).
package composables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void LiveMatchesHeader(Function0 onViewAll, Composer composer, int changed) {
        app.compose.util.ComposeUtilsKt.LiveMatchesHeader((ge.a_2<Object>) onViewAll::invoke, asH(composer), changed);
    }

    public static void UpcomingMatchesHeader(Function0 onViewAll, Composer composer, int changed) {
        app.compose.util.ComposeUtilsKt.UpcomingMatchesHeader((ge.a_2<Object>) onViewAll::invoke, asH(composer), changed);
    }

    /** The match event row's minute badge (app code): app.ui3.MinuteBadge; no caller leaves out an argument. */
    public static void MinuteBadge(String text, long textColor, textstyle.TextStyle style, graphics.ColorValue background, Composer composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0, so MinuteBadge compares every argument
        // itself.
        app.ui3.MinuteBadgeKt.MinuteBadge(text, textColor, style, background.value, composer, 0);
    }

    private static l0.h_2 asH(Composer composer) {
        return composer instanceof l0.h_2 ? (l0.h_2) composer : runtime.ComposerImpl.wrap(composer);
    }
}
