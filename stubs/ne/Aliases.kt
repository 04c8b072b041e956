// Obfuscated names of Kotlin's KClass (b_2) and KFunction (e) as Kotlin code names them: typealiases.
package ne

typealias b_2 = kotlin.reflect.KClass<*>
typealias e = kotlin.reflect.KFunction<*>
