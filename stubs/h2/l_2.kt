// Stand-in for Compose's TextAlign (boxed) under the obfuscated name h2.l_2: a is the TextAlign value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); align is the real one.
package h2

import androidx.compose.ui.text.style.TextAlign

data class l_2(@JvmField val a: Int) {
    val align: TextAlign
        get() = TextAlign.values().first { it.toString() == NAMES.getOrNull(a) }

    private companion object {
        val NAMES = listOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}
