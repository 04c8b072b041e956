// Stand-in for Kotlin's CollectionsKt.first(List) under the obfuscated name xd.t_2: hands on to CollectionsKt.
package xd;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Passes these calls on to Kotlin's collections, except R1, which zips by hand into wd.f pairs
 * rather than kotlin.Pair.
 */
public final class t_2 {
    private t_2() {
    }

    /** first.zip(second), each pair a wd.f */
    public static java.util.List R1(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new wd.f(a.next(), b.next()));
        }
        return result;
    }

    /** toMutableList() */
    public static <T> java.util.List<T> M1(java.util.Collection<T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** toSet() */
    public static java.util.Set P1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** singleOrNull() */
    public static Object E1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static Object l1(List list) {
        return CollectionsKt.first(list);
    }
}
