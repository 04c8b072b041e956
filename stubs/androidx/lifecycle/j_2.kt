// Stand-in for lifecycle-runtime-ktx's flowWithLifecycle block under its obfuscated name: a suspend ProducerScope block that
// collects the flow into the channel while the lifecycle is at least minActiveState (repeatOnLifecycle).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class j_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Unlike flowWithLifecycle's block, this does not close the channel once repeatOnLifecycle
        // returns.
        lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { scope.send(it) }
        }
    }
}
