/*
 * Calls LeagueDetailsApi for one league and turns the LeagueDetailsModel into a
 * LeagueDetailsDataModel for callers of ApiProvider. Locale values come from optional
 * RequestParams, so a null params or country sends the request without them. Each failure case is
 * rebuilt with the same fields because the success type changes, and is otherwise passed on
 * unchanged.
 */
package app.league.repository

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.data.vo.getOrNull
import com.beltalin.remote.league.model.LeagueDetailsModel
import request.RequestParams
import league.mapping.LeagueMapper
import league.mapping.LeagueMapperHolder
import app.match.model.LeagueDetailsDataModel
import api.ApiProvider
import com.beltalin.data.vo.HttpError
import com.beltalin.data.vo.IoError
import com.beltalin.data.vo.NetworkSuccess
import com.beltalin.data.vo.NetworkTimeout
import com.beltalin.data.vo.NetworkUnknownError

class LeagueDetailsRepository(
    val api: LeagueDetailsApi,
    val mapper: LeagueMapperHolder
): ApiProvider {

    override suspend fun fetchLeagueDetails(leagueId: Int, params: RequestParams?): NetworkResponse<LeagueDetailsDataModel?, Any> {
        // The country id is sent for both "uc" and "usc".
        return when (val response = api.leagueDetails(
            params?.country?.countryId,
            params?.country?.countryId,
            params?.country?.timeZone,
            params?.lang,
            leagueId)) {
            is NetworkSuccess<LeagueDetailsModel?> -> {
                // A success with a null body stays a success: item?.let yields
                // NetworkSuccess(null) rather than an error.
                val item = response.getOrNull()
                NetworkSuccess(
                    item?.let {
                        // Matches, standings, stats and season label pass through as they are;
                        // only the league is mapped, and a missing league leaves it null.
                        LeagueDetailsDataModel(
                            it.matches,
                            it.standings,
                            it.stats,
                            it.seasonLabel,
                            it.league?.let { league -> LeagueMapper.map(league) }
                        )
                    }
                )
            }
            is HttpError -> HttpError(response.code, response.body)
            is IoError -> IoError(response.error)
            is NetworkTimeout -> NetworkTimeout(response.error)
            is NetworkUnknownError -> NetworkUnknownError(response.error)
        }
    }
}
