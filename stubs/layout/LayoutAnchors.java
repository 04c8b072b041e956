// Stand-in for constraintlayout-compose's end-to-end anchor function (not served) under an invented name.
package layout;

import functions.AnchorFunction;
import reference.AnchorReference;

public final class LayoutAnchors {
    public static final AnchorFunction endToEnd = (ref, target, direction) -> anchors.StartAnchors.link((AnchorReference) ref, false, target, 1);

    private LayoutAnchors() {
    }
}
