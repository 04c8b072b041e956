// Stand-in for a placement block under an invented name (chosen by kind): kind 6 places every measured child at the layout's
// top-left corner; the other kinds' bodies are not known from their callers.
package placement

import androidx.compose.ui.layout.Placeable

class PlaceAllLambda(@JvmField val kind: Int, @JvmField val placeables: List<*>) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        if (kind != 6) throw UnsupportedOperationException("placement block of kind $kind")
        with(scope) {
            for (placeable in placeables) (placeable as layout.Placeable).placeable.place(0, 0)
        }
    }
}
