/*
 * Asks the home view model to refresh by emitting Unit on its refreshEvents flow.
 */
package vc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home refresh (icon or retry): reloads the feed and the favourites. */
@Suppress("UNUSED_PARAMETER")
class RefreshJob(private val vm: MatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Neither the scope nor the completion is read; only the emission matters.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshEvents.emit(Unit)
}
