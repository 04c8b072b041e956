// Stand-in for Compose foundation's ClickableKt under an invented package: clickable(onClick) with its defaults, the real modifier.
@file:JvmName("ClickableKt")

package gestures

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
