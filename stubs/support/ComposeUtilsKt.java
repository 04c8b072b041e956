// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name: hands on to Intrinsics.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** navigation-compose's NavGraphBuilder.composable(route) { entry -> content } (the stand-in navigation). */
    public static void composable(navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function3 content) {
        builder.composable(route, content);
    }
}
