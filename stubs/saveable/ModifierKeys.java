// Stand-in for the element test of Compose ui's materializeModifier under an invented name: RequiredKey is true for an element that is not a
// composed modifier (so a modifier that passes for every element needs no materializing).
package saveable;

import kotlin.jvm.functions.Function1;

public final class ModifierKeys {
    private static final Class<?> COMPOSED;

    static {
        try {
            COMPOSED = Class.forName("androidx.compose.ui.ComposedModifier");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final Function1 RequiredKey = element -> !COMPOSED.isInstance(element);

    private ModifierKeys() {
    }
}
