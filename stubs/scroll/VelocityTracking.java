// Stand-in for a Compose foundation pointer-input suspend helper (awaitVelocity) under an invented name: only VelocityTrackContinuation resumes it, and nothing in the app starts it.
package scroll;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static Object awaitVelocity(AwaitPointerEventScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("awaitVelocity: this foundation internal is not part of this build");
    }
}
