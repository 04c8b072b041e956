// Stand-in for Kotlin's collectionSizeOrDefault under an invented name: hands on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
