// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name h8.e: hands on to Intrinsics.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    private e() {
    }

    /** Card(modifier, shape, backgroundColor) { content() }; defaults bit 2 leaves out the background colour. */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only defaults bit 2 is read and changed is dropped, so a modifier or shape left to its
        // default arrives as whatever the caller passed in its place.
        Cards.CardOf(modifier, shape, (defaults & 4) != 0 ? null : backgroundColor, content, composer, 0);
    }

    /** M2's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, app.ui.splash.q_2 elevation,
                         androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, app.ui.splash.l_2 colors,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** a composable taking only its content, whose body R8 left in no class of this build (only BackdropContent's variant 0, which nothing creates, calls it) */
    public static void j(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("h8.e.j(content): its body is not part of this build");
    }

    /** Divider(modifier) with its default colour, thickness and indent (the only form called) */
    public static void e(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The color, thickness and startIndent arguments are never passed on, so a caller's own
        // values change nothing.
        Cards.DividerOf(modifier, composer, 0);
    }

    /** Font(resId, weight) */
    public static b2.p f(int resId, b2.c0_2 weight) {
        return b2.p.of(resId, weight);
    }

    public static void H(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** MaterialTheme(colors, typography, shapes, content) (M2 stand-in app.ui.splash.MaterialThemeKt) */
    public static void i(app.ui.splash.h_2 colors, app.ui.splash.y1_2 typography, app.ui.splash.n0_2 shapes, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults argument is not passed on, so the theme cannot tell a defaulted argument
        // from one given.
        app.ui.splash.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits) */
    public static void S0(android.view.Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }

    public static void G(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
