/*
 * Shared constraint callback that links the scope's g to e_2 of the scope's own reference c
 * through e0.g1_2.P and sets no other field of the scope.
 */
package app.matches.ui;

public final class ReferenceLinkConstraint extends he.h_2 implements ge.k_2 {
    public static final ReferenceLinkConstraint INSTANCE = new ReferenceLinkConstraint();

    public ReferenceLinkConstraint() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        constrainAs((app.match.ui.g_2) obj);
        return wd.n_2.a;
    }

    public final void constrainAs(app.match.ui.g_2 constrainScope) {
        h8.e.H(constrainScope, "$this$constrainAs");
        e0.g1_2.P(constrainScope.g, constrainScope.c.e_2);
    }
}
