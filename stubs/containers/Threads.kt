// Stand-in for a Compose foundation layout container under an invented name: container(modifier, content) is a real Box holding the
// content, its constraints passed on to it.
@file:JvmName("Threads")

package containers

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun container(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) { content() }
}
