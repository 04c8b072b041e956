// Stand-in for Compose's Modifier.Node under the obfuscated name w0.k_2: L the node itself, Q its coordinator, R attached.
package w0

interface k_2 {
    val L: k_2
    val Q: r1.u0_2?
    val R: Boolean
}
