// Stand-ins for Compose's Measurable and Placeable as Java code calls them (measure with packed constraints, width and height as
// fields): each wraps the real one and hands on to it.
package layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}

class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}
