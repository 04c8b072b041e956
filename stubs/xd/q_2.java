// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the obfuscated name xd.q_2: hands on to CollectionsKt.
package xd;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int Y0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
