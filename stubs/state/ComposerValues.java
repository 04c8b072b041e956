// Stand-in for Compose runtime's empty-slot marker (Composer.Empty) under an invented name: the real Composer.Companion.getEmpty().
package state;

import androidx.compose.runtime.Composer;

public final class ComposerValues {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerValues() {
    }
}
