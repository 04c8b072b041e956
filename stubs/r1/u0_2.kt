// Stand-in for Compose's NodeCoordinator under the obfuscated name r1.u0_2: n attached, e0_3 its cached rect, w0 a local position
// from F0 (its position), f0/e0 its width and height, T0 rect mapping to its parent, T the coordinator wrapping it.
package r1

interface u0_2 {
    fun n(): Boolean
    var e0_3: a1.b_2?
    fun w0(offset: Long): Long
    fun F0(): Long
    fun f0(): Int
    fun e0(): Int
    fun T0(rect: a1.b_2, clipBounds: Boolean, clipToMinimumTouchTargetSize: Boolean)
    val T: u0_2?
}
