/*
 * Calls the home UpcomingMatchItem again with the saved match, both click handlers and the stored
 * flags when Compose restarts that scope.
 */
package unnamed

import app.compose.util.UpcomingMatchItem

/** The restart block of the home UpcomingMatchItem (kind 16): the same arguments, the stored flags with bit 0 set. */
class UpcomingItemRestart(
    private val match: vc.n_2,
    private val onFavoriteClick: Function1<Any?, Any?>,
    private val onClick: Function1<Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The callbacks are passed in declaration order, favourite first and card click second, so
        // swapping the constructor arguments would swap the two taps.
        UpcomingMatchItem(match, onFavoriteClick, onClick, composer as l0.h_2, changed or 1)
        return Unit
    }
}

/**
 * A second name for the same class.
 */
typealias f = UpcomingItemRestart
