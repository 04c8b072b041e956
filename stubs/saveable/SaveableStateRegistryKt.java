// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt under an invented name: LocalSaveableStateRegistry is the real local.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry =
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private SaveableStateRegistryKt() {
    }
}
