// Stand-in for Compose's ComposeUiNode under the obfuscated name r1.g_2: D its Companion (read only to load it; r1.f holds its members).
package r1;

public final class g_2 {
    public static final Object D = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
