/*
 * Adds a user input delta to the animatable, preempting lower-priority mutations such as
 * refreshIfIdle.
 */
package app.ui.refresh

import androidx.compose.foundation.MutatePriority

suspend fun handleUserInput(owner: RefreshOwner, delta: Float) {
    val state = owner.state
    state.mutatorMutex.mutate(MutatePriority.UserInput) {
        incrementFloatValue(state = state, increment = delta)
    }
}
