// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name: INSTANCE is the real one.
package uicore;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
