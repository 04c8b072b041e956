/*
 * A single shared constraint block that links the scoped reference to its parent through
 * ConstrainScope.linkTo. The lambda keeps no state, so the one object in INSTANCE serves every
 * caller.
 */
package app.matches.ui;

import app.match.ui.ConstrainScope;
import checks.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetConstraintsLambda extends Lambda implements Function1 {
    public static final ResetConstraintsLambda INSTANCE = new ResetConstraintsLambda();

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainScope = (ConstrainScope) scope;
        ComposeUtilsKt.requireParameter(constrainScope, "$this$constrainAs");
        ConstrainScope.linkTo(constrainScope, constrainScope.parent);
        return Unit.INSTANCE;
    }

    public ResetConstraintsLambda() {
        super(1);
    }
}
