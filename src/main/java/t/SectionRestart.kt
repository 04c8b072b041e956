/*
 * Calls one of two match-detail section composables again with its saved section and flags when
 * Compose restarts that scope.
 */
package t

import app.compose.util.ComparisonSection
import app.compose.util.HistorySection

/**
 * The restart block of the match-details sections drawn by app.compose.util: kind 8 draws the head-to-head
 * HistorySection again, kind 9 the ComparisonSection of one stat, each with its stored changed flags, bit 0 set.
 */
class SectionRestart(private val section: Any, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The incoming flags argument is not read; the stored changed value with bit 0 set is passed
     * instead.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            // Any kind other than 8 takes the ComparisonSection path, so section must then be a
            // StatsInfoUI or the cast throws.
            8 -> HistorySection(section as app.ui6.HistorySection, composer as l0.h_2, changed or 1)
            else -> ComparisonSection(section as app.ui6.StatsInfoUI, composer as l0.h_2, changed or 1)
        }
        return Unit
    }
}
