// Stand-in for Kotlin's Collection.plus(element) under an invented name: hands on to kotlin.collections.CollectionsKt.
package xd;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List appendElement(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
