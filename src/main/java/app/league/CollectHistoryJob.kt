/*
 * Sends one Unit to the collector first, then forwards each value of the view model's events flow
 * to that same collector.
 */
package app.league

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class CollectHistoryJob(private val viewModel: LeagueViewModel2, completion: Continuation<*>? = null) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = execute(collector)


    suspend fun execute(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
        // Suspends until the events flow completes or the coroutine is cancelled.
        viewModel.events.collect(collector)
    }
}
