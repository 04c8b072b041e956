/*
 * Describes a played match by adding a score, an event list and an attendance figure to the shared
 * Match fields; the added three are stored as given and may be null.
 */
package football.model;

import java.util.List;

import org.threeten.bp.LocalDateTime;
import util.ComposeUtilsKt;

public final class FinishedMatch extends Match {
    public final Score score;
    public final List events;
    public final Integer attendance;

    public FinishedMatch(int id, League league, Team homeTeam, Team awayTeam, LocalDateTime dateTime, boolean finished, Score score, List events, Integer attendance) {
        // The base constructor stores the shared fields before the checks below run on them.
        super(id, league, homeTeam, awayTeam, dateTime, finished);
        ComposeUtilsKt.checkNotNull(league, "league");
        ComposeUtilsKt.checkNotNull(homeTeam, "homeTeam");
        ComposeUtilsKt.checkNotNull(awayTeam, "awayTeam");
        ComposeUtilsKt.checkNotNull(dateTime, "dateTime");
        this.score = score;
        this.events = events;
        this.attendance = attendance;
    }
}
