// Stand-in for Compose's RowScope.weight under an obfuscated name: m(scope, modifier, weight) is scope.weight(modifier, weight, fill = true);
// e(scope, key, content, defaults) is LazyListScope.item.
package w0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.Element.all(predicate) of a single element: the predicate on the element. */
    public static boolean a(Modifier element, ge.k_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.then(other) under this name. */
    public static l_2 c(Modifier modifier, Modifier other) {
        return l_2.of(modifier.then(other));
    }

    /** LazyListScope.item(key, contentType = null, content); defaults bit 0 leaves out key, bit 1 contentType. */
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static l_2 m(Object scope, Modifier modifier, float weight) {
        return l_2.of(((RowScope) scope).weight(modifier, weight, true));
    }
}
