/*
 * Fetches the players for the view model's playersId and the current user id, and returns the
 * repository's result untyped; the argument is ignored.
 */
package app.league

import kotlin.coroutines.Continuation

internal class FetchRemoteJob(private val viewModel: PlayersViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = execute()

    suspend fun execute(): Any? {
        val repository = viewModel.repository
        val r = repository.fetchPlayers(
            viewModel.playersId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
