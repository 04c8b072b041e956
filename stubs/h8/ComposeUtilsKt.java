// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) and Math.floorDiv under an invented name.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // The message leaves out the method name that Kotlin's Intrinsics puts before the
        // parameter.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void requireNonNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static long floorDiv(long value, long divisor) {
        return Math.floorDiv(value, divisor);
    }
}
