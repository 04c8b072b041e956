// Stand-in for Kotlin's CombinedContext under an invented name: an element placed outside the rest of a context.
package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this has no equals, hashCode or toString override, so two
 * contexts holding the same elements are equal only if they are the same object.
 */
public final class UnsafeCombinedContext implements CoroutineContextBase {
    public final CoroutineElement element;
    public final CoroutineContextBase left;

    public UnsafeCombinedContext(CoroutineElement element, CoroutineContextBase left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineElement get(ElementKey key) {
        CoroutineElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    /** Folds the rest first, then this element. */
    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContextBase minusKey(ElementKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextBase rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new UnsafeCombinedContext(element, rest);
    }

    @Override
    public CoroutineContextBase plus(CoroutineContextBase context) {
        return contexts.CoroutineContexts.plus(this, context);
    }
}
