/*
 * Snapshot of the matches tab: loading flag, season label, per-day match state, first scroll
 * position, selected round and a pagination lock. Both constructors set seasonLabel to an empty
 * string, so it never holds another value. The short constructor fills firstScrollPos with 0 and
 * lockPagination with false. equals and hashCode walk the same six fields in the same order, so a
 * new field must be added to both.
 */
package app.league;

import com.google.android.gms.internal.ads.c01;

import utils.ComposeUtilsKt;

public final class MatchesUIState {
    public final boolean loading;
    public final String seasonLabel;
    /**
     * Dereferenced by hashCode, so it must be non-null for hashing.
     */
    public final DayMatchesUIState dayMatchesUIState;
    public final int firstScrollPos;
    /**
     * May be null; hashing adds 0 for it, and equality goes through ComposeUtilsKt.areEqual.
     */
    public final LeagueRoundUI selectedRound;
    public final boolean lockPagination;

    @Override
    public final int hashCode() {
        int roundHash = 0;
        int lockHash = 1;
        boolean loading = this.loading;

        // seasonLabel and the loading term (1 or 0, times 31) are handed to c01.p. The running
        // value then takes dayMatchesUIState, firstScrollPos, selectedRound (0 when null) and
        // lockPagination, multiplying by 31 between terms.
        int p = c01.p(this.seasonLabel, (loading ? 1 : 0) * 31, 31);
        int stateHash = ((this.dayMatchesUIState.hashCode() + p) * 31) + this.firstScrollPos;
        LeagueRoundUI leagueRoundUI = this.selectedRound;
        int scrollHash = stateHash * 31;
        if (leagueRoundUI != null) {
            roundHash = leagueRoundUI.hashCode();
        }
        int result = (scrollHash + roundHash) * 31;

        boolean lockPagination = this.lockPagination;
        // Reduces to 1 when pagination is locked and 0 otherwise; this is the last term and is
        // added with no further multiply.
        if (!lockPagination) {
            lockHash = lockPagination ? 1 : 0;
        }
        return result + lockHash;
    }

    public MatchesUIState(boolean loading, DayMatchesUIState dayMatchesUIState, int firstScrollPos, LeagueRoundUI selectedRound, boolean lockPagination) {
        this.loading = loading;
        this.seasonLabel = "";
        this.dayMatchesUIState = dayMatchesUIState;
        this.firstScrollPos = firstScrollPos;
        this.selectedRound = selectedRound;
        this.lockPagination = lockPagination;
    }

    public MatchesUIState(boolean loading, DayMatchesUIState dayMatchesUIState, LeagueRoundUI selectedRound) {
        // ViewModelLambda calls this form and passes loading as true when the rounds list is
        // empty.
        this(loading, dayMatchesUIState, 0, selectedRound, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesUIState)) {
            return false;
        }
        MatchesUIState matchesUIState = (MatchesUIState) obj;
        if (this.loading != matchesUIState.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.seasonLabel, matchesUIState.seasonLabel)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.dayMatchesUIState, matchesUIState.dayMatchesUIState)) {
            return false;
        }
        if (this.firstScrollPos != matchesUIState.firstScrollPos) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.selectedRound, matchesUIState.selectedRound)) {
            return false;
        }
        if (this.lockPagination == matchesUIState.lockPagination) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchesUIState(loading=");
        sb.append(this.loading);
        sb.append(", seasonLabel=");
        sb.append(this.seasonLabel);
        sb.append(", dayMatchesUIState=");
        sb.append(this.dayMatchesUIState);
        sb.append(", firstScrollPos=");
        sb.append(this.firstScrollPos);
        sb.append(", selectedRound=");
        sb.append(this.selectedRound);
        sb.append(", lockPagination=");
        sb.append(this.lockPagination);
        sb.append(")");
        return sb.toString();
    }
}
