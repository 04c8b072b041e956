// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name: hands on to Intrinsics.
package helpers;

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

    /** The league details tab row (app code R8 merged here; the scope is the layout's): util.LeagueTabsKt.LeagueTabs. */
    public static void ItemsList(app.match.ui.ConstraintLayoutScope scope, androidx.compose.ui.Modifier modifier, java.util.List tabs,
            kotlin.jvm.functions.Function1 onTabClick, androidx.compose.runtime.Composer composer, int changed) {
        util.LeagueTabsKt.LeagueTabs(modifier, tabs, onTabClick, composer, 0);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
