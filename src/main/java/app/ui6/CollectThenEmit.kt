/*
 * Emits one Unit before forwarding reloadTrigger values, so collectors get a value before any
 * trigger fires.
 */
package app.ui6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Any>.collectThenEmit(vm: StatsViewModel) {

    emit(Unit)
    val flow = vm.reloadTrigger
    emitAll(flow)

}
