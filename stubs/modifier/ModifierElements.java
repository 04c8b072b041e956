// Stand-in for Compose's Modifier.Element defaults under an invented name: any tests the element itself, then combines it with another
// modifier into the real CombinedModifier.
package modifier;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean any(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier then(Modifier.Element element, Modifier other) {
        return other == Modifier.Companion ? element : new CombinedModifier(element, other);
    }
}
