// Stand-in for foundation-layout's horizontal-align element under the obfuscated name b0_2: ColumnScope.align(Modifier, alignment).
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b0_2 extends w0.l_2.Of {
    public b0_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
