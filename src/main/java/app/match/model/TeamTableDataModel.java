/*
 * Holds one standings row: a team, six game and goal counts, a float ratio, points, position and
 * an optional group string. equals checks team through TeamDataModel.equals, then each number,
 * then group, and stops at the first difference; hashCode walks the same order. The constructor
 * checks nothing, but hashCode dereferences team, so a row with a null team cannot be hashed.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;
import util.Util;

public final class TeamTableDataModel {
    public final int gamesEven;
    public final int gamesLost;
    public final int gamesPlayed;
    public final int gamesWon;
    public final int goalsAgainst;
    public final int goalsFor;
    public final String group;
    public final int points;
    public final int position;
    public final float ratio;
    public final TeamDataModel team;

    public TeamTableDataModel(
            TeamDataModel team, int gamesPlayed, int gamesWon, int gamesLost, int gamesEven, int goalsFor, int goalsAgainst, float ratio, int points, int position, String group) {
        this.team = team;
        this.gamesPlayed = gamesPlayed;
        this.gamesWon = gamesWon;
        this.gamesLost = gamesLost;
        this.gamesEven = gamesEven;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.ratio = ratio;
        this.points = points;
        this.position = position;
        this.group = group;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamTableDataModel)) {
            return false;
        }
        TeamTableDataModel otherTable = (TeamTableDataModel) other;

        // Team equality goes through TeamDataModel.equals, so rows built from separately created
        // but equal teams still match.
        if (!Intrinsics.areEqual(this.team, otherTable.team)) {
            return false;
        }

        if (this.gamesPlayed != otherTable.gamesPlayed) {
            return false;
        }

        if (this.gamesWon != otherTable.gamesWon) {
            return false;
        }

        if (this.gamesLost != otherTable.gamesLost) {
            return false;
        }

        if (this.gamesEven != otherTable.gamesEven) {
            return false;
        }

        if (this.goalsFor != otherTable.goalsFor) {
            return false;
        }

        if (this.goalsAgainst != otherTable.goalsAgainst) {
            return false;
        }

        // The float ratio is compared after this row's value is boxed with Float.valueOf.
        if (!Intrinsics.areEqual(Float.valueOf(this.ratio), otherTable.ratio)) {
            return false;
        }

        if (this.points != otherTable.points) {
            return false;
        }

        if (this.position != otherTable.position) {
            return false;
        }

        if (!Intrinsics.areEqual(this.group, otherTable.group)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The team hash and the six counts are combined by repeated multiply-by-31-and-add. The
        // running value goes with ratio to Util.combineFloat before points is added. Intermediate
        // int products wrap around on overflow, which still yields a usable hash.
        int combineFloat = (Util.combineFloat(
                                this.ratio,
                                ((((((this.team.hashCode() * 31 + this.gamesPlayed) * 31 + this.gamesWon) * 31 + this.gamesLost) * 31 + this.gamesEven) * 31 + this.goalsFor) * 31 + this.goalsAgainst) * 31,
                                31)
                        + this.points)
                * 31;
        // position is added and scaled by 31. group is then added unscaled when non-null and
        // skipped when null.
        int combineFloat2 = (combineFloat + this.position) * 31;
        String str = this.group;
        if (str != null) {
            return combineFloat2 + str.hashCode();
        }
        return combineFloat2;
    }

    public final String toString() {
        // Several labels differ from the field names; for example, gamesPlayed prints as
        // GamePlayed and goalsFor as For.
        StringBuilder sb = new StringBuilder("TeamTableDataModel(team=");
        sb.append(this.team);
        sb.append(", GamePlayed=");
        sb.append(this.gamesPlayed);
        sb.append(", GamesWon=");
        sb.append(this.gamesWon);
        sb.append(", GamesLost=");
        sb.append(this.gamesLost);
        sb.append(", GamesEven=");
        sb.append(this.gamesEven);
        sb.append(", For=");
        sb.append(this.goalsFor);
        sb.append(", Against=");
        sb.append(this.goalsAgainst);
        sb.append(", Ratio=");
        sb.append(this.ratio);
        sb.append(", Points=");
        sb.append(this.points);
        sb.append(", Position=");
        sb.append(this.position);
        sb.append(", Group=");
        return c01.t(sb, this.group, ")");
    }
}
