/*
 * Emits Unit on reloadTrigger to signal a reload, the same as emitCount.
 */
package app.ui6

internal suspend fun StatsViewModel.emitTotal() {
    reloadTrigger.emit(Unit)
}
