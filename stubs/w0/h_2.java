// Stand-in for Compose's RowScope.weight under an obfuscated name: m(scope, modifier, weight) is scope.weight(modifier, weight, fill = true);
// e(scope, key, content, defaults) is LazyListScope.item.
package w0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** LazyListScope.item(key, contentType = null, content); defaults bit 0 leaves out key, bit 1 contentType. */
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static l_2 m(Object scope, Modifier modifier, float weight) {
        return l_2.of(((RowScope) scope).weight(modifier, weight, true));
    }
}
