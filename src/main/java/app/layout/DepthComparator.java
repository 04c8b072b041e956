/*
 * Comparator for LayoutNode that puts deeper nodes first and breaks depth ties by ascending hash
 * code; both arguments must be non-null LayoutNodes, and INSTANCE is one shared stateless
 * instance.
 */
package app.layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        LayoutNode layoutNode = (LayoutNode) obj;
        LayoutNode layoutNode2 = (LayoutNode) obj2;
        checks.ComposeUtilsKt.requireParam(layoutNode, "a");
        checks.ComposeUtilsKt.requireParam(layoutNode2, "b");
        // The arguments are swapped here: a at depth 5 against b at depth 3 gives compareInts(3,
        // 5), which puts a first.
        int compare = checks.ComposeUtilsKt.compareInts(layoutNode2.depth, layoutNode.depth);
        return compare == 0 ? checks.ComposeUtilsKt.compareInts(layoutNode.hashCode(), layoutNode2.hashCode()) : compare;
    }
}
