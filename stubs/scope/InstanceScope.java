// Stand-in for Koin's Scope as the receiver of single/factory lambdas, under an invented name: implemented by scope.Scope.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface InstanceScope {
    Object get(Qualifier qualifier, KClass type, Function0 parameters);
}
