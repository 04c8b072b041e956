// Stand-in for Compose's Updater (boxed; it holds the composer of the node being updated) under an invented name.
package runtime;

public final class ComposerHolder {
    public final androidx.compose.runtime.Composer composer;

    public ComposerHolder(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
