/*
 * Serves and saves the user's favorite leagues and teams. fetchLists keeps the first successful
 * result in a state flow and returns it on later calls. saveLists writes through the report
 * service first and then the match repository, and keeps the token from a successful second save.
 */
package app.league.flow

import app.common.Failure
import app.common.Result
import app.common.Success
import app.favorites.UserFavModel
import app.football.domain.UserAuthTokenModel
import notifications.Notifications
import app.network.Network
import app.remote.MatchRepository
import app.remote.ReportService
import kotlinx.coroutines.flow.MutableStateFlow

internal class ListRepository(
    private val source: ReportService,
    private val api: MatchRepository,
    private val storage: Network,
    private val converter: Notifications
) : ListSource {
    /**
     * Null until a fetch succeeds, so every call before then goes to the service.
     */
    private val listState = MutableStateFlow<UserFavModel?>(null)

    override suspend fun fetchLists(): Result<UserFavModel> {
        val saved = listState.value
        if (saved != null) return Success(saved)

        val result = source.getLists().map {
            UserFavModel(it.leagues, it.teams)
        }
        // A failure is returned but not stored, so the next call retries the service.
        if (result is Success) {
            listState.value = result.value
        }
        return result
    }

    override suspend fun saveLists(
        items: FavoriteList,
        players: FavoritePlayers
    ): Result<UserAuthTokenModel> {
        val saved = source.saveLists(items, players)
        // If the first save fails, saveFavorites is never called and the stored token stays
        // unchanged.
        if (saved is Failure) return saved
        val result = api.saveFavorites(api.userIdProvider.get(), items, players)
        when (result) {
            is Success -> {
                // Only a successful second save replaces the stored token; any other result is
                // returned unchanged.
                storage.token = result.value.token
            }

            else -> Unit
        }
        return result
    }
}
