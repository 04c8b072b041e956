// Stand-in for Compose's Composer.Empty sentinel under an invented name: the real Composer.Companion.getEmpty().
package defaults;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
