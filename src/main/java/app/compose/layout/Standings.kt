@file:JvmName("StandingsKt")

package app.compose.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.beltalin.util.AppHelpers
import app.league.PlayerFilterLambda
import app.league.PlayersViewModel
import app.league.StandsUIState
import bracket.TournamentBracket
import com.beltalin.android.R
import kotlinx.coroutines.flow.Flow
import league.ui.SectionType
import league.ui.TableSection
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
    val uiState = state.value as StandsUIState
    val section = uiState.tableKnockoutSectionUI
    if (uiState.loading || section == null) {
        AppHelpers.LoadingIndicator(modifier.fillMaxSize())
        return
    }
    LazyColumn(modifier.fillMaxSize()) {
        if (section.showToggle) {
            item {
                val titles = listOf(stringResource(R.string.title_group_stage), stringResource(R.string.title_knockout))
                Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                    StageSwitch(titles[section.current.ordinal], titles) { title ->
                        PlayerFilterLambda(viewModel, 2).invoke(SectionType.values()[titles.indexOf(title)])
                    }
                }
            }
        }
        val knockout = section.knockout
        if (section.current == SectionType.KNOCKOUT && knockout != null) {
            item { TournamentBracket(knockout) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val groups = (section.table ?: emptyList<Any>()) as List<TableSection>
            groups.forEach { group ->
                item(key = group.sectionId) {
                    GroupCard(group, group.expanded) { PlayerFilterLambda(viewModel, 1).invoke(group) }
                }
            }
        }
    }
}

