/*
 * Links the scope's start anchor to its ref's side and its top anchor to its ref's link. Nothing
 * is set on the bottom anchor.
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

public final class ConstrainStartBlock extends Lambda implements Function1 {
    /**
     * Single shared instance. The block holds no fields, so reusing it across layouts carries no
     * state.
     */
    public static final ConstrainStartBlock INSTANCE = new ConstrainStartBlock();

    public ConstrainStartBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        AnchorSide anchorSide = constrainedRef.side;
        ConstraintUtilsKt.linkSide(constrainScope.startAnchor, anchorSide);
        ConstraintUtilsKt.linkAnchor(constrainScope.topAnchor, constrainedRef.link);
        return Unit.INSTANCE;
    }
}
