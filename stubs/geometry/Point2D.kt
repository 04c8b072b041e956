// Stand-in for Compose's Offset (boxed) under an invented name: x in the high 32 bits of packed, y in the low (float bits).
package geometry

class Point2D(@JvmField val packed: Long) {
    companion object {
        /** Offset.Unspecified: both coordinates NaN */
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        /** The sum of two packed offsets (Offset.plus). */
        @JvmStatic
        fun combine(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
