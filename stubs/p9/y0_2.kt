// Stand-in for Compose's TextUnit helpers under the obfuscated name p9.y0_2, on packed TextUnit values: y(n) is n.sp, x(v) is v.em,
// c checks a unit can take arithmetic, T(value, type) packs a TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p9

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object y0_2 {
    @JvmStatic fun y(value: Int): Long = value.sp.packedValue

    @JvmStatic fun x(value: Double): Long = value.em.packedValue

    @JvmStatic fun c(unit: Long) = checkArithmetic(TextUnit(unit))

    @JvmStatic fun T(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue
}
