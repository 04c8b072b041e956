/*
 * One-shot suspend effect that moves a LazyListState to the position held in the matches state;
 * invoke only delegates to execute.
 */
package matches

import androidx.compose.foundation.lazy.LazyListState
import app.league.MatchesUIState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the matches list: once the list enters the composition (after the first page has
 * loaded), it is scrolled to the state's first position, the match the page was anchored at.
 */
internal class ScrollEffect(
    private val listState: LazyListState,
    private val state: MatchesUIState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // firstScrollPos is read when the effect runs, not when it was built, and the move is not
        // animated.
        listState.scrollToItem(state.firstScrollPos)
    }
}
