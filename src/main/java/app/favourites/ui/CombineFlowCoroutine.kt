package app.favourites.ui

import league.ui.TeamUI
import xc.LeagueUI

private suspend fun FavouriteLeaguesViewModel.combineLeagues(
    state: FavouriteLeaguesUIState,
    set: Set<LeagueUI>,
): FavouriteLeaguesUIState {
    dispatcher.dispatch(set)
    // Loading is carried over, and an entry is flagged when the set holds its leagueId.
    return FavouriteLeaguesUIState(
        loading = state.loading,
        leaguesList = state.leaguesList.map { MyLeagueUI(it.league, set.any { item -> item.leagueId == it.league.leagueId }) },
    )
}

private suspend fun FavouriteTeamsViewModel.combineTeams(
    state: FavouriteTeamsUIState,
    set: Set<TeamUI>,
): FavouriteTeamsUIState {
    dispatcher.dispatch(set)
    // Same as leagues, matching on teamId. An empty set flags nothing.
    return FavouriteTeamsUIState(
        loading = state.loading,
        teamsList = state.teamsList.map { MyTeamUI(it.team, set.any { item -> item.teamId == it.team.teamId }) },
    )
}
