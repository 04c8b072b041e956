/*
 * Suspend effect that forwards match selections from the home screen's event flow to navigation;
 * m_2 returns it cast to Function2 for callers that need that type.
 */
package kd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import matchlist.SelectMatchEvent

/** The home screen's events effect: each SelectMatchEvent the view model sends opens that match through navigation. */
@Suppress("UNUSED_PARAMETER")
class HomeEventsEffect(
    private val events: Flow<*>,
    private val navigation: ge.k_2<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow stays open, so the effect runs until its coroutine is
        // cancelled; events of any other type are dropped.
        events.collect { event ->
            if (event is SelectMatchEvent) {
                navigation.q(event.matchId)
            }
        }
    }
}

/** The effect block as LaunchedEffect takes it (a suspend CoroutineScope block is a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
fun m_2(events: Flow<*>, navigation: ge.k_2<Any?, Any?>, completion: Continuation<*>?): Function2<Any?, Any?, Any?> =
    HomeEventsEffect(events, navigation, completion) as Function2<Any?, Any?, Any?>
