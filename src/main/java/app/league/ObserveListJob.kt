package app.league

import football.model.PaginationInfo

internal class ObserveListJob(private val viewModel: LeagueViewModel2) {

    suspend fun execute(): Any? {
        // When rounds are loaded, paging is anchored at the first round's match id. With no
        // rounds, no pagination is sent.
        val pagination =
            viewModel.rounds.value.ifEmpty { null }?.let {
                PaginationInfo(indexedItemId = it.first().match.id)
            }
        val filter: String? =
            viewModel.selectedRound.value?.filterKey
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
