/*
 * A press handler that, when enabled, runs TransitionBlock in a new coroutine scope with the press
 * context, packed offset, tracker and both states; when disabled it returns at once.
 */
package app.ui5

import geometry.Point2D
import gestures.PressContext
import interaction.InteractionTracker
import kotlinx.coroutines.coroutineScope
import runtime.MutableValueHolder
import runtime.ValueHolder

class TransitionCoroutine(
    @JvmField val enabled: Boolean,
    @JvmField val interactionTracker: InteractionTracker,
    @JvmField val pressState: MutableValueHolder,
    @JvmField val targetState: ValueHolder
) : suspend (PressContext, Point2D) -> Unit {
    override suspend fun invoke(scope: PressContext, offset: Point2D) {
        if (enabled) {
            // coroutineScope suspends until the block and anything it launches have finished.
            coroutineScope(TransitionBlock(scope, offset.packed, interactionTracker, pressState, targetState, null))
        }
    }
}
