// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import factories.NodeFactory;
import node.PropertySetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final PropertySetter SET_MEASURE_POLICY = new PropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final PropertySetter SET_DENSITY = new PropertySetter(ComposeUiNode.Companion.getSetDensity());
    public static final PropertySetter SET_LAYOUT_DIRECTION = new PropertySetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final PropertySetter SET_VIEW_CONFIGURATION = new PropertySetter(ComposeUiNode.Companion.getSetViewConfiguration());

    private UiNodeSetters() {
    }
}
