/*
 * When not refreshing, animates the value to zero under Default priority, so user input can
 * preempt it.
 */
package app.ui.refresh

import androidx.compose.foundation.MutatePriority

suspend fun refreshIfIdle(state: RefreshState) {
    val isRefreshing = state.refreshingState.value
    if (!isRefreshing) {
        state.mutatorMutex.mutate(MutatePriority.Default) {
            storeFloatValue(state, 0f)
        }
    }
}
