package app.league

internal class LoadDetailJob(private val viewModel: TeamSectionsViewModel) {

    suspend fun execute(): Any? {
        val repository = viewModel.repository
        // Fetches the detail for sectionsId, scoped to the current user.
        val r = repository.getDetail(
            viewModel.sectionsId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
