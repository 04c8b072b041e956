// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name h8.e: hands on to Intrinsics.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    private e() {
    }

    public static void H(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void G(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
