// Stand-in for a pull-to-refresh library's indicator position under an invented name: read gives the current offset, refreshCheck the callback an animation reports each frame's value and velocity to.
package state

interface FloatSource {
    fun read(): Float
    fun refreshCheck(): (Float, Float) -> Unit
}
