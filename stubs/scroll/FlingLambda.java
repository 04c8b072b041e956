// Stand-in for Compose foundation's fling body (a suspend lambda) under an invented name: only ScrollDeltaSuspendLambda (which nothing in the app creates) launches it.
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State scrollState;
    public final long velocity;

    /**
     * Drops the continuation, and invoke always throws instead of running the fling.
     */
    public FlingLambda(androidx.compose.runtime.State scrollState, long velocity, Continuation continuation) {
        this.scrollState = scrollState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("fling: this foundation internal is not part of this build");
    }
}
