/*
 * Sends one Unit to the collector first, then forwards each value of the view model's
 * refreshEvents flow to that same collector.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class CollectRowsJob(private val viewModel: TeamSectionsViewModel, completion: Continuation<*>? = null) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = execute(collector)

    suspend fun execute(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
        // Suspends until refreshEvents completes or the coroutine is cancelled.
        viewModel.refreshEvents.collect(collector)
    }
}
