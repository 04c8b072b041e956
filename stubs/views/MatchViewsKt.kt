// Stand-in helper for the app composables views.MatchViews names (the home cards' chip and progress): Compose calls Java cannot make.
@file:JvmName("MatchViewsKt")

package views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** A label in a 28 dp high pill (with the background when given), its text centred, 16 dp from the sides. */
@Composable
fun Label(modifier: Modifier, label: String, color: Long, style: TextStyle, background: Long?) {
    val pill = modifier.height(28.dp).clip(CircleShape)
    Box(
        (if (background == null) pill else pill.background(Color(background.toULong()))).padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        material.Text(label, Modifier, color, 3, 1, true, Int.MAX_VALUE, text.withFamily(style, theme.AppType.fontFamily))
    }
}

/** modifier.drawWithContent(onDraw) */
fun drawWithContent(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = modifier.drawWithContent { onDraw(this) }
