// Stand-in for an icon button (material3's IconButton, not on the class path) under an invented name, with the icon, the click,
// the modifier, enabled, the interaction source and the colours: a 40dp clickable box over real foundation, the icon tinted in the
// colours' content colour (or its disabled one).
@file:JvmName("IconButtons")

package buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import icons.IconSource

@Composable
fun IconButton(
    icon: IconSource,
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: InteractionSource? = null,
    colors: ButtonColors? = null,
) {
    val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
    // Unlike material3's IconButton, this draws no ripple (indication is null), paints no shaped
    // container colour and adds no 48dp minimum touch target.
    Box(
        modifier.size(40.dp).clickable(source, null, enabled, role = Role.Button) { onClick.invoke() },
        contentAlignment = Alignment.Center,
    ) {
        val tint = colors?.let { ColorFilter.tint(Color((if (enabled) it.contentColor else it.disabledContentColor).toULong())) }
        Image(icon.painter, null, Modifier.size(24.dp), colorFilter = tint)
    }
}
