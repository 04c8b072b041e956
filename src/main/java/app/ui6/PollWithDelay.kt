/*
 * Waits 15 seconds, then emits Unit on reloadTrigger to request one delayed reload.
 */
package app.ui6

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun StatsViewModel.pollWithDelay() {
    delay(15.seconds)
    reloadTrigger.emit(Unit)


}
