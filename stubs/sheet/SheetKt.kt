// Stand-in for Accompanist's SwipeRefresh (not served) under an invented name: the content, a pull past the top of it (beyond
// refreshTriggerDistance, 80 dp when 0) runs onRefresh, and a progress indicator shows at the top while the state is refreshing.
@file:JvmName("SheetKt")

package sheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import refresh.VisibilityState

/**
 * swipeEnabled and the indicator arguments are ignored here, so a pull still runs onRefresh with
 * swiping off and the default spinner always shows, unlike Accompanist's SwipeRefresh, which
 * honours them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ModalBottomSheet(
    state: VisibilityState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Any? = null,
    indicatorPadding: Any? = null,
    indicator: Any? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    val trigger = with(LocalDensity.current) { (if (refreshTriggerDistance > 0f) refreshTriggerDistance else 80f).dp.toPx() }
    val connection = remember(state, onRefresh, trigger) {
        object : NestedScrollConnection {
            var pulled = 0f

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source == NestedScrollSource.UserInput && available.y > 0f) pulled += available.y
                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (pulled > trigger && !state.visible.value) onRefresh()
                pulled = 0f
                return Velocity.Zero
            }
        }
    }
    Box(modifier.nestedScroll(connection)) {
        content()
        if (state.visible.value) {
            CircularProgressIndicator(Modifier.align(Alignment.TopCenter).padding(top = 16.dp))
        }
    }
}
