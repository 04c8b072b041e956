// Stand-in for Compose's ComposeUiNode under an invented name: its companion (the real one).
package uinode;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
