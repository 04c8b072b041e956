// Stand-in for Koin's inlined Scope.get<T>() (receiver and parameters null-checked first) under an invented name.
package inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ParameterResolver {
    private ParameterResolver() {
    }

    public static Object resolveChecked(scope.Scope scope, String scopeName, ParametersHolder parameters, String parametersName,
            Class type, Qualifier qualifier, Function0 parameterDefinition) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(qualifier, Reflection.getOrCreateKotlinClass(type), parameterDefinition);
    }
}
