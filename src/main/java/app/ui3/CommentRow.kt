/*
 * Renders one comment as three stacked texts in one font family: the name, the body and the
 * relative time. A click handler is attached to the full-width row only when the comment allows
 * it.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Typography
import app.ui6.Comment

/** One comment of the community tab: the writer's name, the comment and how long ago it was written; a tappable comment runs [onClick] with it. */
@Composable
fun CommentRow(comment: Comment, onClick: (Any?) -> Any?) {
    val family = Typography.fontFamily.a
    // A comment that is not clickable gets no clickable modifier at all, so it shows no ripple.
    // Padding is added after clickable, so the tap area includes the padding.
    val modifier = Modifier.fillMaxWidth().let { if (comment.isClickable) it.clickable { onClick(comment) } else it }
    Column(modifier.padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(comment.name, color = Color.White, style = TextStyle(fontFamily = family, fontWeight = FontWeight.SemiBold, fontSize = 14.sp))
        Text(comment.text, color = Color.White, style = TextStyle(fontFamily = family, fontSize = 14.sp))
        Text(comment.time, color = Color(0xFF527B92), style = TextStyle(fontFamily = family, fontSize = 12.sp))
    }
}
