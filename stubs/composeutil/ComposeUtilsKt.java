// Stand-in for Kotlin's parameter check (kotlin.jvm.internal.Intrinsics), a takeIf-not-empty helper and M2's Divider under an invented name (the Divider hands on to checks.DividerBridge).
package composeutil;

import java.util.List;

public final class ComposeUtilsKt {
    /** Black at 12 percent alpha, packed as Compose packs an sRGB Color (ARGB in the high 32 bits). */
    private static final long DIVIDER_COLOR = (long) (0x1F << 24) << 32;

    private ComposeUtilsKt() {
    }

    /** A composable body only FlaggedComposableLambda kind 1 (a restart lambda nothing in the app builds) calls. */
    public static void renderContent(androidx.compose.ui.Modifier modifier, Object content, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("renderContent: no app code builds this composable");
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's Intrinsics, the message omits the method name and the stack trace is
            // left untrimmed.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** The list itself, or null when it is null or empty. */
    public static List nullIfEmpty(List list) {
        return list == null || list.isEmpty() ? null : list;
    }

    /**
     * M2's Divider(modifier, color, thickness, startIndent) as compiled: bits 1, 2 and 3 of defaults
     * take M2's defaults for color (black at 12 percent alpha), thickness (1 dp) and startIndent (0 dp).
     */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Fixed black at 0x1F alpha; M2's Divider defaults to the theme's onSurface at 12 percent
        // alpha.
        long dividerColor = (defaults & 2) != 0 ? DIVIDER_COLOR : color;
        float dividerThickness = (defaults & 4) != 0 ? 1f : thickness;
        float indent = (defaults & 8) != 0 ? 0f : startIndent;
        checks.DividerBridge.divider(modifier, dividerColor, dividerThickness, indent, composer, 0);
    }
}
