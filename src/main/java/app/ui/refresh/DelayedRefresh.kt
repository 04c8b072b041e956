package app.ui.refresh

import scheduler.DelayScheduler
import state.FloatSource

/**
 * The delay is delayMs plus extraDelay only while refreshing, otherwise zero; for example 300 and
 * 50.5f give 350.5f.
 */
private suspend fun FloatSource.delayedRefresh(state: RefreshState, delayMs: Int, extraDelay: Float) {
    val time = read()
    // Target is the refreshing position while a refresh runs, otherwise back to rest.
    val delay = if(state.isRefreshing()) delayMs + extraDelay else 0f
    val refreshState = refreshCheck()
    DelayScheduler.animate(time, delay, block = refreshState)
}
