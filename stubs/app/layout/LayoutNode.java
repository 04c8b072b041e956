// Stand-in for Compose's internal LayoutNode under an invented name: depth is the node's distance from the root.
package app.layout;

public class LayoutNode {
    public int depth;
}
