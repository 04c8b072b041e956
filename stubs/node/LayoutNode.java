// Stand-in for Compose's ComposeUiNode.Companion under an invented name: the node constructor and the node setters, the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import nodes.LayoutFactory;

public final class LayoutNode {
    public static final LayoutFactory factory = new LayoutFactory();
    public static final PropertySetter setMeasurePolicy = new PropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final PropertySetter setDensity = new PropertySetter(ComposeUiNode.Companion.getSetDensity());
    public static final PropertySetter setLayoutDirection = new PropertySetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final PropertySetter setViewConfiguration = new PropertySetter(ComposeUiNode.Companion.getSetViewConfiguration());

    private LayoutNode() {
    }
}
