// Stand-in for Compose foundation's size modifiers under an invented name: hand on to x.x0_2 (sizes in dp).
package app.foundation;

import androidx.compose.ui.Modifier;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, int height) {
        return x.x0_2.g(modifier, height);
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, int size) {
        return x.x0_2.i(modifier, size);
    }

    /** fillMaxWidth() */
    public static Modifier fillWidth(Modifier modifier) {
        return x.x0_2.f(modifier);
    }

    /** fillMaxSize() */
    public static Modifier fillSize(Modifier modifier) {
        return x.x0_2.e(modifier);
    }
}
