package app.matches.ui;

import app.checks.NullChecks;

import app.functions.Function1;

import app.lambda.LambdaBase;

import league.ui.MatchUI;

public final class ReturnThreeLambda extends LambdaBase implements Function1 {
    public static final ReturnThreeLambda INSTANCE = new ReturnThreeLambda();

    /**
     * Returns 3 for every MatchUI, so the result never depends on the item passed.
     */
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((MatchUI) obj, "it");
        return 3;
    }

    public ReturnThreeLambda() {
        super(1);
    }
}
