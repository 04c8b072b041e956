// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import material.NodeSetter;
import nodefactory.NodeConstructor;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetDensity());
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());

    private NodeFactories() {
    }
}
