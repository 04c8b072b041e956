/*
 * Holds one match's card data as immutable fields and compares by value over all six. Any changed
 * text or team therefore makes a new, unequal MatchDetail, even with the same id.
 */
package model;

import java.util.Objects;

import league.ui.TeamUI;

/** The match an upcoming-match card shows: its id, a headline, kick-off, venue and both teams. */
public final class MatchDetail {
    public final int id;
    public final String headline;
    public final String kickoff;
    public final String venue;
    public final TeamUI homeTeam;
    public final TeamUI awayTeam;

    public MatchDetail(int id, String headline, String kickoff, String venue, TeamUI homeTeam, TeamUI awayTeam) {
        this.id = id;
        this.headline = headline;
        this.kickoff = kickoff;
        this.venue = venue;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MatchDetail)) {
            return false;
        }
        MatchDetail other = (MatchDetail) obj;
        // id is compared as a primitive and the rest with null-safe Objects.equals; for example,
        // two details with id 7 but headlines "Final" and "Semi" are unequal.
        return id == other.id && Objects.equals(headline, other.headline) && Objects.equals(kickoff, other.kickoff)
                && Objects.equals(venue, other.venue) && Objects.equals(homeTeam, other.homeTeam) && Objects.equals(awayTeam, other.awayTeam);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and hashes all six fields, in step with equals.
        return Objects.hash(id, headline, kickoff, venue, homeTeam, awayTeam);
    }

    @Override
    public String toString() {
        return "MatchDetail(id=" + id + ", headline=" + headline + ", kickoff=" + kickoff + ", venue=" + venue + ", homeTeam=" + homeTeam
                + ", awayTeam=" + awayTeam + ")";
    }
}
