// Stand-in for Compose's FontWeight under the obfuscated name b2.c0_2: a holds the real weight; P Light, Q Normal, R Medium,
// S SemiBold, T Bold (app.theme.Typography ties Q, R, S, T to the regular, medium, semibold and bold fonts).
package b2

import androidx.compose.ui.text.font.FontWeight

class c0_2(@JvmField val a: FontWeight) {
    override fun equals(other: Any?) = other is c0_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val P = c0_2(FontWeight.Light)
        @JvmField val Q = c0_2(FontWeight.Normal)
        @JvmField val R = c0_2(FontWeight.Medium)
        @JvmField val S = c0_2(FontWeight.SemiBold)
        @JvmField val T = c0_2(FontWeight.Bold)
    }
}
