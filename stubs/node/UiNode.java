// Stand-in for Compose's ComposeUiNode under an invented name: its companion (the real one).
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = COMPANION;

    private UiNode() {
    }
}
