/*
 * Suspend tasks of the home view model: two loaders fetch the home feed and the saved favourites,
 * and two tasks follow or unfollow a match and then emit on refreshEvents to reload. All of them
 * reach the API by casting the view model's repository to RepositoryMediator, so any other
 * repository type fails with ClassCastException.
 */
package matchlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mediator.RepositoryMediator
import outcome.Success

// The home tab's calls. The use case's Environment is the RepositoryMediator, whose api makes them.

private val MatchesViewModel.api get() = (repository.repository as RepositoryMediator).api

/** Matches shown per home section (home.php limit). */
private const val HOME_LIMIT = 10

/** home.php for today. */
internal class LoadHome(private val vm: MatchesViewModel) : suspend (Any?) -> Any? {
    /**
     * The date is today's in the device's zone, as LocalDate's ISO year-month-day text; the params
     * are read again on every call.
     */
    override suspend fun invoke(trigger: Any?): Any? =
        vm.api.getHomeData(HOME_LIMIT, vm.api.paramsProvider.get(), org.threeten.bp.LocalDate.now().toString())
}

/** The saved favourite leagues and teams. */
internal class LoadFavourites(private val vm: MatchesViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(trigger: Any?): Any? = vm.favourites.source.fetchLists()
}

/** Follows a match (setMatchAlert.php), then reloads the feed so it shows under the user's matches. */
@Suppress("UNUSED_PARAMETER")
class SubscribeMatchTask(private val vm: MatchesViewModel, private val matchId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a Success triggers the reload; a failed call emits nothing and leaves the feed as
        // it is.
        if (vm.api.getById(matchId) is Success<*>) vm.refreshEvents.emit(Unit)
    }
}

/** Unfollows a match (removeMatchAlert.php), then reloads the feed. */
@Suppress("UNUSED_PARAMETER")
class UnsubscribeMatchTask(private val vm: MatchesViewModel, private val matchId: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.api.getByIdAlt(matchId) is Success<*>) vm.refreshEvents.emit(Unit)
    }
}
