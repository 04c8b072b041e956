// Stand-in for foundation-layout's RowScopeInstance under the obfuscated name w0_2: a is the real RowScope instance.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class w0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private w0_2() {
    }
}
