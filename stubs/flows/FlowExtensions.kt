// Stand-in for kotlinx.coroutines flow operators and lifecycle's viewModelScope under an invented name: hands on to the real ones.
package flows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callSuspend
import kotlinx.coroutines.flow.d_2
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.z_2

object FlowExtensions {
    /** channel.receiveAsFlow(). */
    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<*>): d_2 = d_2(channel.receiveAsFlow())

    /** flow.transform(block); block is a suspend (FlowCollector, value) -> Unit object. */
    @JvmStatic
    fun transform(flow: Flow<*>, block: Any): Flow<Any?> = flow.transform { value -> callSuspend(block, this, value) }

    /** viewModel.viewModelScope. */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): z_2 =
        z_2(flow.stateIn(scope, started, initialValue))
}
