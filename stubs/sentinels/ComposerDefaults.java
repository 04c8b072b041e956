// Stand-in for Compose's Composer.Companion.Empty under an invented name: the real sentinel.
package sentinels;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
