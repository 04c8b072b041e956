// Stand-in for Kotlin's CollectionsKt.first(List) under the obfuscated name xd.t_2: hands on to CollectionsKt.
package xd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static Object l1(List list) {
        return CollectionsKt.first(list);
    }
}
