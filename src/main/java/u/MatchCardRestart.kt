/*
 * Calls the home MatchCard again with its saved card model and click handler when Compose restarts
 * that scope.
 */
package u

import app.compose.util.MatchCard

/** The restart block of the home MatchCard (kind 13): the same arguments, the stored flags with bit 0 set. */
class MatchCardRestart(
    private val match: vc.m_2,
    private val onClick: ge.k_2<Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The incoming flags argument is not read; the stored flags with bit 0 set are passed instead.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        MatchCard(match, onClick, composer as l0.h_2, changed or 1)
        return Unit
    }
}

/**
 * A second name for the same class.
 */
typealias u_2 = MatchCardRestart
