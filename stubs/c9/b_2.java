// Stand-in for R8-merged Kotlin collection helpers under the obfuscated name c9.b_2: v0 = nullIfEmpty, U0 = CollectionsKt.throwIndexOverflow.
package c9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static List v0(List list) {
        return list == null || list.isEmpty() ? null : list;
    }

    public static void U0() {
        CollectionsKt.throwIndexOverflow();
    }
}
