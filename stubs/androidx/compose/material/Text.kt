// Stand-in for Compose material (M2, not served): Text, as the app calls it, over real foundation's BasicText.
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** Without a theme, M2's content colour is black and the style is the default one. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle.Default,
) {
    // A colour or style provided by an enclosing scope is not read here, unlike M2's Text.
    val textColor = color.takeOrElse { style.color.takeOrElse { Color.Black } }
    BasicText(text, modifier, style.merge(TextStyle(color = textColor, textAlign = textAlign ?: TextAlign.Unspecified)))
}
