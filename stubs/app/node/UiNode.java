// Stand-in for Compose's ComposeUiNode under an invented name: Companion its real companion (app.node.UiNodeProperties holds its members).
package app.node;

public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
