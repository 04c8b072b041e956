// Stand-in for M2's Divider as the decompiled code calls it (packed colour, thickness and start indent as plain numbers): hands on to androidx.compose.material.Divider.
@file:JvmName("DividerBridge")

package checks

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** color is a packed Compose Color, thickness and startIndent are in dp. */
@Composable
fun divider(modifier: Modifier, color: Long, thickness: Float, startIndent: Float) {
    val indented = if (startIndent != 0f) modifier.padding(start = startIndent.dp) else modifier
    Divider(indented, Color(color.toULong()), thickness.dp)
}
