// Stand-in for Compose material's Button (M2 and material3, not served) as R8's outlines h8.e.c and k1.c_2.c call it: a clickable,
// clipped, bordered and padded row of the content over real foundation (the colour and elevation stand-ins carry nothing to draw).
@file:JvmName("Buttons")

package h8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ButtonOf(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, border: BorderStroke?, contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource?, minWidth: Dp, minHeight: Dp, content: @Composable RowScope.() -> Unit,
) {
    val bordered = if (border != null) modifier.border(border, shape) else modifier
    // With a null indication a press draws no ripple, and the content gets no content colour or
    // button text style, unlike material's Button, which shows a ripple and provides both.
    Row(
        bordered.clip(shape)
            .clickable(interactionSource, null, enabled, null, Role.Button, onClick)
            .defaultMinSize(minWidth, minHeight)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** M2's Button with its parameters in M2's order and defaults (shape: the theme's small shape, padding 16 x 8, minimum 64 x 36). */
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
    elevation: app.ui.splash.q_2? = null, shape: Shape = app.ui.splash.n0_2.local.current?.a ?: androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
    border: BorderStroke? = null, colors: app.ui.splash.l_2? = null, contentPadding: PaddingValues = PaddingValues(16.dp, 8.dp),
    content: @Composable RowScope.() -> Unit,
) {
    // The elevation and colors arguments are never read, so a disabled button looks like an
    // enabled one, unlike material's Button.
    ButtonOf(onClick, modifier, enabled, shape, border, contentPadding, interactionSource, 64.dp, 36.dp, content)
}

/** material3's Button with its parameters in material3's order and defaults (a fully rounded shape, padding 24 x 8, minimum 58 x 40). */
@Composable
fun Button3(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = androidx.compose.foundation.shape.CircleShape,
    colors: j0.n_2? = null, elevation: j0.s_2? = null, border: BorderStroke? = null, contentPadding: PaddingValues = PaddingValues(24.dp, 8.dp),
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
) {
    ButtonOf(onClick, modifier, enabled, shape, border, contentPadding, interactionSource, 58.dp, 40.dp, content)
}
