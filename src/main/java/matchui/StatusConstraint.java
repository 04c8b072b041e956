/*
 * Its invoke matches LoaderConstraint step for step, which keeps the headline and the loader in
 * the same slot; changing one without the other moves them apart.
 */
package matchui;

import app.match.ui.g_2;
import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The upcoming-match card's headline: centred across the card at its top (the same block as LoaderConstraint). */
public final class StatusConstraint extends Lambda implements Function1 {
    public static final StatusConstraint INSTANCE = new StatusConstraint();

    public StatusConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        g_2.a(scope, scope.c);
        g1_2.P(scope.e_2, scope.c.c);
        return Unit.INSTANCE;
    }
}
