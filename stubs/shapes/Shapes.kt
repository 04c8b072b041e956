// Stand-in for Compose foundation's RoundedCornerShape under an invented name: roundedCorners(topStart, topEnd, bottomEnd, bottomStart) in dp.
@file:JvmName("Shapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** RoundedCornerShape(percent): every corner rounded by the given percent of the shorter side */
fun roundedCornerShape(percent: Int): Shape = RoundedCornerShape(percent)

/** the clip of a round dot: CircleShape */
@JvmField
val clipShape: Shape = androidx.compose.foundation.shape.CircleShape
