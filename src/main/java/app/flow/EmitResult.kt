package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Runs [repositoryCall] and emits the mapped result on [Dispatchers.Main]. */
suspend fun FlowCollector<InsightsContent>.emitResult(
    repositoryCall: suspend (String) -> Result<SubscriptionCardData>,
    value: String,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent
) {
    // The call runs in whatever context the caller provides.
    when (val result = repositoryCall(value)) {
        is Result.Success -> {
            // Success is mapped before switching to Main, but failure is mapped inside the Main
            // block.
            val content = mapSuccess(result.value)
            withContext(Dispatchers.Main) { emit(content) }
        }
        is Result.Failure -> {
            withContext(Dispatchers.Main) {
                emit(mapFailure(result.exception))
            }
        }
    }
}
