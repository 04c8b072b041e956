package app.ui3;

import e0.g1_2;

/**
 * This class captures nothing, so the single INSTANCE is shared by every pitch layout.
 */
public final class ConstraintLambda extends he.h_2 implements ge.k_2 {
    public static final ConstraintLambda INSTANCE;

    @Override
    public final Object q(Object receiver) {
        m2.g_2 constrainScope = (m2.g_2) receiver;
        h8.e.H(constrainScope, "$this$constrainAs");
        m2.h_2 parent = constrainScope.c;
        m2.j_2 parentAnchor = parent.c;
        // Ties the receiver's e_2 and g anchors to the parent's c and e_2 anchors.
        g1_2.P(constrainScope.e_2, parentAnchor);
        g1_2.P(constrainScope.g, parent.e_2);
        constrainScope.g(new m2.v_2(w1.t_2.b0));
        return wd.n_2.a;
    }

    static {
        INSTANCE = new ConstraintLambda();
    }

    public ConstraintLambda() {
        super(1);
    }
}
