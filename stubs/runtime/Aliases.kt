// Compose's State and MutableState (of any value) under the invented names runtime.ValueHolder and runtime.MutableValueHolder: typealiases.
package runtime

typealias ValueHolder = androidx.compose.runtime.State<Any?>
typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
