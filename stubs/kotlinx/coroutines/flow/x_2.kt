// Stand-in for kotlinx.coroutines' two-flow combine under its obfuscated name: hands on to the real combine.
package kotlinx.coroutines.flow

/** combine(first, second, transform); transform is a suspend (a, b) -> R function object. */
class x_2(first: Flow<*>, second: Flow<*>, transform: Any) : h_2 {
    private val combined = combine(first, second) { a, b -> callSuspend(transform, a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
