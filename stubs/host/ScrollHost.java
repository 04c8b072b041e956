// Stand-in for a Compose foundation scrolling node under an invented name: ScrollDeltaSuspendLambda launches its fling in the node's coroutine scope (nothing in the app creates that lambda).
package host;

public interface ScrollHost {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
