// Stand-ins for Compose's accessibility internals under their obfuscated names: c2_2 a SemanticsNodeWithAdjustedBounds, b2_2 an
// item found by its id (L).
package androidx.compose.ui.platform

class c2_2(@JvmField val a: u1.m_2, @JvmField val b: android.graphics.Rect)

interface b2_2 {
    val L: Int
}
