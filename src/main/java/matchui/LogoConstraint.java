/*
 * Builds the layout lambda for one team logo from its neighbours' refs and the card's state.
 * invoke reads kind to pick the side and state.loading to pick which ref the logo sits under, then
 * ties the logo to the name's ref. All refs and the state are captured at construction, while the
 * loading flag is read on each invoke.
 */
package matchui;

import app.match.ui.g_2;
import app.match.ui.h_2;
import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewstate.MatchDetailState;

/**
 * A team logo on the upcoming-match card: kind 0 the home logo between the card's start and the kick-off, any other kind the away
 * logo between the kick-off and the card's end; both below the progress indicator while loading (else below the headline) and above
 * the team's name. The same block as app.matches.ui.ChainAnchorConstraint.
 */
public final class LogoConstraint extends Lambda implements Function1 {
    public final h_2 kickoffRef;
    public final MatchDetailState state;
    public final h_2 loaderRef;
    public final h_2 headlineRef;
    public final h_2 nameRef;
    public final int kind;

    public LogoConstraint(h_2 kickoffRef, MatchDetailState state, h_2 loaderRef, h_2 headlineRef, h_2 nameRef, int kind) {
        super(1);
        this.kickoffRef = kickoffRef;
        this.state = state;
        this.loaderRef = loaderRef;
        this.headlineRef = headlineRef;
        this.nameRef = nameRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        // Each branch makes two g1_2.Q calls on different scope fields, so moving a logo to the
        // other side means changing both calls, not one.
        if (kind == 0) {
            g1_2.Q(scope.d, scope.c.b);
            g1_2.Q(scope.f_2, kickoffRef.b);
        } else {
            g1_2.Q(scope.f_2, scope.c.d);
            g1_2.Q(scope.d, kickoffRef.d);
        }
        // Read on each layout pass, so the logo follows the state's loading flag.
        g1_2.P(scope.e_2, (state.loading ? loaderRef : headlineRef).e_2);
        g1_2.P(scope.g, nameRef.c);
        return Unit.INSTANCE;
    }
}
