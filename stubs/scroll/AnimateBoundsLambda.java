// Stand-in for a lambda of foundation's scrolling internals (merged by R8 into scroll.ScrollableController's package), written from its caller.
package scroll;

import geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The relocation task ScrollableController.onRemeasured launches: scrolls the focused child from source to destination, and once
 * that ends (done, failed or cancelled) the child is no longer being relocated, so its tracked child and pending destination are
 * cleared.
 */
public final class AnimateBoundsLambda implements Function2<Object, Object, Object> {
    public final ScrollableController controller;
    public final Rect source;
    public final Rect destination;

    /**
     * A compiled suspend lambda keeps completion as its own continuation, but this constructor
     * drops it, so invoke works only from the continuation it is passed.
     */
    public AnimateBoundsLambda(ScrollableController controller, Rect source, Rect destination, Continuation completion) {
        this.controller = controller;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        Continuation inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish();
                outer.resumeWith(result);
            }
        };
        Object outcome;
        try {
            outcome = controller.performBringIntoView(source, destination, inner);
        } catch (RuntimeException | Error e) {
            finish();
            throw e;
        }
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        controller.trackedChild = null;
        controller.trackedBounds.setValue(null);
    }
}
