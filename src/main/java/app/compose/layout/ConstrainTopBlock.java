/*
 * Links the scope's top anchor to the ref's link, then calls applyVertical with that ref.
 */
package app.compose.layout;

import kotlin.Unit;
import app.match.ui.AnchorLink;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import kotlin.jvm.functions.Function1;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import util.ConstraintUtilsKt;

public final class ConstrainTopBlock extends Lambda implements Function1 {
    public static final ConstrainTopBlock INSTANCE = new ConstrainTopBlock();

    public ConstrainTopBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        AnchorLink anchorLink = constrainedRef.link;
        ConstraintUtilsKt.linkAnchor(constrainScope.topAnchor, anchorLink);
        // The top link is made first, so applyVertical runs with it already set.
        // ConstrainBottomBlock follows the same order with the bottom anchor.
        ConstrainScope.applyVertical(constrainScope, constrainedRef);
        return Unit.INSTANCE;
    }
}
