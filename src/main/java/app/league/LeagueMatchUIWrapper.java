/*
 * Wraps one LeagueMatchUI with an optional header string and gives the pair value equality and
 * hashing over both fields, compared in the same order.
 */
package app.league;

import league.ui.LeagueMatchUI;

import utils.ComposeUtilsKt;

public final class LeagueMatchUIWrapper {
    public final LeagueMatchUI match;
    /**
     * May be null; equals, hashCode and toString all accept a missing header.
     */
    public final String header;

    public LeagueMatchUIWrapper(
            LeagueMatchUI match,
            String header
    ) {
        this.match = match;
        this.header = header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueMatchUIWrapper)) {
            return false;
        }
        LeagueMatchUIWrapper leagueMatchUIWrapper = (LeagueMatchUIWrapper) obj;
        if (!ComposeUtilsKt.areEqual(this.match, leagueMatchUIWrapper.match)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.header, leagueMatchUIWrapper.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // match is dereferenced unconditionally, so it must be non-null to hash. A null header
        // adds 0, which leaves match.hashCode() * 31; for example, 5 * 31 = 155.
        int hashCode = this.match.hashCode() * 31;
        int i = 0;
        String header = this.header;
        if (header != null) {
            i = header.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeagueMatchUIWrapper(match=");
        sb.append(this.match);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(")");
        return sb.toString();
    }
}
