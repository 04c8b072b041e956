// Stand-in for Kotlin's ArraysKt under the obfuscated name xd.o_2: hands on to ArraysKt.
package xd;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    /** mutableListOf(*elements) */
    public static <T> List<T> s1(T[] elements) {
        return ArraysKt.toMutableList(elements);
    }

    /** array.toList() */
    public static <T> List<T> V0(T[] array) {
        return ArraysKt.toList(array);
    }
}
