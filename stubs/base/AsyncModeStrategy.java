// Stand-in for Kotlin's unsynchronized lazy (LazyThreadSafetyMode.NONE) under an invented name: hands on to kotlin.LazyKt.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AsyncModeStrategy<T> implements ModeStrategy<T> {
    private final Lazy<T> lazy;

    public AsyncModeStrategy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
