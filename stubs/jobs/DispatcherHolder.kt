// Stand-in for kotlinx.coroutines' Dispatchers.IO as read from Java under an invented name.
package jobs

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
