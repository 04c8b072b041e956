// The Kotlin standard library's EmptyCoroutineContext and the combining step of CoroutineContext.plus under invented names: they hand on to the real coroutine context.
package scopecontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyScopeContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** Adds one element to the context folded so far (replacing an element under the same key). */
object ContextCombiner {
    @JvmField val INSTANCE: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext = { acc, element -> acc + element }
}
