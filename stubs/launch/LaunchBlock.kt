// Stand-in for the R8-merged launch lambda of a one-shot request under an invented name: runs the request, hands its result on,
// and hands an exception to the failure callback (none: dropped).
package launch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callSuspend

/** [request] suspend () -> result; [onSuccess] (result) -> Unit; [onFailure] (Exception) -> Unit, may be null. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LaunchBlock(
    private val request: Any,
    private val onSuccess: Function1<*, *>?,
    private val onFailure: Function1<*, *>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = callSuspend(request)
            (onSuccess as Function1<Any?, Any?>?)?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (onFailure as Function1<Any?, Any?>?)?.invoke(e)
        }
    }
}
