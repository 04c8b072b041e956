// Stand-in for Compose's Composer.Empty sentinel under an invented name: the real Composer.Companion.getEmpty().
package sentinels;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
