// Stand-in for a pull-to-refresh library's state under an invented name: whether a refresh runs, the indicator offset (animatable) and the mutex its moves take.
package app.ui.refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RefreshState(isRefreshing: Boolean) {
    val refreshingState: MutableState<Boolean> = mutableStateOf(isRefreshing)
    val mutatorMutex = MutatorMutex()
    val animatable = Animatable(0f)

    fun isRefreshing(): Boolean = refreshingState.value
}
