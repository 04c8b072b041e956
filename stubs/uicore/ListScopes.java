// Stand-in for Compose foundation's LazyListScope.item$default under an invented name: defaults bit 1 leaves out the key, bit 2 the content type.
package uicore;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class ListScopes {
    private ListScopes() {
    }

    public static void addItem(LazyListScope scope, Object contentType, Function3 content, int defaults) {
        // Key is always null, bit 1 unread.
        scope.item(null, (defaults & 2) != 0 ? null : contentType, content);
    }
}
