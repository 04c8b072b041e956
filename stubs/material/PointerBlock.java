// Stand-in for a press-gesture block (a suspend lambda run by pointerInput) under an invented name. Its gesture body is not known from
// its callers, so running it is not supported.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerBlock extends Lambda implements Function2 {
    public PointerBlock(Object scope, Object interactionState, Object interactionSource, Object handler, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("press-gesture block");
    }
}
