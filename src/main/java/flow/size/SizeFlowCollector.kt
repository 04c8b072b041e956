/*
 * Forwards each size the request manager emits to the parent's callback.
 */
package flow.size

import imageflow.size

internal suspend fun collectSize(parent: SizeState) {
    parent.requestManager.size(parent.size)
        .collect { parent.onSizeCollected(it) }
}
