// Stand-in for Koin's Scope as the receiver of factory lambdas, under an invented name: implemented by scope.Scope.
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    Object get(Qualifier qualifier, KClass type, Function0 parameters);
}
