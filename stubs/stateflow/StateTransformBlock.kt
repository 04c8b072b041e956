// Stand-in for the R8-merged flow-transform lambda under an invented name: per upstream value, emit the loading state, run the
// request off the main thread, emit its Success or Failure mapped to a state, and hand exceptions to the error callback.
package stateflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callSuspend
import kotlinx.coroutines.withContext

/**
 * [onStart] () -> loading state (may be null); [onError] (Exception) -> Unit; [request] suspend (value) -> outcome.Result;
 * [onSuccess] (value) -> state; [onFailure] (app.result.Failure) -> state.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
open class StateTransformBlock(
    private val onStart: Function0<*>?,
    private val onError: Function1<*, *>?,
    private val request: Any,
    private val onSuccess: Function1<*, *>,
    private val onFailure: Function1<*, *>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        try {
            if (onStart != null) collector.emit(onStart.invoke())
            when (val result = withContext(Dispatchers.IO) { callSuspend(request, value) }) {
                is outcome.Success<*> -> collector.emit((onSuccess as Function1<Any?, Any?>).invoke(result.value))
                is outcome.Failure -> collector.emit((onFailure as Function1<Any?, Any?>).invoke(result.error))
                else -> throw IllegalStateException("not a Result: $result")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (onError as Function1<Any?, Any?>?)?.invoke(e)
        }
    }
}
