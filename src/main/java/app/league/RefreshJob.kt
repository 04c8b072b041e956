package app.league

internal class RefreshJob(private val owner: LeagueViewModel) {

    suspend fun execute(): Any? {
        val repository = owner.repository
        // Fetches the round for the owner's league, scoped to the current user.
        val r = repository.fetchRound(
            owner.leagueId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
