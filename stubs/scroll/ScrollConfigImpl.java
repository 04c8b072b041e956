// Stand-in for foundation's platform ScrollConfig implementation under an invented name.
package scroll;

public interface ScrollConfigImpl extends androidx.compose.foundation.gestures.ScrollConfig {
}
