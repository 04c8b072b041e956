// Stand-in for Compose's frame clock for hosts without a main looper (private to Compose) under an invented name: a frame every 16 ms.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FallbackFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
