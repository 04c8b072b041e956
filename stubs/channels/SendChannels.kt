// Helper of the channels.SendChannel stand-in: the real SendChannel.trySend, whose JVM name Java can't call.
@file:JvmName("SendChannels")

package channels

/**
 * Only success survives; the ChannelResult's closed state and cause are dropped.
 */
fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
