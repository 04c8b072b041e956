// Stand-in for Compose's ComposeUiNode under an invented name: its companion (the real one).
package node;

public final class LayoutNodes {
    public static final Object Instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
