// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (what channelFlow builds) under its obfuscated name: hands on to the real channelFlow.
package kotlinx.coroutines.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** channelFlow(block) with the given context, capacity and overflow; block is a suspend ProducerScope.() -> Unit object. */
class c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : h_2 {
    private val flow: Flow<Any?> = channelFlow<Any?> { callSuspend(block, this) }.buffer(capacity, onBufferOverflow)
        .let { if (context == EmptyCoroutineContext) it else it.flowOn(context) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
