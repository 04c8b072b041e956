// Stand-in for Compose foundation's DefaultFlingBehavior under an invented name: performFling hands on to the real fling behaviour it wraps (e.g. ScrollableDefaults.flingBehavior()).
package scroll

import androidx.compose.foundation.gestures.FlingBehavior

class DefaultFlingBehavior(private val flingBehavior: FlingBehavior) : FlingBehavior by flingBehavior
