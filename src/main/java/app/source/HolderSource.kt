/*
 * Two suspending calls that return outcome.Result: fetchLists yields the favourites as a
 * UserFavModel, and saveLists takes both lists and yields a UserAuthTokenModel on success.
 */
package app.source

import app.favorites.UserFavModel
import app.football.domain.UserAuthTokenModel
import football.model.League
import football.model.Team
import outcome.Result

/** The user's favourite leagues and teams: loaded at start, saved at the end of onboarding. */
interface HolderSource {
    suspend fun fetchLists(): Result<UserFavModel>

    suspend fun saveLists(leagues: List<League>, teams: List<Team>): Result<UserAuthTokenModel>
}
