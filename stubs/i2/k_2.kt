// Stand-in for Compose's TextUnit accessors under the obfuscated name i2.k_2, on packed TextUnit values: b is the unit type, d the value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i2

import androidx.compose.ui.unit.TextUnit

object k_2 {
    @JvmStatic fun b(unit: Long): Long = TextUnit(unit).type.type

    @JvmStatic fun d(unit: Long): Float = TextUnit(unit).value
}
