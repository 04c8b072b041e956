// Stand-in for kotlinx.coroutines' combine of three to five flows under its obfuscated name: hands on to the real combine.
package kotlinx.coroutines.flow

/** combine(flows..., transform); transform is a suspend (a, b, c...) -> R function object, arity flows.size + 1. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class w_2(flows: Array<out Flow<*>>, transform: Any, arity: Int) : h_2 {
    private val combined = combine(flows.map { it as Flow<Any?> }) { values -> callSuspend(transform, *values) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
