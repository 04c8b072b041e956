// Stand-in for the selection magnifier's animation block (a suspend lambda) under an invented name; the magnifier it animates is not
// supported here.
package selection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MagnifierAnimationBlock extends Lambda implements Function2 {
    /**
     * Drops all three arguments, which the library's block keeps to animate.
     */
    public MagnifierAnimationBlock(Object targetState, animation.Animatable animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("selection-magnifier animation");
    }
}
