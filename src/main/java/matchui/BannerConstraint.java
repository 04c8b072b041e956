/*
 * A stateless one-argument layout lambda: invoke casts its argument to g_2, makes two g1_2 calls
 * on that scope's fields and returns Unit, so the single INSTANCE serves every card.
 */
package matchui;

import app.match.ui.g_2;
import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The banner card's background image: pinned to the card's top start. */
public final class BannerConstraint extends Lambda implements Function1 {
    public static final BannerConstraint INSTANCE = new BannerConstraint();

    public BannerConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        g1_2.Q(scope.d, scope.c.b);
        g1_2.P(scope.e_2, scope.c.c);
        return Unit.INSTANCE;
    }
}
