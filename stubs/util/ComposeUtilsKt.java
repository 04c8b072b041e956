// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name: hands on to Intrinsics.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Intrinsics.checkNotNull(value, message) throws with just that message; here the text is
     * treated as a parameter name.
     */
    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /**
     * The message names only the parameter, while Kotlin's Intrinsics also names the calling class
     * and method.
     */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The app's startActivityWithArgs(context, screen, flags) (app.compose.util.ComposeUtilsKt): the screen's fields as extras. */
    public static void startActivityWithArgs(android.content.Context context, nav.NavScreen screen, Integer flags) {
        app.compose.util.ComposeUtilsKt.startActivityWithArgs(context, screen, flags);
    }
    /** The league details screen (app code R8 merged here): util.LeagueDetailsKt.LeagueDetailsContent. */
    public static void LeagueDetailsContent(int leagueId, app.league.LeagueViewModel viewModel, nav.NavCallbacks navCallbacks,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMatchClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.LeagueDetailsKt.LeagueDetailsContent(leagueId, viewModel, navCallbacks, onBack, onMatchClick, composer, changed, defaults);
    }
}
