// Stand-in for Compose's Composer.Companion under its obfuscated name: f0 is Composer.Empty, the value rememberedValue() gives for an empty slot.
package rc;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static final Object f0 = Composer.Companion.getEmpty();

    private g_2() {
    }
}
