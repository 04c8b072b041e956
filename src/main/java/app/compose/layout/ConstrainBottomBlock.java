/*
 * Links the scope's bottom anchor to its ref's bottomLink, then calls ConstrainScope.applyVertical
 * with the same ref. The shared INSTANCE keeps no state, so it can be reused for every call.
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

public final class ConstrainBottomBlock extends Lambda implements Function1 {
    public static final ConstrainBottomBlock INSTANCE = new ConstrainBottomBlock();

    public ConstrainBottomBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        AnchorLink anchorLink = constrainedRef.bottomLink;
        ConstraintUtilsKt.linkAnchor(constrainScope.bottomAnchor, anchorLink);
        // applyVertical runs after the bottom link, so it sees that link already in place.
        ConstrainScope.applyVertical(constrainScope, constrainedRef);
        return Unit.INSTANCE;
    }
}
