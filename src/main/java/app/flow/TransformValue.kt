package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Skips null values; otherwise emits the optional loading state and runs the repository call on [Dispatchers.IO]. */
private suspend fun FlowCollector<InsightsContent>.transformValue(
    mode: FlowMode,
    value: String?,
    repositoryCall: suspend (String) -> Result<SubscriptionCardData>,
    mapSuccess: (SubscriptionCardData) -> InsightsContent,
    mapFailure: (Exception) -> InsightsContent,
    mapLoading: (() -> InsightsContent)?,
    onError: ((Exception) -> Unit)?
    ) {
        // A null value emits nothing, not even the loading state.
        if (value == null) return
        try {
                if (mapLoading != null) {
                        emit(mapLoading())
                    }
                // The repository call runs on IO, while each helper emits in the collector's context.
                val ioCall: suspend (String) -> Result<SubscriptionCardData> = { withContext(Dispatchers.IO) { repositoryCall(it) } }
                // Both modes map and emit results the same way.
                when (mode) {
                        FlowMode.Safe -> emitResult(ioCall, value, mapSuccess, mapFailure)
                        FlowMode.Alt -> emitResultAlt(ioCall, value, mapSuccess, mapFailure)
                    }
            } catch (e: Exception) {
                // This covers failures from the loading emit and the call. A null onError swallows
                // them silently.
                onError?.invoke(e)
            }
    }
