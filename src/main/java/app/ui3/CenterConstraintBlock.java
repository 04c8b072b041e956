/*
 * Shared stateless constraint block: given a ConstrainScope, it calls the scope's b with the
 * scope's own c field and returns Unit. MatchHeaderContent uses it for its label column.
 */
package app.ui3;

public final class CenterConstraintBlock extends he.h_2 implements ge.k_2 {
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock();

    public CenterConstraintBlock() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        app.match.ui.ConstrainScope constrainAs = (app.match.ui.ConstrainScope) obj;
        h8.e.H(constrainAs, "$this$constrainAs");
        constrainAs.b(constrainAs.c);
        return wd.n_2.a;
    }
}
