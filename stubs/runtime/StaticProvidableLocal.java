// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name: holds the real composition local (staticCompositionLocalOf).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(Function0<Object> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
