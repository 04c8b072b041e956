/*
 * Shared constraint callback: q casts its one argument to app.match.ui.g_2, then constrainAs
 * passes the scope and its own reference c to g_2.a and links the scope's e_2 to that reference's
 * c through e0.g1_2.P.
 */
package app.matches.ui;

public final class TopLinkConstraint extends he.h_2 implements ge.k_2 {
    public static final TopLinkConstraint INSTANCE = new TopLinkConstraint();

    public TopLinkConstraint() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        constrainAs((app.match.ui.g_2) obj);
        return wd.n_2.a;
    }

    public final void constrainAs(app.match.ui.g_2 constrainScope) {
        h8.e.H(constrainScope, "$this$constrainAs");
        app.match.ui.h_2 constrainedRef = constrainScope.c;
        app.match.ui.g_2.a(constrainScope, constrainedRef);
        e0.g1_2.P(constrainScope.e_2, constrainedRef.c);
    }
}
