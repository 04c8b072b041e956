/*
 * Int callback that only unboxes its argument and returns Unit. LazyItemRenderer passes it to
 * HeaderPlaceholder beside IgnoreIntBlockB.
 */
package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntBlockC extends Lambda implements Function1 {
    public static final IgnoreIntBlockC INSTANCE = new IgnoreIntBlockC();

    public IgnoreIntBlockC() {
        super(1);
    }

    /**
     * An argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
