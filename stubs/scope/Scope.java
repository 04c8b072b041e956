// Stand-in for Koin's Scope under an invented name: hands every lookup on to org.koin.core.scope.Scope.
package scope;

import injection.DependencyScope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * Forwards every lookup to the wrapped Koin scope, with qualifier and class in swapped order.
 */
public final class Scope implements InstanceScope, DependencyScope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public static Scope of(org.koin.core.scope.Scope real) {
        return new Scope(real);
    }

    @Override
    public Object get(Qualifier qualifier, KClass type, Function0 parameters) {
        return real.get(type, qualifier, parameters);
    }

    public Object a(Qualifier qualifier, KClass type, Function0 parameters) {
        return get(qualifier, type, parameters);
    }

    public Object resolve(Qualifier qualifier, KClass type, Function0 parameters) {
        return get(qualifier, type, parameters);
    }
}
