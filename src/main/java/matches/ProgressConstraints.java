/*
 * Stateless constraint block, shared through INSTANCE, that centres its receiver both horizontally
 * and vertically on the parent reference.
 */
package matches;

import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;

import helpers.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constrain block of the matches loading indicator: centred in the layout, across and down.
 */
public final class ProgressConstraints extends Lambda implements Function1 {
    public static final ProgressConstraints INSTANCE = new ProgressConstraints();

    public ProgressConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // parent is a static field of ConstrainScope, so the receiver is centred on that shared
        // reference rather than on one it carries itself.
        ConstrainedRef parent = ConstrainScope.parent;
        ConstrainScope.centerHorizontallyTo(constrainScope, parent);
        ConstrainScope.centerVerticallyTo(constrainScope, parent);
        return Unit.INSTANCE;
    }
}
