// Stand-in for Compose's Density under the obfuscated name i2.b_2: the real interface.
package i2

typealias b_2 = androidx.compose.ui.unit.Density
