// Stand-in for kotlinx.coroutines' stateIn and lifecycle's viewModelScope under an invented name: hands on to the real ones.
package flowscope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.z_2

object FlowScopes {
    /** viewModel.viewModelScope. */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): z_2 =
        z_2(flow.stateIn(scope, started, initialValue))
}
