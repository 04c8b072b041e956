// Obfuscated names of Kotlin's coroutine-context types as Kotlin code names them: typealiases, and j_2.L the empty context.
package ae

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
typealias h_2 = kotlin.coroutines.CoroutineContext.Key<*>
typealias i_2 = kotlin.coroutines.CoroutineContext

object j_2 {
    @JvmField val L: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** The element type of an empty array the merged helpers keep; nothing reads its members. */
interface e
