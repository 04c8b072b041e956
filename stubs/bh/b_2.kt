// Stand-in for OkHttp's parseHexDigit under the obfuscated name bh.b_2.p: the value of a hex digit, or -1.
package bh

object b_2 {
    /**
     * Unlike OkHttp, which accepts only ASCII hex digits, Character.digit also accepts other
     * Unicode digits and fullwidth Latin letters.
     */
    @JvmStatic fun p(c: Char): Int = Character.digit(c, 16)
}
