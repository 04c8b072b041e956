/*
 * Wraps each coroutine body of the match-details view model in a small class that implements a
 * suspend function type, so an instance can go wherever a suspend lambda of that shape is
 * expected. Each invoke calls the matching StatsViewModel helper with the values its constructor
 * captured. The flow-collector bodies feed triggers, the one-argument bodies load data, the four-
 * and five-argument bodies combine state, and the scope bodies run user and polling actions.
 */
package app.ui6

import app.football.domain.QuestionDomainModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import league.ui.SectionType

// The coroutine bodies QuizViewModel, MatchStatsLoader and PossessionViewAction start: each hands on
// to its helper function in this package. completion is the unused continuation slot of the callers.

/** The comments' trigger: every refreshEvents value. */
@Suppress("UNUSED_PARAMETER")
class CollectFlow(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Whatever collectFlow emits goes straight to this collector; the class keeps no state of its
     * own.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.collectFlow(vm)
}

/** The details' trigger: once at start, then every reloadTrigger value. */
@Suppress("UNUSED_PARAMETER")
class CollectThenEmit(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Differs from CollectFlow only in the helper it delegates to.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.collectThenEmit(vm)
}

/** Loads the match details. */
@Suppress("UNUSED_PARAMETER")
class FetchSettings(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * The trigger's value is ignored: each emission just starts another load, and the helper's
     * result is returned as it is.
     */
    override suspend fun invoke(trigger: Any?): Any? = vm.fetchSettings()
}

/** Loads the comments on the match's question. */
@Suppress("UNUSED_PARAMETER")
class SubmitQuestion(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(trigger: Any?): Any? = vm.submitQuestion()
}

/** Combines the details, the tab, the question and the comments into a MediatorState. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadInBackground(completion: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The arguments must arrive in this order and with these types, or a ClassCastException is
     * thrown. The List<Int> cast is unchecked, so a wrong element type only surfaces when an
     * element is read.
     */
    override suspend fun invoke(state: Any?, mode: Any?, question: Any?, comments: Any?): Any? =
        loadInBackground(state as DetailsState, mode as QuizMode, question as QuestionDomainModel?, comments as List<Int>)
}

/** Derives the shown DetailsState from the MediatorState and the stats row count, expanded tables, line-up page and table view. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CombineDetails(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Both counts arrive as any Number and are narrowed with toInt. The mapping runs on
     * Dispatchers.IO while the caller suspends until it has a result, and the cast requires
     * TableStateMapper to be a suspend CoroutineScope.() -> Any?.
     */
    override suspend fun invoke(source: Any?, visibleCount: Any?, expandedIds: Any?, lineupIndex: Any?, sectionType: Any?): Any? =
        withContext(
            Dispatchers.IO,
            TableStateMapper(
                source as MediatorState, (visibleCount as Number).toInt(), sectionType as SectionType, vm,
                expandedIds as List<*>, (lineupIndex as Number).toInt(), null
            ) as suspend CoroutineScope.() -> Any?
        )
}

/** The refresh action: reloads the details. */
@Suppress("UNUSED_PARAMETER")
class EmitTotal(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; emitTotal runs in whichever coroutine invokes this body.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.emitTotal()
}

/** Reloads the details 15 s after each load. */
@Suppress("UNUSED_PARAMETER")
class PollWithDelay(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pollWithDelay()
}

/** Opens the community tab and loads its comments. */
@Suppress("UNUSED_PARAMETER")
class SelectCommunityMode(private val vm: StatsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.selectCommunityMode()
}

/** Follows the match (the bell while not followed), then reloads the details. */
@Suppress("UNUSED_PARAMETER")
class SelectTeamTask(private val vm: StatsViewModel, private val matchId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * matchId is fixed when the task is built, so the follow call always targets the match it was
     * created for.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchIdsInBackground(matchId)
}

/** Unfollows the match (the bell while followed), then reloads the details. */
@Suppress("UNUSED_PARAMETER")
class FetchInBackground(private val vm: StatsViewModel, private val matchId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchInBackground(matchId)
}

/** Posts a comment on the match's question, then reloads the comments. */
@Suppress("UNUSED_PARAMETER")
class SaveAnswer(
    private val vm: StatsViewModel,
    private val question: QuestionDomainModel,
    private val name: String,
    private val text: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The question, name and text are captured at construction and passed unchanged to saveAnswer.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.saveAnswer(question, name, text)
}

/** CommunityStateUpdate's body, run in the caller's scope: the details with the community section of the current tab. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.communityStateUpdate(
    question: QuestionDomainModel?,
    state: DetailsState,
    mode: QuizMode,
    items: List<*>
): MediatorState =
    (CommunityStateUpdate(question, state, mode, items, null) as suspend CoroutineScope.() -> Any?).invoke(this) as MediatorState
