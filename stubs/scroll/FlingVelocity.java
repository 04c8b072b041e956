// Stand-in for a Compose foundation pointer-input suspend helper (awaitFlingVelocity) under an invented name: only FlingVelocityContinuation resumes it, and nothing in the app starts it.
package scroll;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;

public final class FlingVelocity {
    private FlingVelocity() {
    }

    public static Object awaitFlingVelocity(AwaitPointerEventScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("awaitFlingVelocity: this foundation internal is not part of this build");
    }
}
