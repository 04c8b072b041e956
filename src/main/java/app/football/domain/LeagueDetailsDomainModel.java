/*
 * Describes a league's details: three flags saying whether the matches, standings and stats
 * sections exist, plus an optional season label and the league itself. Equality checks the flags
 * first, then the label and the league. Hashing mixes the fields in the same order.
 */
package app.football.domain;

import football.model.League;
import util.Checks;

public final class LeagueDetailsDomainModel {

    public final boolean isMatchesSectionExists;

    public final boolean isStandingsSectionExists;

    public final boolean isStatsSectionExists;

    public final String seasonLabel;

    public final League league;

    /**
     * Nothing is validated here. The season label and league may be null, and both equals and
     * hashCode handle that.
     */
    public LeagueDetailsDomainModel(boolean matchesSectionExists, boolean standingsSectionExists, boolean statsSectionExists, String str, League league) {
        this.isMatchesSectionExists = matchesSectionExists;
        this.isStandingsSectionExists = standingsSectionExists;
        this.isStatsSectionExists = statsSectionExists;
        this.seasonLabel = str;
        this.league = league;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueDetailsDomainModel)) {
            return false;
        }
        LeagueDetailsDomainModel leagueDetailsDomainModel = (LeagueDetailsDomainModel) obj;
        if (this.isMatchesSectionExists != leagueDetailsDomainModel.isMatchesSectionExists) {
            return false;
        }
        if (this.isStandingsSectionExists != leagueDetailsDomainModel.isStandingsSectionExists) {
            return false;
        }
        if (this.isStatsSectionExists != leagueDetailsDomainModel.isStatsSectionExists) {
            return false;
        }
        if (!Checks.areEqual(this.seasonLabel, leagueDetailsDomainModel.seasonLabel)) {
            return false;
        }
        return Checks.areEqual(this.league, leagueDetailsDomainModel.league);
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1 or 0 before the multiply by 31. For example, flags true, false,
        // true with a null label and league give 31, 961, 29822 and 924482, so the hash is 924482.
        int hashCode = (this.isMatchesSectionExists ? 1 : 0) * 31;
        int hashCode2 = (hashCode + (this.isStandingsSectionExists ? 1 : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.isStatsSectionExists ? 1 : 0)) * 31;
        String str = this.seasonLabel;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        League league = this.league;
        return hashCode4 + (league != null ? league.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and prints the league through its own toString.
        StringBuilder builder = new StringBuilder("LeagueDetailsDomainModel(isMatchesSectionExists=");
        builder.append(this.isMatchesSectionExists);
        builder.append(", isStandingsSectionExists=");
        builder.append(this.isStandingsSectionExists);
        builder.append(", isStatsSectionExists=");
        builder.append(this.isStatsSectionExists);
        builder.append(", seasonLabel=");
        builder.append(this.seasonLabel);
        builder.append(", league=");
        builder.append(this.league);
        builder.append(')');
        return builder.toString();
    }
}
