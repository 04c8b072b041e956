// Stand-in for Kotlin's synchronized lazy (LazyThreadSafetyMode.SYNCHRONIZED) under an invented name: hands on to kotlin.LazyKt.
package base;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class BlockingModeStrategy<T> extends LazyModeStrategy<T> {
    public BlockingModeStrategy(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
