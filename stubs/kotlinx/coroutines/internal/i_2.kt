// Stand-in for a kotlinx.coroutines internal node type under the obfuscated name i_2: collected into lists, no members read.
package kotlinx.coroutines.internal

interface i_2
