/*
 * A reusable one-argument constraint block: invoke takes the constrain scope it is applied to,
 * centres that element horizontally and vertically on the scope's parent reference, and returns
 * Unit; INSTANCE is a shared instance.
 */
package app.compose.layout;

import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import checks.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    public ConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Preconditions.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Both centring calls target this same parent reference.
        ConstrainedRef ref = constrainScope.parent;
        ConstrainScope.centerHorizontallyTo(constrainScope, ref);
        ConstrainScope.centerVerticallyTo(constrainScope, ref);
        return Unit.INSTANCE;
    }
}
