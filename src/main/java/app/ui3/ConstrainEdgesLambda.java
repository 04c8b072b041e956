/*
 * Constraint block that pins the element's start, top and end edges to the parent's matching edges
 * and leaves the bottom unconstrained. It keeps no state, so callers share INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import composeutil.ComposeUtilsKt;
import app.match.ui.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchor;
import constraintutil.ConstraintUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ConstrainEdgesLambda extends Lambda implements Function1 {

    public static final ConstrainEdgesLambda INSTANCE = new ConstrainEdgesLambda();
    @Override
    public final Object invoke(Object object) {
        ConstrainScope scope = (ConstrainScope) object;
        ComposeUtilsKt.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.parent;
        VerticalAnchor parentStart = parent.start;
        // The start edge goes through linkTo, while top and end go through linkToAnchor. Each
        // helper takes the element's own anchor first and the parent's anchor second.
        ConstraintUtilsKt.linkTo(scope.start, parentStart);
        ConstraintUtilsKt.linkToAnchor(scope.top, parent.top);
        ConstraintUtilsKt.linkToAnchor(scope.end, parent.end);
        return Unit.INSTANCE;
    }

    public ConstrainEdgesLambda() {
        super(1);
    }
}
