// Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl) under an invented name: hands on to kotlin.LazyKt.lazy.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Lazy {
    private final Lazy lazy;

    public LazyProvider(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
