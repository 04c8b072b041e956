/*
 * A one-argument function with no state. It casts its argument to g_2, passes two values read from
 * it to e0.g1_2.P, then calls g_2.a with the object and its c field, and returns Unit.
 */
package app.matches.ui;

import app.match.ui.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the upcoming match card's white bar (MatchContent's cardRef): at the bottom of the layout, across its width. The "VS"
 * line sits above it and the date and league rows inside it. Captures nothing, so one INSTANCE serves every card.
 */
public final class CardConstraintsLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final CardConstraintsLambda INSTANCE = new CardConstraintsLambda();

    public CardConstraintsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a g_2 throws ClassCastException.
        g_2 constrainScope = (g_2) obj;
        e0.g1_2.P(constrainScope.g, constrainScope.c.e_2);
        g_2.a(constrainScope, constrainScope.c);
        return Unit.INSTANCE;
    }
}
