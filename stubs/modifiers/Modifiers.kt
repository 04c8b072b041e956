// Stand-in for R8-merged Compose foundation/material helpers under an invented name: clickable(onClick) and M2's ContentAlpha.disabled.
@file:JvmName("Modifiers")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** modifier.clickable(onClick = onClick) */
fun clickable(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick.invoke() }

/** M2's ContentAlpha.disabled: 0.38 for dark and light content alike */
@Suppress("UNUSED_PARAMETER")
fun disabledAlpha(composer: Composer): Float = 0.38f
