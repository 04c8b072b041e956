package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Runs [repositoryCall] and emits the mapped result in the collector's context. */
suspend fun FlowCollector<InsightsContent>.emitResultAlt(
    repositoryCall: suspend (String) -> Result<SubscriptionCardData>,
    value: String,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent
) {
    // The call inherits the caller's dispatcher; transformValue hands in one that switches to IO.
    when (val result = repositoryCall(value)) {
        is Result.Success -> {
            val content = mapSuccess(result.value)
            emit(content)
        }
        is Result.Failure -> {
            // Both branches emit in the collector's context.
            emit(mapFailure(result.exception))
        }
    }
}
