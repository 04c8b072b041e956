/*
 * One row of a league table: a team with GamePlayed, GamesWon, GamesLost, GamesEven, For, Against,
 * a float Ratio, Points, Position and an optional Group label. equals checks each field in
 * declaration order and compares the ratio through Checks.areEqual rather than with ==. hashCode
 * folds the same fields in the same order, so the two stay consistent.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import football.model.Team;
import support.DataClassHelpers;
import util.Checks;

public final class TeamTableDomainModel {

    public final Team team;

    public final int GamePlayed;

    public final int GamesWon;

    public final int GamesLost;

    public final int GamesEven;

    public final int For;

    public final int Against;

    public final float Ratio;

    public final int Points;

    public final int Position;

    public final String Group;

    /**
     * No consistency is enforced between the counts, for example that the three game tallies add
     * up to GamePlayed. team is not null-checked, yet hashCode dereferences it.
     */
    public TeamTableDomainModel(Team team, int gamePlayed, int gamesWon, int gamesLost, int gamesEven, int goalsFor, int against, float ratio, int points, int position, String str) {
        this.team = team;
        this.GamePlayed = gamePlayed;
        this.GamesWon = gamesWon;
        this.GamesLost = gamesLost;
        this.GamesEven = gamesEven;
        this.For = goalsFor;
        this.Against = against;
        this.Ratio = ratio;
        this.Points = points;
        this.Position = position;
        this.Group = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamTableDomainModel)) {
            return false;
        }
        TeamTableDomainModel teamTableDomainModel = (TeamTableDomainModel) obj;
        if (!Checks.areEqual(this.team, teamTableDomainModel.team)) {
            return false;
        }
        if (this.GamePlayed != teamTableDomainModel.GamePlayed) {
            return false;
        }
        if (this.GamesWon != teamTableDomainModel.GamesWon) {
            return false;
        }
        if (this.GamesLost != teamTableDomainModel.GamesLost) {
            return false;
        }
        if (this.GamesEven != teamTableDomainModel.GamesEven) {
            return false;
        }
        if (this.For != teamTableDomainModel.For) {
            return false;
        }
        if (this.Against != teamTableDomainModel.Against) {
            return false;
        }
        // The float ratio is passed to Checks.areEqual instead of being compared with ==, unlike
        // the int fields around it.
        if (!Checks.areEqual(this.Ratio, teamTableDomainModel.Ratio)) {
            return false;
        }
        if (this.Points != teamTableDomainModel.Points) {
            return false;
        }
        if (this.Position != teamTableDomainModel.Position) {
            return false;
        }
        return Checks.areEqual(this.Group, teamTableDomainModel.Group);
    }

    @Override
    public final int hashCode() {
        // The integer fields from team through Against are folded with multiplier 31. The ratio is
        // then mixed in by DataClassHelpers.hashFloat, Points and Position follow, and a null
        // Group adds 0. Intermediate products wrap on int overflow, which changes only the hash
        // value and never throws.
        return (this.Group == null ? 0 : this.Group.hashCode()) + ((((DataClassHelpers.hashFloat(this.Ratio, ((((((((((((this.team.hashCode() * 31) + this.GamePlayed) * 31) + this.GamesWon) * 31) + this.GamesLost) * 31) + this.GamesEven) * 31) + this.For) * 31) + this.Against) * 31, 31) + this.Points) * 31) + this.Position) * 31);
    }

    @Override
    public final String toString() {
        // The labels match the field names exactly, including the capitalised ones.
        StringBuilder builder = new StringBuilder("TeamTableDomainModel(team=");
        builder.append(this.team);
        builder.append(", GamePlayed=");
        builder.append(this.GamePlayed);
        builder.append(", GamesWon=");
        builder.append(this.GamesWon);
        builder.append(", GamesLost=");
        builder.append(this.GamesLost);
        builder.append(", GamesEven=");
        builder.append(this.GamesEven);
        builder.append(", For=");
        builder.append(this.For);
        builder.append(", Against=");
        builder.append(this.Against);
        builder.append(", Ratio=");
        builder.append(this.Ratio);
        builder.append(", Points=");
        builder.append(this.Points);
        builder.append(", Position=");
        builder.append(this.Position);
        builder.append(", Group=");
        return c01.t(builder, this.Group, ")");
    }
}
