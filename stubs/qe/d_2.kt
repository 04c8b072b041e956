// Stand-in for kotlin-reflect's Caller under the obfuscated name qe.d_2: the parameter types a call takes.
package qe

interface d_2 {
    val parameterTypes: List<java.lang.reflect.Type>
}
