// Stand-in for app composables under an invented name that are not in the first commit (a standings block and a search bar,
// the restarts of SlotContentLambda id 13 and its default kind, which no code builds): not part of this build.
package scoreui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ScoreViews {
    private ScoreViews() {
    }

    public static void standings(ColumnScope scope, model.MatchSummary home, model.MatchSummary away, Composer composer, int changed) {
        throw new UnsupportedOperationException("standings: this app composable is not in the first commit");
    }

    public static void searchBar(Modifier modifier, String query, Function1 onQueryChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("searchBar: this app composable is not in the first commit");
    }
}
