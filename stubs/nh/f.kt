// Stand-in for okio's Buffer under the obfuscated name nh.f, as the host canonicalizer uses it: L writes a byte (a character
// here), N a number in lower-case hex, A reads everything written as text.
package nh

class f {
    private val text = StringBuilder()

    /**
     * okio's writeByte keeps only the low eight bits of b; here the whole Int becomes one char.
     */
    fun L(b: Int): f = apply { text.append(b.toChar()) }

    fun N(value: Long): f = apply { text.append(java.lang.Long.toHexString(value)) }

    fun A(): String = text.toString().also { text.setLength(0) }
}
