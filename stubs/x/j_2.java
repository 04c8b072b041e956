// Stand-in for foundation-layout's box-child element under the obfuscated name j_2: BoxScope.align(Modifier, alignment), or matchParentSize().
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j_2 extends w0.l_2.Of {
    public j_2(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
