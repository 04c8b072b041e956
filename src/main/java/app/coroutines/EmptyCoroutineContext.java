/*
 * Singleton context with no elements that acts as the identity for combination. Lookups find
 * nothing, removal and fold leave things unchanged, and plus returns the other context.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import util.ComposeUtilsKt;

public final class EmptyCoroutineContext implements CoroutineContextBase, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineElement get(ElementKey key) {
        ComposeUtilsKt.checkNotNull(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContextBase minusKey(ElementKey key) {
        ComposeUtilsKt.checkNotNull(key, "key");
        // Removing from an empty context stays empty. ContextFolds checks minusKey results against
        // INSTANCE by identity, so returning this is what it relies on.
        return this;
    }

    @Override
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContextBase) {
        ComposeUtilsKt.checkNotNull(coroutineContextBase, "context");
        return coroutineContextBase;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // There are no elements, so the operation is never called and the initial value comes
        // back.
        return obj;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
