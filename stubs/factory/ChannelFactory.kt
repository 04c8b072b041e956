// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under an invented name.
package factory

import channels.EventChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * No onUndeliveredElement is taken, unlike Channel, so none ever runs.
 */
object ChannelFactory {
    /** Channel(capacity, onBufferOverflow); [defaults] has bit 1 set when onBufferOverflow is left out (SUSPEND). */
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): EventChannel =
        EventChannel(Channel(capacity, if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
