// Stand-in for Compose material's (M2) Shapes under the obfuscated name app.ui.splash.n0_2: small, medium and large, the real shapes.
package app.ui.splash

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

open class n0_2(@JvmField val a: Shape, @JvmField val b: Shape, @JvmField val c: Shape) {
    companion object {
        /** LocalShapes */
        @JvmField
        val local: ProvidableCompositionLocal<n0_2?> = staticCompositionLocalOf { null }
    }
}
