// Stand-in for Compose material3's AlertDialog (not on the class path) under its obfuscated name j0.m_2.a, with its parameters in
// material3's order: a real Compose Dialog window holding the icon, title and text slots above the buttons, over real foundation.
@file:JvmName("m_2")

package j0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The content colours and the elevation are taken as material3 does, but the stand-in's texts keep their own colour. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 6.dp,
    properties: DialogProperties? = null,
) {
    Dialog(onDismissRequest, properties ?: DialogProperties()) {
        val boxShape = shape ?: RoundedCornerShape(28.dp)
        // An unspecified containerColor gives white here, where material3 takes the theme's dialog
        // container colour. The content colours and tonalElevation are never applied, while
        // material3 provides those colours to the slots and tints the surface by the elevation.
        Column((modifier ?: Modifier).widthIn(280.dp, 560.dp).background(containerColor.takeOrElse { Color.White }, boxShape).padding(24.dp)) {
            if (icon != null) {
                Box(Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) { icon() }
            }
            if (title != null) {
                Box(Modifier.padding(bottom = 16.dp)) { title() }
            }
            if (text != null) {
                Box(Modifier.padding(bottom = 24.dp)) { text() }
            }
            Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
}
