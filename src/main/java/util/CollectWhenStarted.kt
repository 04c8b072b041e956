/*
 * Wraps a flow for Compose so that upstream collection pauses when the lifecycle drops below
 * STARTED and resumes when it returns.
 */
package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * This flow, collected only while the composition's lifecycle owner is at least STARTED. The returned flow is
 * remembered, so recomposition keeps collecting the same one until the flow or the owner changes.
 */
@Composable
fun <T> Flow<T>.collectWhenStarted(): Flow<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keying remember on both the flow and the owner builds a new wrapper only when one of them
    // changes, instead of handing callers a new flow object on every recomposition.
    return remember(this, lifecycleOwner) { flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED) }
}
