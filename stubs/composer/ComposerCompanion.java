// Stand-in for Compose's Composer.Companion under an invented name: Empty is the real empty-slot sentinel.
package composer;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
