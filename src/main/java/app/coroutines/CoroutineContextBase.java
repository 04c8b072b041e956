/*
 * Minimal coroutine-context contract: look up by key, fold over the elements, remove a key, and
 * combine with another context.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextBase {
    CoroutineElement get(ElementKey key);

    Object fold(Object obj, Function2 function2);

    CoroutineContextBase minusKey(ElementKey key);

    CoroutineContextBase plus(CoroutineContextBase coroutineContextBase);
}
