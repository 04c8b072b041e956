// Stand-in for the press-handling coroutine body that app.ui5.TransitionCoroutine runs (press scope, press point, interaction source,
// press state and target state). Its body is not known from its callers, so running it is not supported.
package app.ui5

import gestures.PressContext
import interaction.InteractionTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValueHolder
import runtime.ValueHolder

class TransitionBlock(
    @JvmField val scope: PressContext,
    @JvmField val pressPoint: Long,
    @JvmField val interactionTracker: InteractionTracker,
    @JvmField val pressState: MutableValueHolder,
    @JvmField val targetState: ValueHolder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        throw UnsupportedOperationException("the press-handling body of TransitionCoroutine")
    }
}
