// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import factory.NodeFactory;
import kotlin.jvm.functions.Function2;

public final class NodeOperations {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeOperations() {
    }
}
