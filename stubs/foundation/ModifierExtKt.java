// Stand-in for Compose foundation's size modifiers under an invented name: hands on to containers.ModifierExtKt (the real ones, in dp).
package foundation;

import androidx.compose.ui.Modifier;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return containers.ModifierExtKt.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return containers.ModifierExtKt.width(modifier, width);
    }
}
