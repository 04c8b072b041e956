/*
 * Describes a scheduled match by adding optional venue and referee text to the shared Match
 * fields; neither extra field is checked, so either may be null.
 */
package football.model;

import org.threeten.bp.LocalDateTime;
import util.ComposeUtilsKt;

public final class UpcomingMatch extends Match {
    public final String venue;
    public final String referee;

    public UpcomingMatch(int id, League league, Team homeTeam, Team awayTeam, LocalDateTime dateTime, boolean finished, String venue, String referee) {
        // As in the other match types, the superclass stores the base fields before they are
        // checked here.
        super(id, league, homeTeam, awayTeam, dateTime, finished);
        ComposeUtilsKt.checkNotNull(league, "league");
        ComposeUtilsKt.checkNotNull(homeTeam, "homeTeam");
        ComposeUtilsKt.checkNotNull(awayTeam, "awayTeam");
        ComposeUtilsKt.checkNotNull(dateTime, "dateTime");
        this.venue = venue;
        this.referee = referee;
    }
}
