/*
 * Maps a LeagueRoundUI to its round field after passing it to checkNotNullParameter under the name
 * "it". The single INSTANCE has no state.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function1;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.league.LeagueRoundUI;

public final class GetItemValue extends Lambda implements Function1 {
    public static final GetItemValue INSTANCE = new GetItemValue();

    public GetItemValue() {
        super(1);
    }

    /**
     * An argument that is not a LeagueRoundUI throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        LeagueRoundUI leagueRoundUI = (LeagueRoundUI) obj;
        ComposeUtilsKt.checkNotNullParameter(leagueRoundUI, "it");
        return leagueRoundUI.round;
    }
}
