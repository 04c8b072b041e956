// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name: hands every call on to the real androidx.compose.ui.Modifier.Companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends ui.DelegatingModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
