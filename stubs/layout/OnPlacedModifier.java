// Stand-in for Compose's OnPlacedModifier under an invented name: a real Modifier.Element told the coordinator it was placed with.
package layout;

import androidx.compose.ui.Modifier;

public interface OnPlacedModifier extends Modifier.Element {
    void onPlaced(node.NodeCoordinator coordinates);
}
