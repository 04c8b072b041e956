/*
 * Links the scope's start anchor to the ref's side and its top anchor to the ref's link, leaving
 * the bottom anchor and the role as they were. These are the same two links that
 * ConstrainStartBlock makes.
 */
package app.compose.layout;

import kotlin.Unit;
import app.match.ui.AnchorSide;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import kotlin.jvm.functions.Function1;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import util.ConstraintUtilsKt;

public final class ConstrainStartAltBlock extends Lambda implements Function1 {
    public static final ConstrainStartAltBlock INSTANCE = new ConstrainStartAltBlock();

    public ConstrainStartAltBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        // side and link are read from the ref that the scope carries, not from a separate
        // argument.
        AnchorSide anchorSide = constrainedRef.side;
        ConstraintUtilsKt.linkSide(constrainScope.startAnchor, anchorSide);
        ConstraintUtilsKt.linkAnchor(constrainScope.topAnchor, constrainedRef.link);
        return Unit.INSTANCE;
    }
}
