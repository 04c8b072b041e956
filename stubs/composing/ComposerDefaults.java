// Stand-in for Compose's Composer.Empty under an invented name: the real marker of an empty slot.
package composing;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
