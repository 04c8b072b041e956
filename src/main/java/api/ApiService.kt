/*
 * Retrofit interface whose request makes a suspending GET to configs.php, resolved against the
 * client's base URL.
 */
package api

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.remote.configs.model.ConfigsModel
import retrofit2.http.GET

/** The remote app configuration: latest version, its update message and whether it is forced. */
interface ApiService {
    @GET("configs.php")
    suspend fun request(): NetworkResponse<ConfigsModel, Any>
}
