// Stand-in for kotlinx.coroutines' SendChannel under an invented name: the real interface, plus trySend under its unmangled name
// (handed on to the real trySend through channels.SendChannels).
package channels;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** Sends without suspending; true when the element was taken. */
    default Object trySend(Object element) {
        return SendChannels.trySend((kotlinx.coroutines.channels.SendChannel) this, element);
    }
}
