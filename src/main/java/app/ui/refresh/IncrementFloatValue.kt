/*
 * Snaps the animatable to its value plus increment, with no animation.
 */
package app.ui.refresh

suspend fun incrementFloatValue(state: RefreshState, increment: Float) {
    val vm = state.animatable
    val currentValue = vm.value
    val newValue = currentValue + increment
    vm.snapTo(newValue)
}
