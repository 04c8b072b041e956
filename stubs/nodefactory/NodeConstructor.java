// Stand-in for Compose's ComposeUiNode.Constructor under an invented name: the real node constructor (a Function0 making the LayoutNode).
package nodefactory;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
