// Stand-in for the body DefaultScrollableState.scroll runs (a suspend lambda) under an invented name: takes the scroll mutex and marks scrolling while block runs.
package scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollLambda(
    private val owner: ScrollableStateAdapter,
    private val priority: MutatePriority,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.scrollMutex.mutateWith(owner.scrollScope as ScrollScope, priority) {
            owner.isScrollingState.value = true
            try {
                (block as suspend ScrollScope.() -> Unit).invoke(this)
            } finally {
                owner.isScrollingState.value = false
            }
        }
    }
}
