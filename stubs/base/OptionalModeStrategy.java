// Stand-in for Kotlin's safe-publication lazy (LazyThreadSafetyMode.PUBLICATION) under an invented name: hands on to kotlin.LazyKt.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class OptionalModeStrategy<T> implements ModeStrategy<T> {
    private final Lazy<T> lazy;

    public OptionalModeStrategy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
