// Stand-in for R8-merged list helpers and app code under an invented name: nullIfEmpty is util.NullIfEmptyKt's; MatchSection is the league's top players tab.
package lists;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** The list itself, or null when it holds nothing. */
    public static List nullIfEmpty(List list) {
        return util.NullIfEmptyKt.nullIfEmpty(list);
    }
    /** The league's top players tab (app code R8 merged here): app.compose.util.ComposeUtilsKt.LeagueScreen. */
    public static void MatchSection(androidx.compose.ui.Modifier modifier, int leagueId, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.util.ComposeUtilsKt.LeagueScreen(w0.l_2.of(modifier), leagueId, (app.league.TeamSectionsViewModel) viewModel,
                composer instanceof l0.h_2 ? (l0.h_2) composer : runtime.ComposerImpl.wrap(composer), changed, defaults);
    }
}
