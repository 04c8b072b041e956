package app.ui6

import app.football.domain.QuestionDomainModel
import domain.Binding
import domain.Navigator
import domain.Presenter2
import domain.Router
import domain.Validator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The match-details view model; DI and the coroutine helpers call QuizViewModel StatsViewModel. */
typealias StatsViewModel = QuizViewModel

/** The match-details tab, as the coroutine helpers name DetailsMode. */
typealias QuizMode = DetailsMode

// The coroutine helpers' names for QuizViewModel's members.

/** Reloads the match details: emitted by the 15 s poll, the refresh action and a follow change. */
@Suppress("UNCHECKED_CAST")
internal val QuizViewModel.reloadTrigger: MutableSharedFlow<Any>
    get() = sectionEvents as MutableSharedFlow<Any>

/** The selected tab. */
internal val QuizViewModel.selectedMode: MutableStateFlow<Any?>
    get() = selectedSection

/** The match's question, set from each loaded details (MatchStatsLoader). */
@Suppress("UNCHECKED_CAST")
internal val QuizViewModel.currentQuestion: StateFlow<QuestionDomainModel?>
    get() = selectedTeam as StateFlow<QuestionDomainModel?>

// The use cases; each holds the same Environment facade, whose api makes the calls.

/** match_details.php */
internal val QuizViewModel.settingsUseCase: Navigator
    get() = statsRepository

/** get_comments.php */
internal val QuizViewModel.questionUseCase: Binding
    get() = communityRepository

/** add_comment.php */
internal val QuizViewModel.answerUseCase: Validator
    get() = tableRepository

/** setMatchAlert.php */
internal val QuizViewModel.fetchUseCase: Presenter2
    get() = preferences

/** removeMatchAlert.php */
internal val QuizViewModel.reloadUseCase: Router
    get() = analytics
