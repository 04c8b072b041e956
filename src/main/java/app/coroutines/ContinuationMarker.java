/*
 * Marker subtype of CoroutineElement. ContextFolds casts the pp.L element to it.
 */
package app.coroutines;

public interface ContinuationMarker extends CoroutineElement {
    int marker = beginMarker();

    static int beginMarker() {
        return 0;
    }
}
