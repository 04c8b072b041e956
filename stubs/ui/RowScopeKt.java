// Stand-in for foundation-layout's RowScope.weight under an invented name: weight(scope, modifier, weight) is scope.weight(modifier, weight, fill = true).
package ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
