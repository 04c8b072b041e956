// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its obfuscated name (private to Compose): b records the
// invalidations a set of changed states causes and says whether any observed scope was hit.
package u0;

import java.util.Set;

public interface y_2 {
    boolean b(Set<?> changes);
}
