// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name (the real one is internal): P is the context the
// collector was made in, read by key with e.
package zg

import kotlin.coroutines.CoroutineContext

class w_2(collectContext: CoroutineContext) {
    @JvmField val P = CollectContext(collectContext)

    class CollectContext(@JvmField val context: CoroutineContext) {
        /** context[key] */
        fun e(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
