/*
 * Value type for one statistic row comparing two teams: a title, the two teams and each team's
 * value kept as text. All five fields are required by the constructor, so equals, hashCode and
 * toString use them without null handling.
 */
package football.model;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class MatchStats {
    public final String title;
    public final Team firstTeam;
    public final Team secondTeam;
    public final String firstTeamValue;
    public final String secondTeamValue;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchStats)) {
            return false;
        }
        // Fields are compared in the order title, firstTeam, secondTeam, then the two values,
        // returning false at the first difference; team comparison uses Team.equals, which covers
        // all five team fields.
        MatchStats other = (MatchStats) o;
        if (!ComposeUtilsKt.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.firstTeam, other.firstTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.secondTeam, other.secondTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.firstTeamValue, other.firstTeamValue)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.secondTeamValue, other.secondTeamValue);
    }

    @Override
    public final int hashCode() {
        // The title and both teams are each added and then multiplied by 31, firstTeamValue goes
        // through c01.p, and secondTeamValue's hash is added last; none needs a null test since
        // the constructor checks all five.
        int result = this.title.hashCode() * 31;
        result = (this.firstTeam.hashCode() + result) * 31;
        result = (this.secondTeam.hashCode() + result) * 31;
        result = c01.p(this.firstTeamValue, result, 31);
        return this.secondTeamValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels firstTeamVal and secondTeamVal follow the constructor's parameter names, not
        // the field names.
        return c01.t(new StringBuilder("MatchStats(title=").append(this.title).append(", firstTeam=")
                .append(this.firstTeam).append(", secondTeam=").append(this.secondTeam).append(", firstTeamVal=")
                .append(this.firstTeamValue).append(", secondTeamVal="), this.secondTeamValue, ")");
    }

    public MatchStats(String title, Team firstTeam, Team secondTeam, String firstTeamVal, String secondTeamVal) {
        ComposeUtilsKt.checkNotNull(title, "title");
        ComposeUtilsKt.checkNotNull(firstTeam, "firstTeam");
        ComposeUtilsKt.checkNotNull(secondTeam, "secondTeam");
        ComposeUtilsKt.checkNotNull(firstTeamVal, "firstTeamVal");
        ComposeUtilsKt.checkNotNull(secondTeamVal, "secondTeamVal");
        this.title = title;
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.firstTeamValue = firstTeamVal;
        this.secondTeamValue = secondTeamVal;
    }
}
