// Stand-in for M2's Text as R8 left it (every parameter positional, the default mask last): hands on to androidx.compose.material.Text.
@file:JvmName("TextComposables")

package material

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** color is a packed Compose Color; the callers leave every parameter after it at its default. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun text(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Arguments after color are ignored; Material's Text applies each to the text.
    Text(text, modifier ?: Modifier, Color(color.toULong()))
}
