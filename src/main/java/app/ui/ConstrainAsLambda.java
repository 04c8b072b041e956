/*
 * Constraint block passed to constrainAs for the splash logo; its one shared INSTANCE receives the
 * ConstrainScope, passes the scope's c field to the scope's b method, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.match.ui.ConstrainScope;

import kotlin.Unit;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        h8.e.checkNotNullParameter(constrainScope, "$this$constrainAs");
        constrainScope.b(constrainScope.c);
        return Unit.INSTANCE;
    }

    public ConstrainAsLambda() {
        super(1);
    }
}
