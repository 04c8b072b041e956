// Stand-in for Compose's Placeable under its obfuscated name, around the real one: L is its width, M its height.
package p1

import androidx.compose.ui.layout.Placeable

class t0_2(@JvmField val placeable: Placeable) {
    @JvmField val L: Int = placeable.width
    @JvmField val M: Int = placeable.height
}
