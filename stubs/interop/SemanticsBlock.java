// Stand-in for the empty semantics block of Compose ui's AndroidView under an invented name (semantics(mergeDescendants = true) {}).
package interop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsBlock extends Lambda implements Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    private SemanticsBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
