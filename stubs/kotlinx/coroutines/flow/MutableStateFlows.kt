// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under its obfuscated name h0: hands on to the real one.
@file:JvmName("MutableStateFlows")
package kotlinx.coroutines.flow

fun h0(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
