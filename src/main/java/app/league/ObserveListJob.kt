package app.league

import kotlin.coroutines.Continuation
import football.model.PaginationInfo

internal class ObserveListJob(private val viewModel: LeagueViewModel2, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = execute()

    suspend fun execute(): Any? {
        // When rounds are loaded, paging is anchored at the first round's match id. With no
        // rounds, no pagination is sent.
        val pagination =
            (viewModel.rounds.value as List<LeagueMatchUIWrapper>).ifEmpty { null }?.let {
                PaginationInfo(it.first().match.id)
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
