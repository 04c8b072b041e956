// Compose's Density under the invented name units.ScreenDensity: a typealias.
package units

typealias ScreenDensity = androidx.compose.ui.unit.Density
