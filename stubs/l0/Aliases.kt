// Obfuscated names of Compose runtime types as Kotlin code names them: b1_2 is MutableState.
package l0

typealias b1_2 = androidx.compose.runtime.MutableState<Any?>
