// Stand-in for the Compose composer's "nothing remembered yet" sentinel under an invented name: the real Composer.Empty.
package state;

import androidx.compose.runtime.Composer;

public final class StateDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private StateDefaults() {
    }
}
