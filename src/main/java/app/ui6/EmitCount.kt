/*
 * Signals a reload by emitting Unit on the view model's reloadTrigger.
 */
package app.ui6

suspend fun StatsViewModel.emitCount() {
    reloadTrigger.emit(Unit)
}
