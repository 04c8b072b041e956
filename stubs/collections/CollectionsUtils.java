// Stand-in for Kotlin's listOf(vararg) under an invented name: hands on to kotlin.collections.ArraysKt.asList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> List<T> listOfArgs(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : java.util.Collections.<T>emptyList();
    }
}
