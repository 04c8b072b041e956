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

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** R8's outline of a composable TextButton(onClick) { label() } with all else default (see TextButtons) */
    public static void m(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.runtime.Composer composer) {
        TextButtons.TextButton(onClick, label, composer, 0);
    }
}
