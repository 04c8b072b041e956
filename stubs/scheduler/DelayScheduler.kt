// Stand-in for Compose's animate(initialValue, targetValue, block) under an invented name: hands on to the real one.
package scheduler

object DelayScheduler {
    suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(initialValue, targetValue, block = block)
}
