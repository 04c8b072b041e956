// The Kotlin standard library's CoroutineContext under the invented name scopecontext.ScopeContext: a typealias.
package scopecontext

typealias ScopeContext = kotlin.coroutines.CoroutineContext
