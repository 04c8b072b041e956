/*
 * Fetches one league's details from the API and turns each kind of network response into a Result,
 * so callers never have to handle the raw response types. Success data is copied field by field
 * into a LeagueDetailsDomainModel. I/O errors and timeouts both become ConnectionFailure. HTTP
 * errors become ApiFailure carrying the status code, and anything else becomes UnknownFailure.
 */
package app.remote

import api.ApiProvider
import app.football.domain.LeagueDetailsDomainModel
import app.mapping.NameMapper
import app.mapping.TitleHolder
import app.result.ConnectionFailure
import app.result.ApiFailure
import app.result.UnknownFailure
import network.response.LocalDataSource
import com.beltalin.data.vo.HttpError
import com.beltalin.data.vo.IoError
import com.beltalin.data.vo.NetworkSuccess
import com.beltalin.data.vo.NetworkTimeout
import com.beltalin.data.vo.NetworkUnknownError
import outcome.Failure
import outcome.Result
import outcome.Success
import request.RequestParams

class NetworkRepository(
    private val mapper: TitleHolder,
    private val localSource: LocalDataSource,
    private val api: ApiProvider,
) {
    suspend fun request(
        leagueId: Int,
        params: RequestParams
    ): Result<LeagueDetailsDomainModel> {
        return when (val response = api.fetchLeagueDetails(
            leagueId,
            params
        )) {
            is NetworkSuccess -> {
                // A success with null data throws IllegalArgumentException here instead of
                // returning a Failure.
                val dto = requireNotNull(response.data)
                val leagueDto = dto.league
                // A missing league is left null in the domain model rather than failing the whole
                // request.
                val leagueDomain = leagueDto?.let { NameMapper.map(it) }
                val domain = LeagueDetailsDomainModel(
                    dto.hasMatches,
                    dto.hasStandings,
                    dto.hasStats,
                    dto.seasonLabel,
                    leagueDomain
                )
                Success(domain)
            }

            is IoError -> {
                Failure(ConnectionFailure(response.exception))
            }

            is NetworkTimeout -> {
                // Callers see timeouts in the same way as I/O errors and cannot tell the two
                // apart.
                Failure(ConnectionFailure(response.exception))
            }

            is HttpError -> {
                SharedHelpers.assertNull(response.message)
                // The throwable text carries the HTTP status and the error body, which the check above leaves only as null.
                Failure(ApiFailure(Throwable("Code: ${response.code} - Msg: ${response.message}"), response.code))
            }

            is NetworkUnknownError -> {
                Failure(UnknownFailure(response.throwable))
            }

            else -> {
                // Covers any response type not matched above, using a fixed message because there
                // is no original cause to pass on.
                Failure(UnknownFailure(Throwable("Unknown response")))
            }
        }
    }
}
