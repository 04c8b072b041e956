/*
 * Declares the remote league, match, search and favourites calls. Each call suspends and answers
 * with a NetworkResponse around the data model.
 */
package datasource

import app.match.model.AllMatchesDataModel
import app.match.model.FavDataModel
import app.match.model.HomeDataModel
import app.match.model.LeagueDataModel
import app.match.model.LeagueMatchesDataModel
import app.match.model.LeagueStandsDataModel
import app.match.model.LeagueStatsDataModel
import app.match.model.MatchDetailsDataModel
import app.match.model.MatchQuestionDataComments
import app.match.model.TeamDataModel
import com.beltalin.data.vo.NetworkResponse
import football.model.League
import football.model.PaginationInfo
import football.model.Team
import request.RequestParams

/**
 * The remote calls of LeagueApi, answered as data models. pushToken is the device's push id
 * (onesignal_token).
 */
interface LeagueDataSource {
    /**
     * startDate goes out as a string, so its format is the caller's to match. A null leagueId
     * leaves the matches unnarrowed to one league.
     */
    suspend fun getAllMatches(startDate: String, leagueId: Int?, pushToken: String, params: RequestParams?): NetworkResponse<AllMatchesDataModel, Any>

    /**
     * limit is passed as given; this interface sets no range for it.
     */
    suspend fun getHomeData(startDate: String, limit: Int, pushToken: String, params: RequestParams?): NetworkResponse<HomeDataModel, Any>

    /**
     * filterKey is required here, while Environment.fetchMatches allows null. A caller bridging
     * the two must supply a key. pagination may be null.
     */
    suspend fun getLeagueMatches(leagueId: Int, params: RequestParams?, pagination: PaginationInfo?, filterKey: String): NetworkResponse<LeagueMatchesDataModel, Any>

    /**
     * Both the response data and the stands model may be null, so callers must handle a missing
     * model.
     */
    suspend fun getLeagueStands(leagueId: Int, params: RequestParams?): NetworkResponse<LeagueStandsDataModel?, Any>

    suspend fun getLeagueStats(leagueId: Int, params: RequestParams?): NetworkResponse<LeagueStatsDataModel, Any>

    /**
     * The match call takes pushToken as well as params, so the answer can depend on the device.
     */
    suspend fun getMatchDetails(matchId: Int, params: RequestParams?, pushToken: String): NetworkResponse<MatchDetailsDataModel, Any>

    /**
     * Comments are looked up by match and question only, with no RequestParams or token.
     */
    suspend fun getQuestionComments(matchId: Int, questionId: Int): NetworkResponse<MatchQuestionDataComments?, Any>

    /**
     * The list itself may be null, which is apart from an empty list.
     */
    suspend fun getLeagues(params: RequestParams?): NetworkResponse<List<LeagueDataModel>?, Any>

    /**
     * As for leagues, a null list may come back.
     */
    suspend fun getTeams(params: RequestParams?): NetworkResponse<List<TeamDataModel>?, Any>

    /**
     * The search key goes in as given, and an empty key is not filtered out here.
     */
    suspend fun getLeaguesByKey(params: RequestParams?, key: String): NetworkResponse<List<LeagueDataModel>?, Any>

    /**
     * Team search takes the same shape as league search and may also answer with a null list.
     */
    suspend fun getTeamsByKey(params: RequestParams?, key: String): NetworkResponse<List<TeamDataModel>?, Any>

    /**
     * This call takes the domain League and Team lists rather than data models, and a token rather
     * than RequestParams.
     */
    suspend fun saveFavorites(token: String, leagues: List<League>, teams: List<Team>): NetworkResponse<FavDataModel?, Any>

    /** add_comment.php: posts a comment (name, text) to a match's question. */
    suspend fun fetchItem(matchId: Int, questionId: Int, name: String, text: String): NetworkResponse<Unit, Any>

    /** setMatchAlert.php: follows a match. */
    suspend fun getById(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any>

    /** removeMatchAlert.php: stops following a match. */
    suspend fun getByIdAlt(matchId: Int, pushToken: String?): NetworkResponse<Unit, Any>
}
