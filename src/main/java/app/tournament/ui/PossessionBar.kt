/*
 * Draws the possession bar on a Canvas as two rectangles: the left one is filled first and the
 * right one starts where it ends, so the two always cover the full width.
 */
@file:JvmName("PossessionBarKt")

package app.tournament.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The possession bar under the possession title: a rounded bar split in proportion to the two values, drawn left to right whatever
 * the layout direction (the caller hands the teams over in the order that puts each team's part on its own text's side): endValue in
 * endColor on the left, startValue in startColor on the right. Two zero values split the bar in half.
 */
@Composable
fun PossessionBar(startValue: Float, endValue: Float, startColor: Long, endColor: Long, height: Float) {
    val total = startValue + endValue
    // The left share is endValue over the total: startValue 60 and endValue 40 give 40/100 = 0.4,
    // which is 72 dp of the 180 dp bar. A total of zero or less falls back to half.
    val leftShare = if (total > 0f) endValue / total else 0.5f
    Canvas(Modifier.padding(top = 18.dp).width(180.dp).height(height.dp).clip(RoundedCornerShape(50))) {
        val leftWidth = size.width * leftShare
        // The colours arrive as packed longs, as in AppColors, and are rebuilt as Color from their
        // unsigned bits.
        drawRect(Color(endColor.toULong()), size = Size(leftWidth, size.height))
        drawRect(Color(startColor.toULong()), topLeft = Offset(leftWidth, 0f), size = Size(size.width - leftWidth, size.height))
    }
}
