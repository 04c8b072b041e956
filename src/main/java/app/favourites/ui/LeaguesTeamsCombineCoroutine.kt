package app.favourites.ui

/**
 * Saves both state values together, as they stand at call time.
 */
private suspend fun FavouritesViewModel.combineLeaguesAndTeams() =
    favouriteStore.source.saveLists(leaguesState.value, teamsState.value)
