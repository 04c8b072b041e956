package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Runs [repositoryCall] and emits the mapped result on [Dispatchers.Main]. */
suspend fun FlowCollector<InsightsContent>.emitResultAlt(
    repositoryCall: suspend (String) -> Result<SubscriptionCardData>,
    value: String,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent
) {
    // The call inherits the caller's dispatcher, which is IO when invoked from transformValue.
    when (val result = repositoryCall(value)) {
        is Result.Success -> {
            val content = mapSuccess(result.value)
            withContext(Dispatchers.Main) { emit(content) }
        }
        is Result.Failure -> {
            // Both branches emit only on Main. Failure mapping runs there too, unlike success.
            withContext(Dispatchers.Main) {
                emit(mapFailure(result.exception))
            }
        }
    }
}
