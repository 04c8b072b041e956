// Stand-in for Compose's ComposeUiNode.Companion members under an invented name: the node constructor and the real node setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import behavior.ComposeNodeFactory;

import material.SetBlock;

/**
 * Static wrappers around the real ComposeUiNode.Companion setters, beside a node constructor built
 * here.
 */
public final class ComposeNodeKeys {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final SetBlock SetMeasurePolicy = new SetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetBlock SetDensity = new SetBlock(ComposeUiNode.Companion.getSetDensity());
    public static final SetBlock SetLayoutDirection = new SetBlock(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final SetBlock SetViewConfiguration = new SetBlock(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final SetBlock SetModifier = new SetBlock(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeKeys() {
    }
}
