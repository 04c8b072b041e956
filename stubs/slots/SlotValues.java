// Stand-in for Compose's Composer.Empty under an invented name: EMPTY is the value rememberedValue() gives for an empty slot (the real one).
package slots;

import androidx.compose.runtime.Composer;

public final class SlotValues {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotValues() {
    }
}
