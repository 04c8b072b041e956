package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Runs [repositoryCall] and emits the mapped result in the collector's context. */
suspend fun FlowCollector<InsightsContent>.emitResult(
    repositoryCall: suspend (String) -> Result<SubscriptionCardData>,
    value: String,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent
) {
    // The call runs in whatever context the caller provides.
    when (val result = repositoryCall(value)) {
        is Result.Success -> {
            // Success is mapped before emitting; failure is mapped inside the emit call.
            val content = mapSuccess(result.value)
            emit(content)
        }
        is Result.Failure -> {
            emit(mapFailure(result.exception))
        }
    }
}
