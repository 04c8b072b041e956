// Stand-in for Koin's ScopeRegistry.rootScopeQualifier under an invented name.
package ai;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Scopes {
    public static final Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private Scopes() {
    }
}
