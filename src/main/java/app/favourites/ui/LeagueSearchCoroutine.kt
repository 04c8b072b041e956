package app.favourites.ui

import kotlin.coroutines.Continuation
import mediator.RepositoryMediator as RemoteDataSource

// An empty query loads the full list, anything else runs a search.
private suspend fun FavouriteTeamsViewModel.leagueSearch(query: String) =
    if (query.isEmpty()) {
        val api = (teamFilter.dataSource as RemoteDataSource).api
        api.getTeams(api.paramsProvider.get())
    } else {
        // Searches read teamsRepository's source and the full list reads teamFilter's. Both must
        // be RemoteDataSource.
        val api = (teamsRepository.dataSource as RemoteDataSource).api
        api.getTeamsByKey(api.paramsProvider.get(), query)
    }

/** The request FavouriteTeamsViewModel hands to collectFlowStateIn: leagueSearch for each query. */
internal class LeagueSearchCoroutine(private val viewModel: FavouriteTeamsViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? = viewModel.leagueSearch(query as String)
}
