// Stand-in for Kotlin and Compose text extension helpers under an invented name: `until` for ints, and whether a Spanned text
// holds a span of a given class.
package helpers

import android.text.Spanned

object Extensions {
    @JvmStatic
    fun rangeUntil(start: Int, end: Int): IntRange = start until end

    @JvmStatic
    fun hasSpan(text: Spanned, type: Class<*>): Boolean = text.nextSpanTransition(-1, text.length, type) != text.length
}
