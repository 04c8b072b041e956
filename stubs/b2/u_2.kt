// Stand-in for Compose's FontFamily (a list of fonts) under the obfuscated name b2.u_2: a holds the real FontFamily(fonts).
package b2

import androidx.compose.ui.text.font.FontFamily

class u_2(fonts: List<*>) {
    @JvmField val a: FontFamily = FontFamily(fonts.map { (it as p).a })
}
