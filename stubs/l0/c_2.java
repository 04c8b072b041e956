// Stand-in for Compose's Applier under its obfuscated name: the real androidx.compose.runtime.Applier (checked with instanceof on the composer's applier field).
package l0;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
