// Stand-in for Compose helpers on packed values under an invented name: whether a packed Offset is specified, and whether a
// slot-table group is a node (the composer's slot tables, which the composer bridge does not reach).
package util

object Packing {
    /** An offset is unspecified when both its coordinates are NaN (Offset.Unspecified). */
    @JvmStatic
    fun isSpecified(packed: Long): Boolean =
        !(Float.fromBits((packed ushr 32).toInt()).isNaN() && Float.fromBits(packed.toInt()).isNaN())

    /**
     * Always throws, while Compose's slot table reads the group's node bit from groups.
     */
    @JvmStatic
    fun isNodeAt(groups: IntArray, index: Int): Boolean = throw UnsupportedOperationException("the composer's slot tables")
}
