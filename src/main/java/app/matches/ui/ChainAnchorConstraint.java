/*
 * Constrains one element against a parent reference and three sibling references, with $kind
 * choosing between two mirrored layouts. q casts its argument to app.match.ui.g_2 and calls
 * constrainAs, which reads entry.selected each time it runs, so the choice between startRef and
 * endRef follows the entry at layout time, not at construction.
 */
package app.matches.ui;

import matchlist.SelectableEntry;

public final class ChainAnchorConstraint extends he.h_2 implements ge.k_2 {
    public final int $kind;
    public final app.match.ui.h_2 parentRef;
    public final SelectableEntry matchState;
    public final app.match.ui.h_2 startRef;
    public final app.match.ui.h_2 endRef;
    public final app.match.ui.h_2 bottomRef;

    /**
     * Argument order: the first reference becomes parentRef, then the entry, then startRef, endRef
     * and bottomRef, and the trailing int becomes the kind.
     */
    public ChainAnchorConstraint(app.match.ui.h_2 constrainedRef, SelectableEntry entry, app.match.ui.h_2 constrainedRef2, app.match.ui.h_2 constrainedRef3, app.match.ui.h_2 constrainedRef4, int i) {
        super(1);
        this.$kind = i;
        this.parentRef = constrainedRef;
        this.matchState = entry;
        this.startRef = constrainedRef2;
        this.endRef = constrainedRef3;
        this.bottomRef = constrainedRef4;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = wd.n_2.a;
        // Both branches make the same call; the kind only matters inside constrainAs.
        switch (this.$kind) {
            case 0:
                constrainAs((app.match.ui.g_2) obj);
                return unit;
            default:
                constrainAs((app.match.ui.g_2) obj);
                return unit;
        }
    }

    public final void constrainAs(app.match.ui.g_2 constrainScope) {
        app.match.ui.h_2 constrainedRef = this.parentRef;
        SelectableEntry entry = this.matchState;
        app.match.ui.h_2 constrainedRef2 = this.startRef;
        app.match.ui.h_2 constrainedRef3 = this.endRef;
        app.match.ui.h_2 constrainedRef4 = this.bottomRef;
        // Kind 0 ties the scope's d to its own c.b and f_2 to parentRef.b; every other kind ties
        // f_2 to c.d and d to parentRef.d. The e_2 and g links are the same for all kinds.
        switch (this.$kind) {
            case 0:
                h8.e.H(constrainScope, "$this$constrainAs");
                androidx.constraintlayout.compose.VerticalAnchor anchor = constrainScope.c.b;
                e0.g1_2.Q(constrainScope.d, anchor);
                e0.g1_2.Q(constrainScope.f_2, constrainedRef.b);
                // A selected entry links e_2 to startRef.e_2, an unselected one to endRef.e_2.
                e0.g1_2.P(constrainScope.e_2, (entry.selected ? constrainedRef2 : constrainedRef3).e_2);
                e0.g1_2.P(constrainScope.g, constrainedRef4.c);
                break;
            default:
                h8.e.H(constrainScope, "$this$constrainAs");
                androidx.constraintlayout.compose.VerticalAnchor anchor2 = constrainScope.c.d;
                e0.g1_2.Q(constrainScope.f_2, anchor2);
                e0.g1_2.Q(constrainScope.d, constrainedRef.d);
                e0.g1_2.P(constrainScope.e_2, (entry.selected ? constrainedRef2 : constrainedRef3).e_2);
                e0.g1_2.P(constrainScope.g, constrainedRef4.c);
                break;
        }
    }
}
