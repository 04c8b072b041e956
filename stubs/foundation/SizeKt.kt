// Stand-in for Compose foundation's SizeKt under an invented package: height, width (in dp) and fillMaxWidth, the real modifiers.
@file:JvmName("SizeKt")

package foundation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
