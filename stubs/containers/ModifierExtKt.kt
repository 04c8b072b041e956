// Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: hands on to the real ones (sizes in dp).
@file:JvmName("ModifierExtKt")

package containers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
