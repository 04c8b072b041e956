/*
 * Emits one Unit into the view model's events flow when invoked; the coroutine scope argument is
 * ignored.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearCacheJob(private val viewModel: LeagueViewModel2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.events.emit(Unit)
    }
}
