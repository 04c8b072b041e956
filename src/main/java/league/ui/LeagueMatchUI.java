/*
 * Immutable row for one match in a league list: an int id, two LeagueMatchTeam sides, two text
 * labels, a notification flag and an optional order. equals compares all seven fields in
 * declaration order, and hashCode folds them in that same order. Only the two labels are checked
 * on construction.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class LeagueMatchUI {
    public final int id;
    /**
     * The teams are not checked in the constructor, but hashCode calls hashCode on both. Each must
     * be non-null before the object is hashed or placed in a hashed collection.
     */
    public final LeagueMatchTeam firstTeam;
    public final LeagueMatchTeam secondTeam;

    public final String label1;
    public final String label2;
    public final boolean isNotified;
    /**
     * May be null. hashCode counts null as 0, and equals goes through ComposeUtilsKt.areEqual like
     * the other reference fields.
     */
    public final Integer order;

    public LeagueMatchUI(int id, LeagueMatchTeam firstTeam, LeagueMatchTeam secondTeam, String label1, String label2, boolean isNotified, Integer order) {
        ComposeUtilsKt.checkNotNullParameter(label1, "label1");
        ComposeUtilsKt.checkNotNullParameter(label2, "label2");
        this.id = id;
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.label1 = label1;
        this.label2 = label2;
        this.isNotified = isNotified;
        this.order = order;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueMatchUI)) {
            return false;
        }
        LeagueMatchUI leagueMatchUI = (LeagueMatchUI) o;
        // The primitive id is compared first, so rows with different ids are rejected before any
        // string or team comparison runs.
        if (this.id != leagueMatchUI.id) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.firstTeam, leagueMatchUI.firstTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.secondTeam, leagueMatchUI.secondTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.label1, leagueMatchUI.label1)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.label2, leagueMatchUI.label2)) {
            return false;
        }
        // isNotified is a primitive and is compared with != rather than through
        // ComposeUtilsKt.areEqual.
        if (this.isNotified != leagueMatchUI.isNotified) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.order, leagueMatchUI.order);
    }

    public int hashCode() {
        int idHash = this.id * 31;
        int firstTeamHash = (idHash + this.firstTeam.hashCode()) * 31;
        // This continues the chain started by idHash: secondTeam is added and multiplied by 31,
        // then label1 and label2 pass through c01.p in turn. The isNotified flag adds 1 or 0
        // before the final multiply by 31.
        int labelsHash = (c01.p(this.label2, c01.p(this.label1, (firstTeamHash + this.secondTeam.hashCode()) * 31, 31), 31) + (this.isNotified ? 1 : 0)) * 31;
        Integer order = this.order;
        // With order equal to 7 this adds Integer.hashCode, which is 7. A null order adds nothing.
        return labelsHash + (order != null ? order.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LeagueMatchUI(id=");
        sb.append(this.id);
        sb.append(", firstTeam=");
        sb.append(this.firstTeam);
        sb.append(", secondTeam=");
        sb.append(this.secondTeam);
        sb.append(", label1=");
        sb.append(this.label1);
        sb.append(", label2=");
        sb.append(this.label2);
        sb.append(", isNotified=");
        sb.append(this.isNotified);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
