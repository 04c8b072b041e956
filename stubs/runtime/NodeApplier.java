// Stand-in for Compose's Applier under an invented name: the real androidx.compose.runtime.Applier (the composer's applier field holds one handing on to the real applier).
package runtime;

public interface NodeApplier<N> extends l0.c_2<N> {
}
