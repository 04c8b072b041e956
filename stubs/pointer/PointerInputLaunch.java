// Stand-in for the old pointer-input filter's launched block under an invented name; the filter it runs is not supported here.
package pointer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerInputLaunch extends Lambda implements Function2 {
    /**
     * Keeps none of its arguments, though the real launched block runs block with them.
     */
    public PointerInputLaunch(SuspendingPointerInputFilter filter, Function2 block, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the old pointer-input filter's block");
    }
}
