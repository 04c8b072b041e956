/*
 * A stateless constraint block, shared as one instance, that centres whatever it constrains on the
 * parent of the constrain scope; TeamSummaryContent uses it for the minute badge.
 */
package app.ui3;

import app.match.ui.ConstrainScope;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ParentConstraintBlock extends Lambda implements Function1 {
    public static final ParentConstraintBlock INSTANCE = new ParentConstraintBlock();

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainAs = (ConstrainScope) scope;
        // Fails fast on a null scope.
        Preconditions.checkParameterNotNull(constrainAs, "$this$constrainAs");
        constrainAs.centerTo(constrainAs.parent);
        return Unit.INSTANCE;
    }

    public ParentConstraintBlock() {
        super(1);
    }
}
