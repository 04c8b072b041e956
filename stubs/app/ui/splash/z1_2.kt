// Stand-in for Compose material's (M2) TypographyKt under the obfuscated name app.ui.splash.z1_2: a is LocalTypography (a real composition local).
package app.ui.splash

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object z1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<y1_2> = staticCompositionLocalOf { y1_2(null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFF) }
}
