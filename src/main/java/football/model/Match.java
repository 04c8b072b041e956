/*
 * Abstract base for the upcoming, live and finished match types, holding the fields they share; it
 * stores them as given, leaves null checks to subclasses, and keeps Object's identity-based equals
 * and hashCode.
 */
package football.model;

import org.threeten.bp.LocalDateTime;

public abstract class Match {
    public final int id;
    public final League league;
    public final Team homeTeam;
    public final Team awayTeam;
    public final LocalDateTime dateTime;
    public final boolean finished;

    public Match(int id, League league, Team homeTeam, Team awayTeam, LocalDateTime dateTime, boolean finished) {
        this.id = id;
        this.league = league;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.dateTime = dateTime;
        this.finished = finished;
    }
}
