// Stand-in for a Koin parameters lambda under an invented name: { parametersOf(value) } (kind 2 gives the view model its league id).
package params;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersLambda extends Lambda implements Function0 {
    public final Object value;
    public final int kind;

    public ParametersLambda(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(value);
    }
}
