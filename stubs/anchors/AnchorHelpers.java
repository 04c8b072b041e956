// Stand-in for constraintlayout-compose's anchor helpers (not served) under an invented name: resetStateSecond clears the end side of a
// reference before an anchor function links it again.
package anchors;

import androidx.compose.ui.unit.LayoutDirection;

import builders.ArrayBuilder;

public final class AnchorHelpers {
    private AnchorHelpers() {
    }

    public static void resetStateSecond(ArrayBuilder reference, LayoutDirection layoutDirection) {
        reference.size = 0;
        reference.value = null;
    }
}
