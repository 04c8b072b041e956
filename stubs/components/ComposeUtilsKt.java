// Stand-in for R8-merged Kotlin collection helpers under an invented name: lastIndex and listOf(vararg) of kotlin.collections.
package components;

import java.util.List;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** list.lastIndex: size - 1, -1 for an empty list. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(*elements) */
    public static List listOfArgs(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
