// Stand-in for Compose's SkippableUpdater (an inline class Java cannot make) under the runtime name: the composer of the node being emitted.
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
