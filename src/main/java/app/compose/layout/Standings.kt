/*
 * Shows a league's standings once they have loaded. The state is read as a StandsUIState, and a
 * full-size loading indicator stays up until loading is false and a knockout section is present.
 * That section then goes to GroupsTab inside a lazy column. GroupsTab's two callbacks both go
 * through PlayerFilterLambda on the same view model, told apart by case 1 and case 2.
 */
@file:JvmName("StandingsKt")

package app.compose.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.beltalin.util.AppHelpers
import app.league.PlayerFilterLambda
import app.league.PlayersViewModel
import app.league.StandsUIState
import app.ui3.GroupsTab
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import util.collectWhenStarted

/**
 * The league's standings tab (com.bumptech.glide.c_2.g hands on here): the Group stage / Knockout switch when the league has a
 * knockout, then either the group tables (each expands on tap) or the knockout bracket. A defaulted [viewModel] is the league's own
 * from Koin, a defaulted [state] its standings collected while the screen is started. Loading shows the spinner.
 */
@Composable
fun StandingsTab(
    modifier: Modifier,
    leagueId: Int,
    viewModel: PlayersViewModel = koinViewModel(parameters = { parametersOf(leagueId) }),
    state: State<*> = (viewModel.uiState as Flow<*>).collectWhenStarted().collectAsState(StandsUIState(true, null)),
) {
    // The cast throws if a caller passes a state holding anything but StandsUIState; the default
    // state starts as loading with no section.
    val uiState = state.value as StandsUIState
    val section = uiState.tableKnockoutSectionUI
    // A missing section counts as loading, so a finished load with no section keeps the spinner
    // showing.
    if (uiState.loading || section == null) {
        AppHelpers.LoadingIndicator(modifier.fillMaxSize())
        return
    }
    LazyColumn(modifier.fillMaxSize()) {
        // A new PlayerFilterLambda is built on every callback call, each bound to the current view
        // model.
        GroupsTab(section, { group -> PlayerFilterLambda(viewModel, 1).invoke(group) }, { mode -> PlayerFilterLambda(viewModel, 2).invoke(mode) })
    }
}
