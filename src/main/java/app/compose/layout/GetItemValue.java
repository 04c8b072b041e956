package app.compose.layout;

import functions.Function1;
import helpers.ComposeUtilsKt;
import lambda.LambdaBase;
import app.league.LeagueRoundUI;

/**
 * Stateless selector returning the round of a LeagueRoundUI.
 */
public final class GetItemValue extends LambdaBase implements Function1 {
    public static final GetItemValue INSTANCE = new GetItemValue();

    public GetItemValue() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LeagueRoundUI leagueRoundUI = (LeagueRoundUI) obj;
        ComposeUtilsKt.checkNotNullParameter(leagueRoundUI, "it");
        return leagueRoundUI.round;
    }
}
