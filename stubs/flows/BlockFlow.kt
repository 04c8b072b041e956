// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under an invented name: hands on to the real flow builder.
package flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callSuspend
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.h_2

/** flow(block); block is a suspend FlowCollector.() -> Unit object. */
class BlockFlow(block: Any) : h_2 {
    private val flow = flow<Any?> { callSuspend(block, this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
