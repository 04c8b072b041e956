// Stand-in for Compose's ComposeUiNode.Companion under the obfuscated name r1.f: the node constructor and the node setters, the real ones.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class f {
    /** Constructor */
    public static final z0.c_2 b = new z0.c_2();
    /** SetDensity */
    public static final Function2 d = ComposeUiNode.Companion.getSetDensity();
    /** SetMeasurePolicy */
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetLayoutDirection */
    public static final Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
    /** SetViewConfiguration */
    public static final Function2 g = ComposeUiNode.Companion.getSetViewConfiguration();

    private f() {
    }
}
