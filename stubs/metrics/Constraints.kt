// Stand-in for Compose's Constraints (boxed, and its members on the packed value) under an invented name: hands on to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package metrics

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun minWidth(c: Long): Int = Real(c).minWidth
        @JvmStatic fun maxWidth(c: Long): Int = Real(c).maxWidth
        @JvmStatic fun minHeight(c: Long): Int = Real(c).minHeight
        @JvmStatic fun maxHeight(c: Long): Int = Real(c).maxHeight
        @JvmStatic fun hasBoundedWidth(c: Long): Boolean = Real(c).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(c: Long): Boolean = Real(c).hasBoundedHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (bit n set keeps the old value n) */
        @JvmStatic fun constraintsFrom(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val k = Real(c)
            return k.copy(
                if (defaults and 1 != 0) k.minWidth else minWidth,
                if (defaults and 2 != 0) k.maxWidth else maxWidth,
                if (defaults and 4 != 0) k.minHeight else minHeight,
                if (defaults and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}
