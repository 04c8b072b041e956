// Stand-in for Compose's ComposeUiNode.Companion under an invented name: the node constructor and the real node setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import factory.NodeFactory;
import material.NodeSetter;

/**
 * Wraps the real ComposeUiNode.Companion setters; each upper-case field is the very instance its
 * lower-case twin holds.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setDensity = new NodeSetter(ComposeUiNode.Companion.getSetDensity());
    public static final NodeSetter setLayoutDirection = new NodeSetter(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final NodeSetter setViewConfiguration = new NodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = setDensity;
    public static final NodeSetter SET_LAYOUT_DIRECTION = setLayoutDirection;
    public static final NodeSetter SET_VIEW_CONFIGURATION = setViewConfiguration;

    private UiNodeSetters() {
    }
}
