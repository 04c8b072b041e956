// Stand-in for Compose's RowScope.weight under an obfuscated name: m(scope, modifier, weight) is scope.weight(modifier, weight, fill = true).
package w0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static l_2 m(Object scope, Modifier modifier, float weight) {
        return l_2.of(((RowScope) scope).weight(modifier, weight, true));
    }
}
