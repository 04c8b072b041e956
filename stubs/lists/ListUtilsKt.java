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
}
