/*
 * Base for one coroutine-context element with a fixed key. The element acts as a one-entry
 * context: fold visits it once, and lookup, removal and combination are handed to shared helper
 * methods.
 */
package app.coroutines;

import contexts.CoroutineContexts;
import elements.ContextElements;
import kotlin.jvm.functions.Function2;
import util.ComposeUtilsKt;

public abstract class AbstractContextElement implements CoroutineElement {
    public final ElementKey key;

    public AbstractContextElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContextBase) {
        ComposeUtilsKt.checkNotNull(coroutineContextBase, "context");
        return CoroutineContexts.plus(this, coroutineContextBase);
    }

    @Override
    public CoroutineElement get(ElementKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single element folds by applying the operation once, with the accumulator first:
        // fold(acc, op) returns op(acc, this).
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContextBase minusKey(ElementKey key) {
        return ContextElements.minusKey(this, key);
    }
}
