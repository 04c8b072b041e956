// Stand-in for Compose's Choreographer frame clock (private to Compose) under an invented name: Compose's default frame clock, which is
// that clock whenever a main looper is set up (the only case its caller reads it).
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

public final class ChoreographerFrameClock {
    private ChoreographerFrameClock() {
    }

    public static final MonotonicFrameClock INSTANCE = androidx.compose.runtime.ActualAndroid_androidKt.getDefaultMonotonicFrameClock();
}
