package app.favourites.ui

import kotlin.coroutines.Continuation
import mediator.RepositoryMediator as RemoteDataSource

// An empty query loads the full list, anything else runs a search.
private suspend fun FavouriteLeaguesViewModel.teamSearch(query: String) =
    if (query.isEmpty()) {
        // The cast throws ClassCastException unless leagueFilter's source is a RemoteDataSource.
        val api = (leagueFilter.dataSource as RemoteDataSource).api
        api.getLeagues(api.paramsProvider.get())
    } else {
        val api = (leaguesRepository.dataSource as RemoteDataSource).api
        api.getLeaguesByKey(api.paramsProvider.get(), query)
    }

/** The request FavouriteLeaguesViewModel hands to collectFlowStateIn: teamSearch for each query. */
internal class TeamSearchCoroutine(private val viewModel: FavouriteLeaguesViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? = viewModel.teamSearch(query as String)
}
