// Stand-in for Compose's Composer interface under an invented name: the real androidx.compose.runtime.Composer; runtime.ComposerImpl implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
