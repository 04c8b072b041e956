package app.league

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class CollectFlowJob(private val viewModel: LeagueViewModel, completion: Continuation<*>? = null) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) = execute(collector)

    suspend fun execute(collector: FlowCollector<Unit>) {
        // Emits once before listening, so the collector runs right away without waiting for an
        // event.
        collector.emit(Unit)
        // events is a flow of Any?; every value it carries is Unit.
        @Suppress("UNCHECKED_CAST")
        viewModel.events.collect(collector as FlowCollector<Any?>)
    }
}
