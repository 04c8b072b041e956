package football.model;

import datetime.DateTime;

/**
 * Shared match fields. No equals or hashCode is defined, so matches compare by identity.
 */
public abstract class Match {
    public final int id;
    public final League league;
    public final Team homeTeam;
    public final Team awayTeam;
    public final DateTime dateTime;
    public final boolean finished;

    public Match(int id, League league, Team homeTeam, Team awayTeam, DateTime dateTime, boolean finished) {
        this.id = id;
        this.league = league;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.dateTime = dateTime;
        this.finished = finished;
    }
}
