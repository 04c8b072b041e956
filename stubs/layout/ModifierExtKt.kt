// Stand-in for Compose foundation's size modifiers (SizeKt) under an invented name: hands on to the real height and fillMaxWidth.
@file:JvmName("ModifierExtKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** modifier.height(height.dp) */
fun heightOf(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
