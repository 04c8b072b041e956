// Stand-in for Compose's Constraints helpers on packed constraints under an invented name: hands on to the real Constraints.
package units

object Constraints {
    @JvmStatic
    fun minWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).minWidth

    @JvmStatic
    fun minHeight(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).minHeight
}
