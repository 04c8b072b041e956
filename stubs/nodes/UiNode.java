// Stand-in for Compose's ComposeUiNode under an invented name: its companion (the real one; read only to load it).
package nodes;

public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
