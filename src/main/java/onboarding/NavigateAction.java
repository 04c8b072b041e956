/*
 * Wraps a NavController in a no-argument callback. The switch holds only a default branch, so any
 * kind navigates to the teams route and returns Unit.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * Navigation callback of the onboarding flow. Kind 0 is the league step's Next: it opens the
 * "teams" route on top of "league", so Back returns to the chosen leagues.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigateAction(int kind, NavController navController) {
        // super(0) gives the Lambda arity zero, matching Function0.
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.navController.navigate("teams");
                return Unit.INSTANCE;
        }
    }
}
