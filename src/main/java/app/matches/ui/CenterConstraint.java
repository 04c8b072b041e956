/*
 * Shared constraint callback that casts its one argument to app.match.ui.ConstrainScope and calls
 * that scope's b with the scope's own reference c, then returns Kotlin Unit.
 */
package app.matches.ui;

public final class CenterConstraint extends he.h_2 implements ge.k_2 {
    public static final CenterConstraint INSTANCE = new CenterConstraint();

    public CenterConstraint() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        constrainAs((app.match.ui.ConstrainScope) obj);
        return wd.n_2.a;
    }

    public final void constrainAs(app.match.ui.ConstrainScope constrainScope) {
        h8.e.H(constrainScope, "$this$constrainAs");
        constrainScope.b(constrainScope.c);
    }
}
