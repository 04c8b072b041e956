package app.league

import kotlinx.coroutines.flow.FlowCollector

internal class CollectRowsJob(private val viewModel: TeamSectionsViewModel) {
    suspend fun execute(collector: FlowCollector<Unit>) {
        // Emits once before listening, so the collector runs right away without waiting for a
        // refresh.
        collector.emit(Unit)
        viewModel.refreshEvents.collect(collector)
    }
}
