// Stand-in for Compose's ProvidableModifierLocal under an invented name: holds the real modifier local.
package locals;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class ModifierLocalKey {
    public final ProvidableModifierLocal local;

    public ModifierLocalKey(ProvidableModifierLocal local) {
        this.local = local;
    }
}
