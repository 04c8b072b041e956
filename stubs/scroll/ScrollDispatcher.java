// Stand-in for Compose foundation's scrolling logic (fling, overscroll and snap dispatch) under an invented name: only the resumption frames FlingContinuation, OverscrollContinuation and SnapContinuation call it, and nothing in the app creates one.
package scroll;

import kotlin.coroutines.Continuation;

public final class ScrollDispatcher {
    public Object dispatchFling(Object scope, Continuation continuation) {
        throw new UnsupportedOperationException("dispatchFling: this foundation internal is not part of this build");
    }

    public Object dispatchOverscroll(Object scope, OverscrollRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("dispatchOverscroll: this foundation internal is not part of this build");
    }

    public Object dispatchSnap(Object scope, SnapRequest request, Continuation continuation) {
        throw new UnsupportedOperationException("dispatchSnap: this foundation internal is not part of this build");
    }
}
