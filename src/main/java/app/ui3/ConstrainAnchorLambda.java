/*
 * Constraint block that centres the element it is applied to on its parent layout reference. It
 * keeps no state, so one shared INSTANCE serves every caller.
 */
package app.ui3;

import kotlin.Unit;
import composeutil.ComposeUtilsKt;
import app.match.ui.ConstrainScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ConstrainAnchorLambda extends Lambda implements Function1 {

    public static final ConstrainAnchorLambda INSTANCE = new ConstrainAnchorLambda();
    @Override
    public final Object invoke(Object object) {
        ConstrainScope scope = (ConstrainScope) object;
        ComposeUtilsKt.checkNotNullParameter(scope, "$this$constrainAs");
        // Only the centring constraint is set; this block adds no size, margin or other edge link.
        scope.centerTo(scope.parent);
        return Unit.INSTANCE;
    }

    public ConstrainAnchorLambda() {
        super(1);
    }
}
