/*
 * Applies applyHorizontal and then applyVertical to the scope, both using the scope's own ref.
 */
package app.compose.layout;

import kotlin.Unit;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import kotlin.jvm.functions.Function1;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;

public final class ConstrainCenterBlock extends Lambda implements Function1 {
    public static final ConstrainCenterBlock INSTANCE = new ConstrainCenterBlock();

    public ConstrainCenterBlock() {
        super(1);
    }

    /**
     * Stateless like the other blocks. Casting an argument that is not a ConstrainScope throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedRef constrainedRef = constrainScope.ref;
        ConstrainScope.applyHorizontal(constrainScope, constrainedRef);
        ConstrainScope.applyVertical(constrainScope, constrainedRef);
        return Unit.INSTANCE;
    }
}
