// Stand-in for Kotlin's safe-publication lazy (LazyThreadSafetyMode.PUBLICATION) under an invented name: hands on to kotlin.LazyKt.
package base;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class OptionalModeStrategy<T> extends LazyModeStrategy<T> {
    public OptionalModeStrategy(Function0<? extends T> initializer) {
        super(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
