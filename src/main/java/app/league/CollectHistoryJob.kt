package app.league

import kotlinx.coroutines.flow.FlowCollector

internal class CollectHistoryJob(private val viewModel: LeagueViewModel2) {

    suspend fun execute(collector: FlowCollector<Unit>) {
        // Emits once before listening, so the collector runs right away without waiting for an
        // event.
        collector.emit(Unit)
        viewModel.events.collect(collector)
    }
}
