// Stand-in for Compose's ProvidableCompositionLocal under an invented name: holds the real composition local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal {
    public final ProvidableCompositionLocal<Object> local;

    public ProvidableLocal(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
