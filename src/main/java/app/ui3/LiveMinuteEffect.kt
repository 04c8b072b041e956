/*
 * Advances a shared minute state from a coroutine: each one-second step adds a sixtieth of a
 * minute, so 60 ticks add 1.0.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect MatchDetailsScreen runs while the match is live: the remembered minute (whose fraction the header
 * shows as seconds) moves on by one second every second, until the minute text changes or the match ends.
 */
@Suppress("UNUSED_PARAMETER")
class LiveMinuteEffect(private val minute: MutableState<Float>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The loop never ends by itself; it stops only when the launching effect cancels the
            // coroutine, which delay observes.
            delay(1000L)
            minute.value = minute.value + 1f / 60f
        }
    }
}
