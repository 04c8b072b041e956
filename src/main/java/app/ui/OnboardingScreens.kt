/*
 * Builds both onboarding picking steps on one shared frame. Each screen resolves its view model:
 * the one passed in, or one from Koin scoped to the given or current ViewModelStoreOwner, with
 * onSelected as its parameter. It then collects that model's state, toasts its warnings and hands
 * a stateless list the choose, drop and search actions. The lists feed FavouritesList, which draws
 * the search header and then either a loading indicator or a lazy column of FavouriteRow entries.
 */
package app.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.beltalin.util.AppHelpers
import app.favourites.ui.FavouriteLeaguesAction
import app.favourites.ui.FavouriteLeaguesUIState
import app.favourites.ui.FavouriteLeaguesViewModel
import app.favourites.ui.FavouriteTeamsAction
import app.favourites.ui.FavouriteTeamsUIState
import app.favourites.ui.FavouriteTeamsViewModel
import app.favourites.ui.WarningMessage
import com.beltalin.android.R
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The onboarding's "league" step: the leagues (all, or those matching the search) with the chosen ones marked. A tap
 * chooses or drops a league; a third choice is refused and its warning shown. [onSelected] receives the chosen set
 * (the view model's dispatcher) and Next runs [onNext].
 */
@Composable
fun FavouriteLeaguesScreen(
    onSelected: (Set<*>) -> Unit,
    viewModel: FavouriteLeaguesViewModel? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    modifier: Modifier = Modifier,
    onNext: () -> Unit,
) {
    // With no explicit owner, the composition's current owner is required; the !! throws when none
    // is in scope.
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.current!!
    // Koin scopes the view model to owner, so the same instance is returned on recomposition.
    // onSelected goes in as the view model's construction parameter, so the view model, not this
    // composable, reports chosen sets to it.
    val vm = viewModel ?: koinViewModel<FavouriteLeaguesViewModel>(viewModelStoreOwner = owner, parameters = { parametersOf(onSelected) })
    // The initial state is loading with an empty list, so the indicator shows until the first
    // emission. The cast back is needed because uiState is read as an untyped Flow.
    val state by (vm.uiState as Flow<*>).collectAsState(FavouriteLeaguesUIState(true, emptyList()))
    val uiState = state as FavouriteLeaguesUIState
    WarningCollector(vm.actionFlow as Flow<*>)
    // Action ids 1, 2 and 3 fill the choose, drop and search slots by position; changing an id
    // reroutes that gesture.
    FavouriteLeaguesList(modifier, uiState, { FavouriteLeaguesAction(vm, 1).invoke(it) }, { FavouriteLeaguesAction(vm, 2).invoke(it) }, onNext,
        { FavouriteLeaguesAction(vm, 3).invoke(it) })
}

/** The "league" step without its view model (R8 merged it into com.bumptech.glide.e.d): a tapped league goes to [onChoose] or [onDrop]. */
@Composable
fun FavouriteLeaguesList(modifier: Modifier, uiState: FavouriteLeaguesUIState, onChoose: (Any?) -> Unit, onDrop: (Any?) -> Unit, onNext: () -> Unit, onSearch: (String) -> Unit) {
    FavouritesList(modifier, R.string.title_leagues_favourite, onNext, onSearch, uiState.loading) {
        // A tap calls onDrop for a league that is already a favourite and onChoose otherwise, so
        // one tap toggles it. Refusing a third choice is left to the view model.
        items(uiState.leaguesList) { item ->
            FavouriteRow(item.league.name, item.isFavourite) { (if (item.isFavourite) onDrop else onChoose)(item.league) }
        }
    }
}

/** The onboarding's "teams" step, like [FavouriteLeaguesScreen] for teams; Done runs [onDone]. */
@Composable
fun FavouriteTeamsScreen(
    onSelected: (Set<*>) -> Unit,
    viewModel: FavouriteTeamsViewModel? = null,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    modifier: Modifier = Modifier,
    onDone: () -> Unit,
) {
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: koinViewModel<FavouriteTeamsViewModel>(viewModelStoreOwner = owner, parameters = { parametersOf(onSelected) })
    val state by (vm.uiState as Flow<*>).collectAsState(FavouriteTeamsUIState(emptyList(), true))
    val uiState = state as FavouriteTeamsUIState
    WarningCollector(vm.actionFlow as Flow<*>)
    // Uses the same wiring as the league step: ids 1, 2 and 3 feed choose, drop and search, and
    // onDone takes the Next slot.
    FavouriteTeamsList(modifier, uiState, { FavouriteTeamsAction(vm, 1).invoke(it) }, { FavouriteTeamsAction(vm, 2).invoke(it) }, onDone,
        { FavouriteTeamsAction(vm, 3).invoke(it) })
}

/** The "teams" step without its view model (R8 merged it into com.bumptech.glide.d_2.k), like [FavouriteLeaguesList]. */
@Composable
fun FavouriteTeamsList(modifier: Modifier, uiState: FavouriteTeamsUIState, onChoose: (Any?) -> Unit, onDrop: (Any?) -> Unit, onDone: () -> Unit, onSearch: (String) -> Unit) {
    FavouritesList(modifier, R.string.title_teams_favourite, onDone, onSearch, uiState.loading) {
        items(uiState.teamsList) { item ->
            FavouriteRow(item.team.name, item.isFavourite) { (if (item.isFavourite) onDrop else onChoose)(item.team) }
        }
    }
}

/** Shows each warning a view model sends (the refused third choice) as a toast, while the step is shown. */
@Composable
private fun WarningCollector(actions: Flow<*>) {
    // The context is read outside the effect because composition locals can only be read during
    // composition.
    val context = LocalContext.current
    // Keyed on the flow, the collector restarts only when a different flow is passed, and it is
    // cancelled when the step leaves composition.
    LaunchedEffect(actions) {
        actions.collect { if (it is WarningMessage) Toast.makeText(context, it.text, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * Shared frame of both steps: a full-size column on the same colour value as
 * AppColors.darkBackground, the search header with the step's title, and, while loading, a
 * full-size indicator instead of the rows.
 */
@Composable
private fun FavouritesList(
    modifier: Modifier,
    titleRes: Int,
    onNext: () -> Unit,
    onSearch: (String) -> Unit,
    loading: Boolean,
    rows: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
) {
    Column(modifier.fillMaxSize().background(Color(0xFF112542))) {
        AppHelpers.SearchHeader(Modifier.fillMaxWidth(), titleRes, titleRes, onNext, onSearch)
        if (loading) {
            AppHelpers.LoadingIndicator(Modifier.fillMaxSize())
        } else {
            // rows is the caller's LazyListScope builder, so its items calls run in this lazy
            // column's scope.
            LazyColumn(Modifier.fillMaxSize(), content = rows)
        }
    }
}

/**
 * A toggleable name row that shows a null name as empty text. selectable comes before padding, so
 * the whole padded row is the tap target, and being chosen swaps in a filled background and
 * another text colour.
 */
@Composable
private fun FavouriteRow(name: String?, chosen: Boolean, onClick: () -> Unit) {
    BasicText(
        text = name.orEmpty(),
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = chosen, onClick = onClick)
            .background(if (chosen) Color(0xFF345CA5) else Color.Transparent)
            .padding(horizontal = 26.dp, vertical = 14.dp),
        style = TextStyle(color = if (chosen) Color(0xFF63B5F2) else Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium),
    )
}
