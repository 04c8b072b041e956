// The Kotlin standard library's Triple under the invented name state.TripleState: a typealias.
package state

typealias TripleState = Triple<Any?, Any?, Any?>
