// Stand-in for Compose's Placeable.PlacementScope placing calls under an invented name, called without a scope. Real Compose only
// places inside a layout's own placement scope, which these static forms do not get, so they are not supported.
package layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementScope {
    private PlacementScope() {
    }

    /**
     * Throws, whereas Compose's PlacementScope place and placeWithLayer position the placeable.
     */
    public static void place(Placeable placeable, long position, float zIndex) {
        throw new UnsupportedOperationException("placing outside a placement scope");
    }

    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
        throw new UnsupportedOperationException("placing outside a placement scope");
    }
}
