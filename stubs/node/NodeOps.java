// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import factory.NodeFactory;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final PropertySetter setMeasurePolicy = new PropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final PropertySetter setDensity = new PropertySetter(ComposeUiNode.Companion.getSetDensity());
    public static final PropertySetter setLayoutDirection = new PropertySetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final PropertySetter setViewConfiguration = new PropertySetter(ComposeUiNode.Companion.getSetViewConfiguration());

    private NodeOps() {
    }
}
