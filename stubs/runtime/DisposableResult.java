// Stand-in for Compose's DisposableEffectResult under an invented name: the real interface.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
