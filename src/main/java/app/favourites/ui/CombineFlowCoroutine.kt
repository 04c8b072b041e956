/*
 * Marks each league or team in a search-result state as selected when the chosen set holds an item
 * with the same id. CombineFlowCoroutine picks the league or team path by mode and casts its
 * untyped arguments. Each path first hands the set to the view model's dispatcher, then rebuilds
 * the state with the loading flag carried over.
 */
package app.favourites.ui

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import league.ui.TeamUI
import leagues.LeagueUI

private suspend fun FavouriteLeaguesViewModel.combineLeagues(
    state: FavouriteLeaguesUIState,
    set: Set<LeagueUI>,
): FavouriteLeaguesUIState {
    dispatcher.invoke(set)
    // Matching is by id only, so an empty set leaves every entry unselected.
    return FavouriteLeaguesUIState(
        state.loading,
        state.leaguesList.map { MyLeagueUI(it.league, set.any { item -> item.leagueId == it.league.leagueId }) },
    )
}

private suspend fun FavouriteTeamsViewModel.combineTeams(
    state: FavouriteTeamsUIState,
    set: Set<TeamUI>,
): FavouriteTeamsUIState {
    dispatcher.invoke(set)
    // This constructor takes the list before the loading flag, the reverse of the league state.
    return FavouriteTeamsUIState(
        state.teamsList.map { MyTeamUI(it.team, set.any { item -> item.teamId == it.team.teamId }) },
        state.loading,
    )
}

/**
 * The combine step of the onboarding view models: mode 0 joins FavouriteLeaguesViewModel's search
 * state with its selected leagues, any other mode FavouriteTeamsViewModel's with its selected teams.
 */
@Suppress("UNCHECKED_CAST")
internal class CombineFlowCoroutine(private val viewModel: ViewModel, completion: Continuation<*>?, private val mode: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, selected: Any?): Any? = when (mode) {
        // The set cast is unchecked, so a wrong element type surfaces only later, at the id
        // comparison.
        0 -> (viewModel as FavouriteLeaguesViewModel).combineLeagues(state as FavouriteLeaguesUIState, selected as Set<LeagueUI>)
        else -> (viewModel as FavouriteTeamsViewModel).combineTeams(state as FavouriteTeamsUIState, selected as Set<TeamUI>)
    }
}
