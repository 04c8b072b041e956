/*
 * Retrofit declaration of the single league_details.php GET; unlike LeagueApi, every locale
 * parameter here is nullable, and Retrofit drops any null value from the query.
 */
package app.league.repository

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.remote.league.model.LeagueDetailsModel
import retrofit2.http.GET
import retrofit2.http.Query

interface LeagueDetailsApi {
    @GET("league_details.php")
    suspend fun leagueDetails(@Query("uc") countryId: String?,
                              @Query("usc") countrySId: String?,
                              @Query("tz") timeZone: String?,
                              @Query("lang") lang: String?,
                              @Query("league_id") leagueId: Int?
    ): NetworkResponse<LeagueDetailsModel, Any>
}
