// Stand-in for Compose's Composer.Empty under an invented name: the real marker of an empty slot.
package composition;

import androidx.compose.runtime.Composer;

public final class CompositionConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private CompositionConstants() {
    }
}
