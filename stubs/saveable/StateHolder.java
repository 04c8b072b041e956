// Stand-in for Compose's SaveableStateHolder under an invented name: holder is the real one; provide is its SaveableStateProvider.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public final class StateHolder {
    public final SaveableStateHolder holder;

    public StateHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Function2 content, Composer composer, int changed) {
        // Ignores changed and passes 0 where Compose passes the caller's bits.
        holder.SaveableStateProvider(key, content, composer, 0);
    }
}
