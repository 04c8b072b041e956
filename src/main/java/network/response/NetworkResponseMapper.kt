/*
 * Makes one request through the service and turns the response into a Result. A success yields its
 * body, while each failure type is wrapped in a matching failure class. Anything unmatched becomes
 * an unknown failure.
 */
package network.response

import api.ApiService
import app.result.ApiFailure
import app.result.ConnectionFailure
import app.result.UnknownFailure
import app.result.Result
import com.beltalin.remote.configs.model.ConfigsModel as Payload
import com.beltalin.data.vo.HttpError
import com.beltalin.data.vo.IoError
import com.beltalin.data.vo.NetworkSuccess
import com.beltalin.data.vo.NetworkTimeout
import com.beltalin.data.vo.NetworkUnknownError

class NetworkResponseMapper(private val service: ApiService) {

    suspend fun fetch(): Result<Payload> {
        val response = service.request()
        return when {
            // Success is checked before the type checks, and requireNotNull throws rather than
            // returning a failure when the body is null.
            response.isSuccess() -> Result.Success(requireNotNull((response as NetworkSuccess).body))
            response is IoError -> Result.Failure(ConnectionFailure(response.error))
            response is NetworkTimeout -> Result.Failure(ConnectionFailure(response.error))
            response is HttpError -> {
                // The error body must be present.
                response.errorPair().first!!

                // The first error value goes into the message next to the HTTP code, and the
                // second is passed to ApiFailure separately.
                Result.Failure(ApiFailure(Throwable("Code: ${response.code} - Msg: ${response.errorPair().first}"), response.errorPair().second))
            }
            response is NetworkUnknownError -> Result.Failure(UnknownFailure(response.error))
            else -> Result.Failure(UnknownFailure(Throwable("Unknown response")))
        }
    }
}
