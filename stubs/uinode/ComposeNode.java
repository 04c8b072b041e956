// Stand-in for Compose's ComposeUiNode under an invented name: Companion is the real ComposeUiNode.Companion.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
