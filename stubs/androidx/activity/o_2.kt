// Stand-in for an R8-merged lambda class under its obfuscated name in androidx.activity: Q.q is Compose's Color.VectorConverter
// (colour space -> converter), for graphics.ColorValue, handing on to androidx.compose.animation's real converter.
package androidx.activity

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import colorspace.ColorKey
import graphics.ColorValue

class o_2 private constructor() {
    fun q(key: ColorKey): TwoWayConverter<ColorValue, AnimationVector4D> {
        val real = Color.VectorConverter(key.colorSpace)
        return TwoWayConverter(
            { real.convertToVector(Color(it.value.toULong())) },
            { ColorValue(real.convertFromVector(it).value.toLong()) })
    }

    companion object {
        @JvmField
        val Q = o_2()
    }
}
