// Stand-in for Kotlin's CollectionsKt (listOf, lastIndex) under an invented name: hands on to kotlin.collections.CollectionsKt.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
