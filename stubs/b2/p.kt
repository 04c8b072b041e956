// Stand-in for Compose's Font under the obfuscated name b2.p: a holds the real font; of(resId, weight) is Font(resId, weight).
package b2

import androidx.compose.ui.text.font.Font

class p(@JvmField val a: Font) {
    companion object {
        @JvmStatic fun of(resId: Int, weight: c0_2): p = p(Font(resId, weight.a))
    }
}
