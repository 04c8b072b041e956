// Stand-in for Compose runtime's empty-slot marker (Composer.Empty) under an invented name: the real Composer.Companion.getEmpty().
package slots;

import androidx.compose.runtime.Composer;

public final class EmptyValue {
    public static final Object SNAPSHOT_CACHE = Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}
