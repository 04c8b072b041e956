/*
 * Retrofit builds the implementation from these annotations, and request suspends until the
 * response arrives.
 */
package data

import com.beltalin.data.vo.NetworkResponse
import com.beltalin.remote.configs.model.ConfigsModel
import retrofit2.http.GET

/** The Retrofit service of the remote app configuration, which DataRepository hands its calls on to. */
interface DataApi {
    @GET("configs.php")
    suspend fun request(): NetworkResponse<ConfigsModel, Any>
}
