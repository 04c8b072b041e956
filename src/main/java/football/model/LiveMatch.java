/*
 * Describes a match in progress: the shared Match fields plus an extra-time flag, status text,
 * progress value, running score and event list, all of which may be null because only the base
 * fields are checked.
 */
package football.model;

import java.util.List;

import org.threeten.bp.LocalDateTime;
import util.ComposeUtilsKt;

public final class LiveMatch extends Match {
    /**
     * Boxed, so it can hold null as well as true or false; the constructor does not check it.
     */
    public final Boolean extraTime;
    public final String statusText;
    public final Float progress;
    public final Score score;
    public final List events;

    public LiveMatch(int id, League league, Team homeTeam, Team awayTeam, LocalDateTime dateTime, boolean finished, Boolean extraTime, String statusText, Float progress, Score score, List events) {
        super(id, league, homeTeam, awayTeam, dateTime, finished);
        ComposeUtilsKt.checkNotNull(league, "league");
        ComposeUtilsKt.checkNotNull(homeTeam, "homeTeam");
        ComposeUtilsKt.checkNotNull(awayTeam, "awayTeam");
        ComposeUtilsKt.checkNotNull(dateTime, "dateTime");
        this.extraTime = extraTime;
        this.statusText = statusText;
        this.progress = progress;
        this.score = score;
        this.events = events;
    }
}
