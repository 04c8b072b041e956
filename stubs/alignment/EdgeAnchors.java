// Stand-in for constraintlayout-compose's vertical anchor functions (not served) under an invented name: link the reference's top
// or bottom to the target's top (side 0) or bottom (side 1).
package alignment;

import functions.AlignFunction;
import reference.AnchorReference;

public final class EdgeAnchors {
    public static final AlignFunction topToTop = (ref, target) -> link((AnchorReference) ref, true, target, 0);
    public static final AlignFunction topToBottom = (ref, target) -> link((AnchorReference) ref, true, target, 1);
    public static final AlignFunction bottomToTop = (ref, target) -> link((AnchorReference) ref, false, target, 0);
    public static final AlignFunction bottomToBottom = (ref, target) -> link((AnchorReference) ref, false, target, 1);

    private EdgeAnchors() {
    }

    private static AnchorReference link(AnchorReference ref, boolean top, Object target, int side) {
        if (top) {
            ref.topTarget = target;
            ref.topSide = side;
        } else {
            ref.bottomTarget = target;
            ref.bottomSide = side;
        }
        return ref;
    }
}
