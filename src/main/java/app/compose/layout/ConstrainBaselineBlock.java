/*
 * Constraint block that the caller applies inside constrainAs and shares through INSTANCE. It
 * reads the scope's ref and links the start anchor to the ref's side, the top anchor to its link
 * and the bottom anchor to its bottomLink. It then sets a DEFAULT role.
 */
package app.compose.layout;

import kotlin.Unit;
import app.match.ui.AnchorSide;
import constraint.ConstrainRole;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import kotlin.jvm.functions.Function1;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import text.Role;
import util.ConstraintUtilsKt;

public final class ConstrainBaselineBlock extends Lambda implements Function1 {
    public static final ConstrainBaselineBlock INSTANCE = new ConstrainBaselineBlock();

    public ConstrainBaselineBlock() {
        super(1);
    }

    /**
     * Keeps no fields, so the one INSTANCE can serve every layout. An argument that is not a
     * ConstrainScope throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        AnchorSide anchorSide = constrainedRef.side;
        ConstraintUtilsKt.linkSide(constrainScope.startAnchor, anchorSide);
        ConstraintUtilsKt.linkAnchor(constrainScope.topAnchor, constrainedRef.link);
        ConstraintUtilsKt.linkAnchor(constrainScope.bottomAnchor, constrainedRef.bottomLink);
        // The role is set after all three links, so it is the last change this block makes to the
        // scope.
        constrainScope.setRole(new ConstrainRole(Role.DEFAULT));
        return Unit.INSTANCE;
    }
}
