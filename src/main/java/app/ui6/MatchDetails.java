/*
 * Immutable header for one match: two team details, two required labels, the match id, a
 * notification flag and an optional timer with its progress. Equality checks all eight fields, and
 * the hash folds them in declaration order with multiplier 31.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

public final class MatchDetails {

    public final TeamDetailsUI firstTeam;

    public final TeamDetailsUI secondTeam;

    public final String label1;

    public final String label2;

    public final int matchId;

    public final boolean isNotified;

    public final boolean showTimer;

    public final Float timerProgress;

    public MatchDetails(TeamDetailsUI firstTeam, TeamDetailsUI secondTeam, String label1, String label2, int matchId, boolean isNotified, boolean showTimer, Float timerProgress) {
        // Only the two labels are checked for null; the team objects are not.
        Intrinsics.checkNotNullParameter(label1, "label1");
        Intrinsics.checkNotNullParameter(label2, "label2");
        this.firstTeam = firstTeam;
        this.secondTeam = secondTeam;
        this.label1 = label1;
        this.label2 = label2;
        this.matchId = matchId;
        this.isNotified = isNotified;
        this.showTimer = showTimer;
        this.timerProgress = timerProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MatchDetails))
            return false;
        MatchDetails matchDetails = (MatchDetails)obj;
        if (!Intrinsics.areEqual(this.firstTeam, matchDetails.firstTeam))
            return false;
        if (!Intrinsics.areEqual(this.secondTeam, matchDetails.secondTeam))
            return false;
        if (!Intrinsics.areEqual(this.label1, matchDetails.label1))
            return false;
        if (!Intrinsics.areEqual(this.label2, matchDetails.label2))
            return false;
        // matchId is a plain int, so it is compared and hashed by value with no boxing.
        if (this.matchId != matchDetails.matchId)
            return false;
        if (this.isNotified != matchDetails.isNotified)
            return false;
        if (this.showTimer != matchDetails.showTimer)
            return false;
        // timerProgress is a boxed Float compared with areEqual, so two null progresses are equal
        // while null and any number differ.
        if (!Intrinsics.areEqual(this.timerProgress, matchDetails.timerProgress))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both teams are dereferenced directly here, so they must be non-null whenever the header
        // is hashed.
        int integer = this.firstTeam.hashCode() * 31;
        int integer2 = (this.secondTeam.hashCode() + integer) * 31;
        int p = c01.p(this.label1, integer2, 31);
        // matchId is added raw to the running total before the multiply; for example with total T
        // and id 7 the next value is (T + 7) * 31.
        int integer3 = (c01.p(this.label2, p, 31) + this.matchId) * 31;
        int integer4 = (integer3 + (this.isNotified ? 1 : 0)) * 31;
        int integer5 = (integer4 + (this.showTimer ? 1 : 0)) * 31;
        Float progress = this.timerProgress;
        // A null timerProgress adds 0 to the final total.
        return integer5 + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        return "MatchDetailsUI(firstTeam=" + this.firstTeam + ", secondTeam=" + this.secondTeam + ", label1=" + this.label1
                + ", label2=" + this.label2 + ", matchId=" + this.matchId + ", isNotified=" + this.isNotified
                + ", showTimer=" + this.showTimer + ", timerProgress=" + this.timerProgress + ")";
    }
}
