/*
 * Reads and writes the favourite leagues and teams as two Gson-encoded strings in Network storage.
 * Missing data and any RuntimeException come back as Failure values rather than as thrown
 * exceptions.
 */
package app.remote

import app.favorites.UserFavModel
import app.network.Network
import app.result.UnknownFailure
import com.google.gson.i_2
import football.model.League
import football.model.Team
import outcome.Failure
import outcome.Result
import outcome.Success

/**
 * Keeps the chosen favourite leagues and teams on the device, as JSON in pref_leagues and
 * pref_teams.
 */
class ReportService(private val storage: Network, private val gson: i_2) {

    /** The saved favourites; a Failure when none were saved yet or they cannot be read. */
    fun getLists(): Result<UserFavModel> {
        val leaguesJson = storage.leagues
        val teamsJson = storage.teams
        // Both strings must be present; if only one was saved, the favourites count as missing.
        if (leaguesJson == null || teamsJson == null) {
            return Failure(UnknownFailure(IllegalStateException("No saved favourites")))
        }
        return try {
            // The type tokens carry the generic List element types Gson needs. Malformed JSON
            // throws JsonSyntaxException, a RuntimeException, which the catch below turns into a
            // Failure.
            val leagues: List<League> = gson.fromJson(leaguesJson, ItemListTypeToken().type)
            val teams: List<Team> = gson.fromJson(teamsJson, ItemModelListTypeToken().type)
            Success(UserFavModel(leagues, teams))
        } catch (e: RuntimeException) {
            Failure(UnknownFailure(e))
        }
    }

    fun saveLists(leagues: List<League>, teams: List<Team>): Result<Unit> = try {
        storage.leagues = gson.toJson(leagues)
        // Each list goes to its own key, and the Success carries no data.
        storage.teams = gson.toJson(teams)
        Success(Unit)
    } catch (e: RuntimeException) {
        Failure(UnknownFailure(e))
    }
}
