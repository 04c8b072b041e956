// Stand-in for a lambda of foundation's scrolling internals (merged by R8 into scroll.ScrollableController's package), written from its caller.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.LayoutCoordinates;

import scroll.ScrollableController;

/**
 * The focused-bounds callback of a scroll.ScrollableController (kind 3): records the focused child's coordinates (null when
 * nothing inside is focused), which onRemeasured keeps in view.
 */
public final class BoundsChangedLambda extends Lambda implements Function1 {
    public final int kind;
    public final ScrollableController controller;

    public BoundsChangedLambda(int kind, ScrollableController controller) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object coordinates) {
        controller.focusedChild = (LayoutCoordinates) coordinates;
        return Unit.INSTANCE;
    }
}
