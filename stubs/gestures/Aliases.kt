// Compose foundation's PressGestureScope under the invented name gestures.PressContext: a typealias.
package gestures

typealias PressContext = androidx.compose.foundation.gestures.PressGestureScope
