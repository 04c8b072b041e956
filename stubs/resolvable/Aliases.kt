// AndroidX concurrent-futures' AbstractResolvableFuture under the invented name resolvable.ResolvableFuture: a typealias.
package resolvable

typealias ResolvableFuture = androidx.concurrent.futures.AbstractResolvableFuture<*>
