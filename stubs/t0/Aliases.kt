// Obfuscated names of Compose saveable types as Kotlin code names them: c_2 is SaverScope.
package t0

typealias c_2 = androidx.compose.runtime.saveable.SaverScope
