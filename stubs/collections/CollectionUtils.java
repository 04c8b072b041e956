// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name: hands on to CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element of elements to target. */
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
