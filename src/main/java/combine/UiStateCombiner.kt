/*
 * Returns the league details state with every tab's selected flag worked out again from the
 * current selection. The tab list and league pass through, and a new state object is built on each
 * call.
 */
package combine

import app.league.LeagueDetailsUIState
import app.league.LeagueTab
import app.league.Tab
import kotlin.coroutines.Continuation

/**
 * Combines LeagueViewModel's details state with the selected tab (kind 1): the selected tab, or the
 * first one while none is selected, is highlighted.
 */
@Suppress("UNUSED_PARAMETER")
class UiStateCombiner(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(details: Any?, selected: Any?): Any? {
        val state = details as LeagueDetailsUIState
        // A state with no tabs comes back as the same object.
        val tabs = state.tabs ?: return state
        // With no selection, the first tab's type counts as current. An empty tab list leaves
        // current null, and the map then yields an empty list.
        val current = (selected as LeagueTab?) ?: (tabs.firstOrNull() as Tab?)?.type
        // The tab that matches is found by type, so two tabs that share a type are both marked.
        return LeagueDetailsUIState(state.loading, tabs.map { tab -> (tab as Tab).let { Tab(it.name, it.type, it.type == current) } }, state.league)
    }
}
