package util

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.layout.ListItemContent
import app.league.LeagueDetailsUIState
import app.league.LeagueViewModel
import app.match.ui.ConstraintLayout
import app.ui4.SwitchLambda
import kotlinx.coroutines.flow.Flow
import nav.NavCallbacks
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import unnamed.SlotContentLambda

/**
 * The league details screen: the back arrow, the league's logo and name, its tabs and the chosen tab's section
 * (matches by round, standings, top players), as ListItemContent lays them out. A null [viewModel] is the league's
 * own from Koin, a null [navCallbacks] the app's analytics tracker, which logs each tab choice (SwitchLambda 12).
 * [onBack] closes the screen; [onMatchClick] gets a tapped match's id. Until the details arrive it shows loading.
 */
@Composable
fun LeagueDetailsContent(
    leagueId: Int,
    viewModel: LeagueViewModel? = null,
    navCallbacks: NavCallbacks? = null,
    onBack: () -> Unit,
    onMatchClick: (Int) -> Unit,
) {
    val vm = viewModel ?: koinViewModel<LeagueViewModel>(parameters = { parametersOf(leagueId) })
    val analytics = navCallbacks ?: koinInject<AnalyticsTracker>()
    val state by (vm.uiState as Flow<*>).collectWhenStarted().collectAsState(LeagueDetailsUIState(true, null, null))
    ConstraintLayout(Modifier.fillMaxSize()) { scope, onChanged ->
        ListItemContent(scope, onChanged, onBack, 0, state as LeagueDetailsUIState, SwitchLambda(12, analytics, vm), leagueId, onMatchClick)
    }
}

/**
 * The league details title bar, one app-bar high: the back arrow, which runs [onBack], and the title (SlotContentLambda 17,
 * which ConstraintLayout composes).
 */
@Composable
fun LeagueTitleBar(modifier: Modifier, onBack: () -> Unit) {
    ConstraintLayout(modifier.fillMaxWidth().height(56.dp)) { scope, onChanged -> SlotContentLambda(scope, 0, onChanged, onBack, 17) }
}
