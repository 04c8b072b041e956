/*
 * Lazily splits input.a into the ranges between matches of input.d and returns one range per
 * next() call. hasNext() and next() share nextState, so each range is computed only once. Each
 * delimiter match closes the current range and moves the start past it. The last range runs from
 * the final start to the end bound.
 */
package regex

import java.util.NoSuchElementException

class RegexMatchIterator(val input: ug.c_2) : Iterator<me.d_2> {
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    var nextState = -1
    var currentStartIndex = 0
    var nextSearchIndex: Int = k1.c_2.G(input.b, 0, input.a.length)
    var matchCount = 0
    var match: me.d_2? = null

    init {
        currentStartIndex = nextSearchIndex
    }

    fun calculateNext() {
        // A negative nextSearchIndex means the closing range was already produced, so this call
        // reports the end.
        if (nextSearchIndex < 0) {
            nextState = 0
            match = null
            return
        }

        // With a positive limit c, the c-th range takes all remaining input. For c = 2, the first
        // call searches and the second emits the tail and stops.
        if (input.c > 0 && ++matchCount >= input.c) {
            match = me.d_2(currentStartIndex, ug.k_2.E0(input.a))
            nextSearchIndex = -1
        } else if (nextSearchIndex > input.a.length) {
            match = me.d_2(currentStartIndex, ug.k_2.E0(input.a))
            nextSearchIndex = -1
        } else {
            val m = input.d.O(input.a, nextSearchIndex) as wd.f?
            if (m == null) {
                match = me.d_2(currentStartIndex, ug.k_2.E0(input.a))
                nextSearchIndex = -1
            } else {
                val index = (m.L as Number).toInt()
                val length = (m.M as Number).toInt()
                match = k1.c_2.w0(currentStartIndex, index)
                currentStartIndex = index + length

                // an empty delimiter match must still advance the search
                nextSearchIndex = if (length == 0) currentStartIndex + 1 else currentStartIndex
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }

    override fun next(): me.d_2 {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()

        val result = match as me.d_2
        match = null
        // Resetting to -1 makes the following hasNext() compute a fresh range.
        nextState = -1
        return result
    }
}
