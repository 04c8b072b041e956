// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

import app.factory.NodeFactory;

import kotlin.jvm.functions.Function2;

public final class UiNodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private UiNodeProperties() {
    }
}
