/*
 * Carries three availability flags, a season label and a league, as one value. equals compares the
 * flags first, then seasonLabel and league with null-safe comparison, with league going through
 * LeagueDataModel.equals. hashCode mixes the same five fields in the same order. The constructor
 * checks nothing, so both seasonLabel and league may be null.
 */
package app.match.model;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueDetailsDataModel {
    public final boolean hasMatches;
    public final boolean hasStandings;
    public final boolean hasStats;

    public final LeagueDataModel league;

    public final String seasonLabel;

    public LeagueDetailsDataModel(
            boolean hasMatches,
            boolean hasStandings,
            boolean hasStats,
            String seasonLabel,
            LeagueDataModel league) {
        this.hasMatches = hasMatches;
        this.hasStandings = hasStandings;
        this.hasStats = hasStats;
        this.seasonLabel = seasonLabel;
        this.league = league;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueDetailsDataModel)) {
            return false;
        }
        LeagueDetailsDataModel otherLeagueDetails = (LeagueDetailsDataModel) other;

        if (this.hasMatches != otherLeagueDetails.hasMatches) {
            return false;
        }

        if (this.hasStandings != otherLeagueDetails.hasStandings) {
            return false;
        }

        if (this.hasStats != otherLeagueDetails.hasStats) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seasonLabel, otherLeagueDetails.seasonLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.league, otherLeagueDetails.league)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        boolean z = this.hasMatches;
        // Each flag counts as 1 when true and 0 when false. For matches true, standings false,
        // stats true, and seasonLabel and league null, the steps give 31, then 961, then 29822,
        // then 924482, which is returned as is.
        int i2 = (z ? 1 : 0) * 31;
        boolean z2 = this.hasStandings;
        int i3 = (i2 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.hasStats;
        int i4 = (i3 + (z3 ? 1 : 0)) * 31;
        String str = this.seasonLabel;
        int i5 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        LeagueDataModel leagueDataModel = this.league;
        if (leagueDataModel != null) {
            return i5 + leagueDataModel.hashCode();
        }
        return i5;
    }

    public final String toString() {
        // The flags are labelled matches, standings and stats rather than by their field names.
        return "LeagueDetailsDataModel(matches="
                + this.hasMatches
                + ", standings="
                + this.hasStandings
                + ", stats="
                + this.hasStats
                + ", seasonLabel="
                + this.seasonLabel
                + ", league="
                + this.league
                + ")";
    }
}
