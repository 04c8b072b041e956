// Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: sizes in dp, handed on to the real ones.
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun height(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
