// Stand-in for Kotlin's listOf(vararg) under an invented name: hands on to kotlin.collections.ArraysKt.asList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** throwIndexOverflow(): an index counter passed Integer.MAX_VALUE */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOfArgs(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : java.util.Collections.<T>emptyList();
    }
}
