// Stand-in for an R8-merged composable under an invented name: Section, whose body is missing from the first commit (only its restart
// lambda, unnamed.ListContentLambda, is there, and nothing creates it), so nothing tells what it draws.
package lists;

import androidx.compose.runtime.Composer;

public final class ListSections {
    private ListSections() {
    }

    public static void Section(sizing.GroupScope scope, java.util.List items, boolean enabled, models.ItemModel model, int value, Composer composer, int changed) {
        throw new UnsupportedOperationException("Section's body is missing from the first commit");
    }
}
