// Stand-in for Kotlin's ArraysKt under an invented name: toList gives a mutable list of the array's elements (kotlin.collections.ArraysKt.toMutableList).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toMutableList(elements);
    }
}
