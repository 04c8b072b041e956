/*
 * Loads the detail for the view model's sectionsId and the current user id, and returns the
 * repository's result untyped; the argument is ignored.
 */
package app.league

import kotlin.coroutines.Continuation

internal class LoadDetailJob(private val viewModel: TeamSectionsViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = execute()

    suspend fun execute(): Any? {
        val repository = viewModel.repository
        val r = repository.getDetail(
            viewModel.sectionsId,
            repository.userProvider.getUserId()
        )
        return r
    }
}
