package app.league

import kotlin.coroutines.Continuation
import football.model.PaginationInfo

internal class ObserveListJob(private val viewModel: LeagueViewModel2, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = execute()

    suspend fun execute(): Any? {
        // When rounds are loaded, the next page is anchored at the last loaded match's id. With no
        // rounds, no pagination is sent.
        val pagination =
            (viewModel.rounds.value as List<LeagueMatchUIWrapper>).ifEmpty { null }?.let {
                PaginationInfo(it.last().match.id)
            }
        val filter: String? =
            (viewModel.selectedRound.value as LeagueRoundUI?)?.filterKey
        val repository = viewModel.repository
        val r = repository.fetchMatches(
            viewModel.leagueId,
            repository.userProvider.getUserId(),
            pagination,
            filter
        )
        return r
    }
}
