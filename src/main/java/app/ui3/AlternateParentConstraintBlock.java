package app.ui3;

import app.match.ui.ConstrainScope;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The mirrored event row's badge block: centres the badge on its parent, as ParentConstraintBlock does for the other side.
 */
public final class AlternateParentConstraintBlock extends Lambda implements Function1 {
    public static final AlternateParentConstraintBlock INSTANCE = new AlternateParentConstraintBlock();

    @Override
    public final Object invoke(Object scope) {
        ConstrainScope constrainAs = (ConstrainScope) scope;
        Preconditions.checkParameterNotNull(constrainAs, "$this$constrainAs");
        constrainAs.centerTo(constrainAs.parent);
        return Unit.INSTANCE;
    }

    public AlternateParentConstraintBlock() {
        super(1);
    }
}
