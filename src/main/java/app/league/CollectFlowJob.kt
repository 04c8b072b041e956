package app.league

import kotlinx.coroutines.flow.FlowCollector

internal class CollectFlowJob(private val viewModel: LeagueViewModel) {
    suspend fun execute(collector: FlowCollector<Unit>) {
        // Emits once before listening, so the collector runs right away without waiting for an
        // event.
        collector.emit(Unit)
        viewModel.events.collect(collector)
    }
}
