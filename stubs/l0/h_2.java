// Stand-in for Compose's Composer interface under its obfuscated name: the real androidx.compose.runtime.Composer; runtime.ComposerImpl implements it.
package l0;

public interface h_2 extends androidx.compose.runtime.Composer {
}
