// Stand-in for Kotlin's unsynchronized lazy (LazyThreadSafetyMode.NONE) under an invented name: hands on to kotlin.LazyKt.
package base;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AsyncModeStrategy<T> extends LazyModeStrategy<T> {
    public AsyncModeStrategy(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
