package app.favourites.ui

import ob.RemoteDataSource

// An empty query loads the full list, anything else runs a search.
private suspend fun FavouriteLeaguesViewModel.teamSearch(query: String) =
    if (query.isEmpty()) {
        // The cast throws ClassCastException unless leagueFilter's source is a RemoteDataSource.
        val api = (leagueFilter.dataSource as RemoteDataSource).api
        api.getLeagues(api.paramsProvider.get())
    } else {
        val api = (leaguesRepository.dataSource as RemoteDataSource).api
        api.searchLeagues(api.paramsProvider.get(), query)
    }
