// Stand-in for Kotlin's CoroutineContext.Element get/minusKey under an invented name: an element answers for its own key (or a ContextKey built on it).
package elements;

import app.coroutines.ContextKey;
import app.coroutines.CoroutineContextBase;
import app.coroutines.CoroutineElement;
import app.coroutines.ElementKey;
import app.coroutines.EmptyCoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    private static boolean matches(CoroutineElement element, ElementKey key) {
        ElementKey own = element.getKey();
        if (own == key) {
            return true;
        }
        // A ContextKey matches its own key and the keys below it, when its safeKey accepts the element.
        return key instanceof ContextKey && (own == ((ContextKey) key).topmostKey || own == key) && ((ContextKey) key).safeKey.invoke(element) != null;
    }

    public static CoroutineElement getElement(CoroutineElement element, ElementKey key) {
        return matches(element, key) ? element : null;
    }

    public static CoroutineContextBase minusKey(CoroutineElement element, ElementKey key) {
        return matches(element, key) ? EmptyCoroutineContext.INSTANCE : element;
    }
}
