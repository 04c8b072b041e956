package app.favourites.ui

import ob.RemoteDataSource

// An empty query loads the full list, anything else runs a search.
private suspend fun FavouriteTeamsViewModel.leagueSearch(query: String) =
    if (query.isEmpty()) {
        val api = (teamFilter.dataSource as RemoteDataSource).api
        api.getTeams(api.paramsProvider.get())
    } else {
        // Searches read teamsRepository's source and the full list reads teamFilter's. Both must
        // be RemoteDataSource.
        val api = (teamsRepository.dataSource as RemoteDataSource).api
        api.searchTeams(api.paramsProvider.get(), query)
    }
