/*
 * Suspending fetch of one league's details by id, with optional extra request params; the model
 * inside NetworkResponse may be null.
 */
package api

import app.match.model.LeagueDetailsDataModel
import com.beltalin.data.vo.NetworkResponse
import request.RequestParams

/** The league details call (league_details.php), as NetworkRepository needs it. */
interface ApiProvider {
    suspend fun fetchLeagueDetails(leagueId: Int, params: RequestParams?): NetworkResponse<LeagueDetailsDataModel?, Any>
}
