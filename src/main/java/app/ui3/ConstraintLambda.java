/*
 * One-argument constrainAs block: it links the receiver's e_2 and g anchors to the c and e_2
 * anchors of the receiver's reference c, passes a new v_2 to g, and returns Unit.
 */
package app.ui3;

import e0.g1_2;

public final class ConstraintLambda extends he.h_2 implements ge.k_2 {
    public static final ConstraintLambda INSTANCE;

    @Override
    public final Object q(Object receiver) {
        app.match.ui.g_2 constrainScope = (app.match.ui.g_2) receiver;
        h8.e.H(constrainScope, "$this$constrainAs");
        app.match.ui.h_2 parent = constrainScope.c;
        androidx.constraintlayout.compose.HorizontalAnchor parentAnchor = parent.c;
        g1_2.P(constrainScope.e_2, parentAnchor);
        g1_2.P(constrainScope.g, parent.e_2);
        constrainScope.g(new app.match.ui.v_2(w1.t_2.b0));
        return wd.n_2.a;
    }

    static {
        // The lambda captures nothing, so one shared instance serves every caller.
        INSTANCE = new ConstraintLambda();
    }

    public ConstraintLambda() {
        super(1);
    }
}
