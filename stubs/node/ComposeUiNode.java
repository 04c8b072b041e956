// Stand-in for Compose's ComposeUiNode under an invented name (node): Companion is the real ComposeUiNode.Companion.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
