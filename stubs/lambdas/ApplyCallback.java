// Stand-in for R8-merged library lambdas of no arguments under an invented name: kind 5 makes AndroidView's node (interop.ViewFactoryHolder),
// kind 10 is a click wrapper calling the captured Function0.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyCallback extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public ApplyCallback(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((interop.ViewFactoryHolder) captured).createNode();
        }
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}
