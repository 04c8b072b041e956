// Stand-in for Compose's TextDecoration.Companion under the obfuscated name h2.m_2: c is TextDecoration.Underline.
package h2

import androidx.compose.ui.text.style.TextDecoration

object m_2 {
    @JvmField val c: TextDecoration = TextDecoration.Underline
}
