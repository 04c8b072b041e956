/*
 * Declares the Retrofit endpoints for leagues, teams, matches, comments, favourites and match
 * alerts. Each is a suspend call whose result is a NetworkResponse carrying either the parsed
 * model or a failure. Paths are relative, so the base URL comes from whatever Retrofit instance
 * builds this interface. Most GET calls repeat the same uc, usc, tz and lang query parameters,
 * while setFavourites, getComments, addComment and the two alert calls leave them out. Retrofit
 * drops a nullable parameter from the query string when it is null, so a null league or match id
 * sends the request without that key.
 */
package app.league.repository

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.remote.league.model.AllMatchesModel
import com.beltalin.remote.league.model.FavRequestModel
import com.beltalin.remote.league.model.FavResponseModel
import com.beltalin.remote.league.model.HomeModel
import com.beltalin.remote.league.model.LeagueMatchesModel
import com.beltalin.remote.league.model.LeagueModel
import com.beltalin.remote.league.model.LeagueStandsModel
import com.beltalin.remote.league.model.LeagueStatsModel
import com.beltalin.remote.league.model.MatchDetailsModel
import com.beltalin.remote.league.model.MatchQuestionComments
import com.beltalin.remote.league.model.TeamModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LeagueApi {
    @GET("search_leagues.php")
    suspend fun searchLeagues(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("keyword") keyword: String
    ): NetworkResponse<List<LeagueModel>, Any>

    /**
     * Both match_id and direction are sent alongside filter_key; a null indexedMatchId removes
     * match_id from the query, while direction is still sent as given.
     */
    @GET("league_matches.php")
    suspend fun leagueMatches(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("league_id") leagueId: Int?,
        @Query("filter_key") filterKey: String,
        @Query("match_id") indexedMatchId: Int?,
        @Query("direction") dataDirection: String
    ): NetworkResponse<LeagueMatchesModel, Any>

    @GET("match_details.php")
    suspend fun matchDetails(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("match_id") matchID: Int?,
        @Query("onesignal_token") pushToken: String?
    ): NetworkResponse<MatchDetailsModel, Any>

    /**
     * startDate is passed through as a raw string, so it must already be in the format
     * all_matches.php expects; a null leagueId sends the request without league_id.
     */
    @GET("all_matches.php")
    suspend fun allMatches(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("onesignal_token") pushToken: String?,
        @Query("startdate") startDate: String,
        @Query("league_id") leagueId: Int?
    ): NetworkResponse<AllMatchesModel, Any>

    @GET("search_teams.php")
    suspend fun searchTeams(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("keyword") keyword: String
    ): NetworkResponse<List<TeamModel>, Any>

    @GET("onboarding_leagues.php")
    suspend fun onboardingLeagues(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String
    ): NetworkResponse<List<LeagueModel>, Any>

    @GET("league_stats.php")
    suspend fun leagueStats(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("league_id") leagueId: Int?
    ): NetworkResponse<LeagueStatsModel, Any>

    /**
     * This is the only POST here: the push token travels in the query, while the Retrofit
     * converter serializes requestModel into the body.
     */
    @POST("setFavourites.php")
    suspend fun setFavourites(
        @Query("onesignal_token") pushToken: String?,
        @Body requestModel: FavRequestModel
    ): NetworkResponse<FavResponseModel, Any>

    /**
     * limit is a non-null Int and is always sent; only the push token can be left out of the
     * query.
     */
    @GET("home.php")
    suspend fun home(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("startdate") startDate: String,
        @Query("limit") limit: Int,
        @Query("onesignal_token") pushToken: String?
    ): NetworkResponse<HomeModel, Any>

    @GET("onboarding_teams.php")
    suspend fun onboardingTeams(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String
    ): NetworkResponse<List<TeamModel>, Any>

    @GET("get_comments.php")
    suspend fun getComments(
        @Query("match_id") matchID: Int,
        @Query("question_id") questionId: Int
    ): NetworkResponse<MatchQuestionComments, Any>

    /**
     * name and text go into the query string of a GET, where Retrofit URL-encodes them; the Unit
     * body means only success or failure is reported back.
     */
    @GET("add_comment.php")
    suspend fun addComment(
        @Query("match_id") matchID: Int,
        @Query("question_id") questionId: Int,
        @Query("name") name: String,
        @Query("text") text: String
    ): NetworkResponse<Unit, Any>

    @GET("league_standings.php")
    suspend fun leagueStandings(
        @Query("uc") countryId: String,
        @Query("usc") countrySId: String,
        @Query("tz") timeZone: String,
        @Query("lang") lang: String,
        @Query("league_id") leagueId: Int?
    ): NetworkResponse<LeagueStandsModel, Any>

    /**
     * setMatchAlert and removeMatchAlert take identical parameters and differ only by path; a null
     * push token drops onesignal_token from either request.
     */
    @GET("setMatchAlert.php")
    suspend fun setMatchAlert(
        @Query("match_id") matchID: Int?,
        @Query("onesignal_token") pushToken: String?
    ): NetworkResponse<Unit, Any>

    @GET("removeMatchAlert.php")
    suspend fun removeMatchAlert(
        @Query("match_id") matchID: Int?,
        @Query("onesignal_token") pushToken: String?
    ): NetworkResponse<Unit, Any>
}
