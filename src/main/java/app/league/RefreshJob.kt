/*
 * Fetches the round for the owner's leagueId and the current user id, and returns the repository's
 * result untyped; the argument is ignored.
 */
package app.league

import kotlin.coroutines.Continuation

internal class RefreshJob(private val owner: LeagueViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = execute()

    suspend fun execute(): Any? {
        val repository = owner.repository
        val r = repository.fetchRound(
            owner.leagueId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
