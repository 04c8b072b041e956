// Stand-in for Compose material's (M2) ColorsKt under the obfuscated name app.ui.splash.i_2: a is LocalColors (a real composition local),
// c is lightColors(primary, primaryVariant, secondary, background) with the rest left at light defaults (defaults mask bit per slot).
package app.ui.splash

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object i_2 {
    private val white = Color.White.value.toLong()
    private val black = Color.Black.value.toLong()

    @JvmField
    val a: ProvidableCompositionLocal<h_2> = staticCompositionLocalOf { c(0L, 0L, 0L, 0L, 0xFFFF) }

    /** lightColors(...): slots 0 primary, 1 primaryVariant, 2 secondary, 4 background are given unless their mask bit is set. */
    @JvmStatic
    fun c(primary: Long, primaryVariant: Long, secondary: Long, background: Long, defaults: Int): h_2 {
        val p = if (defaults and 1 != 0) Color(0xFF6200EE).value.toLong() else primary
        val pv = if (defaults and 2 != 0) Color(0xFF3700B3).value.toLong() else primaryVariant
        val s = if (defaults and 4 != 0) Color(0xFF03DAC6).value.toLong() else secondary
        val bg = if (defaults and 16 != 0) white else background
        // secondaryVariant repeats secondary in this stub, where M2's lightColors keeps a separate
        // default for it.
        return h_2(p, pv, s, s, bg, white, Color(0xFFB00020).value.toLong(), white, black, black, black, white, true)
    }
}
