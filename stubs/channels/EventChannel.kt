// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: hands on to a real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) : EventSink {
    /**
     * Boolean here, while the real trySend returns a ChannelResult.
     */
    override fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

    /** trySend under its obfuscated name. */
    fun o(element: Any?): Boolean = trySend(element)
}
