package app.favourites.ui

import kotlin.coroutines.Continuation

/**
 * Saves both state values together, as they stand at call time.
 */
private suspend fun FavouritesViewModel.combineLeaguesAndTeams() =
    @Suppress("UNCHECKED_CAST")
    favouriteStore.source.saveLists(leaguesState.value as List<football.model.League>, teamsState.value as List<football.model.Team>)

/** Saves the chosen leagues and teams (onboarding's Done): as a request it returns the save result. */
internal class LeaguesTeamsCombineCoroutine(private val viewModel: FavouritesViewModel, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.combineLeaguesAndTeams()
}
