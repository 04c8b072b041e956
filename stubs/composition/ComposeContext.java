// Stand-in for Compose's Composer under an invented name: the real androidx.compose.runtime.Composer; runtime.ComposerImpl implements it.
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
