/*
 * Immutable summary of one match tagged with its league name, holding two TeamUI sides and two
 * labels. The constructor checks the league name and both labels. equals tests matchId first and
 * then each reference field through ComposeUtilsKt.areEqual.
 */
package league.ui;

import com.google.android.gms.internal.ads.c01;

import util.ComposeUtilsKt;

public final class MatchUI {
    public final int matchId;
    public final String leagueName;
    /**
     * The teams are not checked on construction, yet hashCode calls hashCode on both, so neither
     * may be null when the object is hashed.
     */
    public final TeamUI firstTeam;
    public final TeamUI secondTeam;
    public final String label1;
    public final String label2;

    public MatchUI(int matchId, String leagueName, TeamUI firstTeam, TeamUI secondTeam, String label1, String label2) {
        ComposeUtilsKt.checkNotNullParameter(leagueName, "leagueName");
        ComposeUtilsKt.checkNotNullParameter(label1, "label1");
        ComposeUtilsKt.checkNotNullParameter(label2, "label2");
        this.matchId = matchId;
        this.leagueName = leagueName;
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.label1 = label1;
        this.label2 = label2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchUI)) {
            return false;
        }
        MatchUI matchUI = (MatchUI) o;
        // Comparing the int id first lets unequal matches fail before any string work is done.
        if (this.matchId != matchUI.matchId) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.leagueName, matchUI.leagueName)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.firstTeam, matchUI.firstTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.secondTeam, matchUI.secondTeam)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.label1, matchUI.label1)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.label2, matchUI.label2);
    }

    public int hashCode() {
        // Reading from the inside out: matchId*31 and leagueName go to c01.p. firstTeam is added,
        // the sum is multiplied by 31, secondTeam is added and the sum is multiplied by 31 again.
        // That value and label1 go to c01.p, and label2's hash is added last.
        return this.label2.hashCode() + c01.p(this.label1, (this.secondTeam.hashCode() + ((this.firstTeam.hashCode() + c01.p(this.leagueName, this.matchId * 31, 31)) * 31)) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MatchUI(matchId=");
        sb.append(this.matchId);
        sb.append(", leagueName=");
        sb.append(this.leagueName);
        sb.append(", firstTeam=");
        sb.append(this.firstTeam);
        sb.append(", secondTeam=");
        sb.append(this.secondTeam);
        sb.append(", label1=");
        sb.append(this.label1);
        sb.append(", label2=");
        return c01.t(sb, this.label2, ")");
    }
}
