/*
 * A context entry that is itself a context and also exposes its own key.
 */
package app.coroutines;

public interface CoroutineElement extends CoroutineContextBase {
    @Override
    CoroutineElement get(ElementKey key);

    ElementKey getKey();
}
