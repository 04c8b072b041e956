// Stand-in for constraintlayout-compose's horizontal anchor functions (not served) under an invented name: link the reference's
// start or end to the target's start (side 0) or end (side 1).
package anchors;

import functions.AnchorFunction;
import reference.AnchorReference;

public final class StartAnchors {
    /**
     * The direction is ignored here; constraintlayout-compose's anchors use it to map start and
     * end to left or right.
     */
    public static final AnchorFunction startToStart = (ref, target, direction) -> link((AnchorReference) ref, true, target, 0);
    public static final AnchorFunction startToEnd = (ref, target, direction) -> link((AnchorReference) ref, true, target, 1);
    public static final AnchorFunction endToStart = (ref, target, direction) -> link((AnchorReference) ref, false, target, 0);

    private StartAnchors() {
    }

    public static AnchorReference link(AnchorReference ref, boolean start, Object target, int side) {
        if (start) {
            ref.startTarget = target;
            ref.startSide = side;
        } else {
            ref.endTarget = target;
            ref.endSide = side;
        }
        return ref;
    }
}
