/*
 * Element key that can sit under a base key. It stores a function and records the root of a chain
 * of such keys.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import app.ui3.MultiModeFunction;
import util.ComposeUtilsKt;

public abstract class ContextKey implements ElementKey {
    public final Function1 safeKey;
    public final ElementKey topmostKey;

    public ContextKey(ElementKey baseKey, MultiModeFunction safeKeyFunc) {
        ComposeUtilsKt.checkNotNull(baseKey, "baseKey");
        this.safeKey = safeKeyFunc;
        // Chains collapse: if baseKey is itself a ContextKey, its topmost key is reused, so nested
        // keys share the first base that is not a ContextKey.
        this.topmostKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topmostKey : baseKey;
    }
}
