// Stand-in for kotlinx.coroutines' SendChannel under an invented name, as the splash code sends with it: trySend.
package channels

interface EventSink {
    /** Sends without suspending; true when the element was taken. */
    fun trySend(element: Any?): Boolean
}
