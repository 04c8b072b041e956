// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: the flow type the other flow stand-ins share.
package kotlinx.coroutines.flow

interface h_2 : Flow<Any?>
