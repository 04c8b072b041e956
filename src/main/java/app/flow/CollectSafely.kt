package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Shared collect-map pattern: emit Loading, run [work] on [Dispatchers.IO],
 * and map the result to Success or Failure. Exceptions go to [onError].
 */
suspend fun FlowCollector<InsightsContent>.collectSafely(
    produceLoading: () -> InsightsContent,
    work: suspend () -> Result<SubscriptionCardData>,
    onError: ((Exception) -> Unit)?,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent,
) {
    try {
        // Loading is emitted before work starts, so if this emit throws, work never runs.
        emit(produceLoading())
        // Only the work runs on IO; the mapped result is emitted after withContext returns, in the
        // collector's own context.
        when (val result = withContext(Dispatchers.IO) { work() }) {
            is Result.Success -> emit(mapSuccess(result.value))
            is Result.Failure -> emit(mapFailure(result.exception))
        }
    } catch (e: Exception) {
        // With a null onError, the exception is swallowed and nothing more is emitted.
        onError?.invoke(e)
    }
}
