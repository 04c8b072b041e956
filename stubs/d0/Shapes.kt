// Stand-in helper for d0.g_2.a(dp): RoundedCornerShape(dp.dp), the real shape.
@file:JvmName("Shapes")

package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
