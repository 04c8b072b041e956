/*
 * Builds one constraint block for the item it is given. invoke takes the item's scope, ties it to
 * its parent, then links it above and below other references. The block reads state.loading when
 * it runs, so the anchor follows the state that was captured when it was built.
 */
package constraints;

import app.match.ui.g_2;
import app.match.ui.h_2;
import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewstate.MatchDetailState;

/**
 * The upcoming-match card's kick-off: centred across the card, below the progress indicator while loading (else below the headline)
 * and above the venue. kind names the block; the card uses 5.
 */
public final class MultiRefConstraint extends Lambda implements Function1 {
    public final MatchDetailState state;
    public final h_2 loaderRef;
    public final h_2 headlineRef;
    public final h_2 belowRef;
    public final int kind;

    public MultiRefConstraint(MatchDetailState state, h_2 loaderRef, h_2 headlineRef, h_2 belowRef, int kind) {
        // Arity 1 matches Function1, so invoke takes exactly the scope.
        super(1);
        this.state = state;
        this.loaderRef = loaderRef;
        this.headlineRef = headlineRef;
        this.belowRef = belowRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        g_2.a(scope, scope.c);
        // The anchor switches on loading. Its edge is taken from the loader reference or the
        // headline reference, so both must already be placed in the same layout.
        g1_2.P(scope.e_2, (state.loading ? loaderRef : headlineRef).e_2);
        // The far edge links to belowRef, and that reference must belong to the same layout.
        g1_2.P(scope.g, belowRef.c);
        return Unit.INSTANCE;
    }
}
