/*
 * Calls ShimmerBox or LoadingOverlay again with the saved modifier and flags when Compose restarts
 * that scope.
 */
package x

import app.compose.util.LoadingOverlay
import app.compose.util.ShimmerBox

/** The restart block of ShimmerBox (kind 2) and LoadingOverlay (kind 3): the same modifier, the stored flags with bit 0 set. */
class OverlayRestart(private val modifier: androidx.compose.ui.Modifier, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // Any kind other than 2 takes the LoadingOverlay path, whose modifier first goes through
        // w0.l_2.of; the incoming flags argument is not read.
        when (kind) {
            2 -> ShimmerBox(modifier, composer as l0.h_2, changed or 1)
            else -> LoadingOverlay(w0.l_2.of(modifier), composer as l0.h_2, changed or 1)
        }
        return Unit
    }
}
