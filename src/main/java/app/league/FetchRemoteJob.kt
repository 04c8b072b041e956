package app.league

internal class FetchRemoteJob(private val viewModel: PlayersViewModel) {
    suspend fun execute(): Any? {
        val repository = viewModel.repository
        // Fetches the players for playersId, scoped to the current user.
        val r = repository.fetchPlayers(
            viewModel.playersId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
