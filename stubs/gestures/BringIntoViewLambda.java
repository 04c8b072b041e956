// Stand-in for a lambda of foundation's scrolling internals (merged by R8 into scroll.ScrollableController's package), written from its caller.
package gestures;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scroll.ScrollableController;

/**
 * The composed factory of a scroll.ScrollableController's bring-into-view responder modifier (kind 2). It would hand the controller
 * to foundation's bring-into-view parent, whose older API (relocation.BringIntoViewResponder) the real foundation no longer has, so
 * it can't be materialized in this build.
 */
public final class BringIntoViewLambda extends Lambda implements Function3 {
    public final int kind;
    public final ScrollableController controller;

    public BringIntoViewLambda(int kind, ScrollableController controller) {
        super(3);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("the older bring-into-view responder modifier is not part of this build");
    }
}
