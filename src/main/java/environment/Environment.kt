/*
 * Each league call takes a league id and the RequestParams from getUserId. It suspends until the
 * server answers and returns an outcome Result over the domain model. Use cases forward these
 * calls unchanged.
 */
package environment

import app.football.domain.LeagueDetailsDomainModel
import app.football.domain.LeagueMatchesDomainModel
import app.football.domain.LeagueStandsDomainModel
import app.football.domain.LeagueStatsDomainModel
import football.model.PaginationInfo
import outcome.Result
import request.RequestParams

/**
 * The data facade every use case is built with. getUserId gives the user's request parameters
 * (country, time zone, language) that each league call is scoped to.
 */
interface Environment {
    /**
     * This is a plain, non-suspending function, so it can be called outside a coroutine. Its value
     * is the params argument the league calls expect.
     */
    fun getUserId(): RequestParams

    /** league_details.php: which sections the league has, and the league itself. */
    suspend fun fetchRound(leagueId: Int, params: RequestParams): Result<LeagueDetailsDomainModel>

    /** league_matches.php: one page of matches, with the rounds to filter by. */
    suspend fun fetchMatches(
        leagueId: Int,
        params: RequestParams,
        pagination: PaginationInfo?,
        filterKey: String?
    ): Result<LeagueMatchesDomainModel>

    /** league_standings.php: the table and the knockout rounds. */
    suspend fun fetchPlayers(leagueId: Int, params: RequestParams): Result<LeagueStandsDomainModel>

    /** league_stats.php: top scorers and top assists. */
    suspend fun getDetail(leagueId: Int, params: RequestParams): Result<LeagueStatsDomainModel>
}
