/*
 * Wires the match details screen: it resolves the view model and the analytics tracker from Koin,
 * collects the details state and builds the callbacks that ConstraintLayout's content passes to
 * MatchDetailsContent. Each PossessionViewAction and MatchStatsLoader binds the view model to an
 * action id, so the id chosen here decides what a gesture does.
 */
package app.ui3

import analytics.AnalyticsTracker
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import app.match.ui.ConstraintLayout
import app.ui6.DetailsState
import app.ui6.MatchStatsLoader
import app.ui6.PossessionViewAction
import app.ui6.QuizViewModel
import app.ui6.SaveAnswer
import app.ui6.currentQuestion
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The match details screen (com.bumptech.glide.e.k): the match's view model (a null [viewModel] is the match's own from
 * Koin) and the analytics tracker handed to MatchDetailsContent, which lays out the sheet with the header, the tabs and
 * the chosen tab's rows, and the comment form on the community tab. [bottomInset] holds the form's height, which the
 * list keeps clear on that tab. Back runs [onBack].
 *
 * The actions, as MatchDetailsContent hands them on: refresh (PossessionViewAction 3), "view all" (2), the tab choices
 * (4 stats, 5 community, 1 line-ups, any other id the table), the group table's group tap (MatchStatsLoader 5: toggleColumn) and its
 * table/knockout switch (MatchStatsLoader 2), the line-up page (MatchStatsLoader 1), the bell's follow and unfollow
 * (MatchStatsLoader 3 and 4) and the comment form's send (SaveAnswer on the current question).
 */
@Composable
fun MatchDetailsHost(matchId: Int, viewModel: QuizViewModel?, onBack: (Any?) -> Any?) {
    // matchId goes to Koin as the view model's parameter; a view model already in the store is
    // returned as it is.
    val vm = viewModel ?: koinViewModel<QuizViewModel>(parameters = { parametersOf(matchId) })
    val analytics = koinInject<AnalyticsTracker>()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val state by (vm.state as StateFlow<DetailsState>).collectAsState()
    // Starts at 0 dp and is updated by the form's height report, so the list has no bottom
    // clearance until the form has been laid out.
    val bottomInset = remember { mutableStateOf(Dp(0f)) }
    BackHandler { onBack(Unit) }
    val sendComment: (Any?, Any?) -> Unit = { name, text ->
        val question = vm.currentQuestion.value
        if (question != null) {
            // A send with no current question does nothing; otherwise the save runs in the view
            // model's scope, so it is not cancelled when this composition goes away.
            vm.viewModelScope.launch { SaveAnswer(vm, question, name as String, text as String, null).invoke(this) }
        }
    }
    // Only a comment holding a link (isHyperText) is tappable: its link opens in the in-app browser (Screen.Browser).
    val onCommentClick: (Any?) -> Unit = { comment ->
        Regex("https?://\\S+").find((comment as app.ui6.Comment).text)?.let {
            helpers.ActivityUtilsKt.startActivityWithArgs(context, com.beltalin.navigation.Browser(it.value), null)
        }
    }
    // Several arguments share a type, so swapping two of them still compiles but reroutes a
    // gesture; keep this order matched to MatchDetailsContent's parameters.
    ConstraintLayout(Modifier.fillMaxSize()) { scope, onChanged ->
        MatchDetailsContent(
            scope, onChanged, state, context, sendComment, bottomInset, 0, analytics,
            PossessionViewAction(vm, 3), PossessionViewAction(vm, 2),
            MatchStatsLoader(vm, 5), MatchStatsLoader(vm, 2), MatchStatsLoader(vm, 1), onCommentClick, MatchStatsLoader(vm, 3), MatchStatsLoader(vm, 4),
            matchId,
            PossessionViewAction(vm, 4), PossessionViewAction(vm, 5), PossessionViewAction(vm, 1), PossessionViewAction(vm, 6),
        )
    }
}
