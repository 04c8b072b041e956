package app.league

internal class ClearCacheJob(private val viewModel: LeagueViewModel2) {
    suspend fun execute() {
        // Sends one Unit to events, which CollectHistoryJob forwards to its collector.
        viewModel.events.emit(Unit)
    }
}
