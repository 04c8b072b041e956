// Stand-in for Koin's Koin container under an invented name: hands on to org.koin.core.Koin.
package koin;

import org.koin.core.KoinApplication;

import scope.Scope;

public final class Koin {
    public final KoinApplication application;
    public final org.koin.core.Koin real;
    public final ScopeRegistry scopeRegistry;
    public final Scope rootScope;

    public Koin(KoinApplication application) {
        this.application = application;
        this.real = application.getKoin();
        this.rootScope = Scope.of(real.getScopeRegistry().getRootScope());
        this.scopeRegistry = new ScopeRegistry(rootScope);
    }

    /**
     * Holds only the root scope, unlike Koin's own ScopeRegistry, which also creates, tracks and
     * deletes scopes by id.
     */
    public static final class ScopeRegistry {
        public final Scope rootScope;

        ScopeRegistry(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
