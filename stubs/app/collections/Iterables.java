// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under an invented name: hands on to kotlin.collections.CollectionsKt.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
