// Stand-in for Compose foundation's size modifier (SizeKt.size) under an invented name: withTag(modifier, n) is modifier.size(n.dp).
@file:JvmName("ModifierExtKt")

package modifiers

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun withTag(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
