// Stand-in for Compose's Modifier.composed(inspectorInfo, factory) under an invented name: the real one.
package modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, node.NoInspectorInfo inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo.info, factory);
    }
}
