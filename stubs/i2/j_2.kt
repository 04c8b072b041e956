// Stand-in for Compose's LayoutDirection under the obfuscated name i2.j_2: the real enum.
package i2

typealias j_2 = androidx.compose.ui.unit.LayoutDirection
