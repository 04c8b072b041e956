// Stand-in for the Kotlin standard library's ArrayIterator under an invented name: walks an array from the start.
package iterators

class ArrayCursor(private val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun next(): Any? {
        if (index >= array.size) throw NoSuchElementException(index.toString())
        return array[index++]
    }
}
