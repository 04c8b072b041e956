// Stand-in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt) under an invented name: hands on to the real ones (sizes in dp).
@file:JvmName("ModifierExtKt")

package layoutkit

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** widthIn(min = min.dp) */
fun widthIn(modifier: Modifier, min: Float): Modifier = modifier.widthIn(min = min.dp)

/** padding(all.dp); bit 0 of defaults leaves it out (0), bit 1 is the unused second default. */
fun paddingDp(modifier: Modifier, all: Float, defaults: Int): Modifier = modifier.padding((if (defaults and 1 != 0) 0f else all).dp)
