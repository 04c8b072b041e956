// Stand-in for Kotlin's parameter check (kotlin.jvm.internal.Intrinsics) and a takeIf-not-empty helper under an invented name.
package composeutil;

import java.util.List;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** The list itself, or null when it is empty. */
    public static List nullIfEmpty(List list) {
        return list.isEmpty() ? null : list;
    }
}
