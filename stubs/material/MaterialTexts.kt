// Stand-in helper for the material (M2, not served) Text outlines under invented names (material.MaterialText, text.TextKt.text):
// Text over real foundation's BasicText with the style, alignment, overflow and line limits the outline passes.
@file:JvmName("MaterialTexts")

package material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, style): textAlign is TextAlign's value (0 none); color 0 or Unspecified takes the style's, else black
 * (M2 without a theme); overflow is TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible).
 */
@Composable
fun Text(text: String, modifier: Modifier, color: Long, textAlign: Int, overflow: Int, softWrap: Boolean, maxLines: Int, style: TextStyle) {
    val given = if (color == 0L) Color.Unspecified else Color(color.toULong())
    val textColor = given.takeOrElse { style.color.takeOrElse { Color.Black } }
    val merged = style.merge(TextStyle(color = textColor, textAlign = if (textAlign == 0) TextAlign.Unspecified else h2.l_2(textAlign).align))
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    BasicText(text, modifier, merged, null, textOverflow, softWrap, maxLines)
}
