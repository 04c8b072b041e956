/*
 * Animates state's animatable to value and suspends until it ends or is cancelled.
 */
package app.ui.refresh

suspend fun storeFloatValue(state: RefreshState, value: Float) {
    state.animatable.animateTo(value)
}
