/*
 * Forwards each value of the view model's refreshEvents flow to the receiving collector.
 */
package app.ui6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<Any?>.collectFlow(vm: StatsViewModel) {
    val flow = vm.refreshEvents
    emitAll(flow)
}
