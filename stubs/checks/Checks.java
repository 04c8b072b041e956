// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name, plus M2's Divider: hands on to Intrinsics and checks.DividerBridge.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Black at 12 percent alpha, packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    private static final long DIVIDER_COLOR = (long) (0x1F << 24) << 32;

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Kotlin's own check also names the method and trims its own frames from the stack trace.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /**
     * M2's Divider(modifier, color, thickness, startIndent) as compiled: bits 1, 2 and 3 of defaults
     * take M2's defaults for color (black at 12 percent alpha), thickness (1 dp) and startIndent (0 dp).
     */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // M2 defaults to the theme's onSurface at this alpha, not to a fixed black.
        long dividerColor = (defaults & 2) != 0 ? DIVIDER_COLOR : color;
        float dividerThickness = (defaults & 4) != 0 ? 1f : thickness;
        float indent = (defaults & 8) != 0 ? 0f : startIndent;
        checks.DividerBridge.divider(modifier, dividerColor, dividerThickness, indent, composer, 0);
    }
}
