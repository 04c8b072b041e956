// Stand-in for a foundation scroll internal's effect helper under an invented name (nothing in the app creates the scroll config it observes).
package effects;

import androidx.compose.runtime.Composer;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void observeEffect(Object config, Object effect, Composer composer) {
        throw new UnsupportedOperationException("foundation's scroll-config observer is internal to foundation");
    }
}
