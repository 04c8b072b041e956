/*
 * Value object holding a loading flag and a list of day entries, with field-by-field equality and
 * hashing. ViewModelLambda builds one from the view model's rounds list and passes whether that
 * list is non-empty as the loading flag.
 */
package app.league;

import utils.ComposeUtilsKt;

import java.util.List;

public final class DayMatchesUIState {
    public final boolean loading;
    public final List dayMatches;

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayMatchesUIState(loading=");
        sb.append(this.loading);
        sb.append(", dayMatches=");
        sb.append(this.dayMatches);
        sb.append(")");
        return sb.toString();
    }

    public DayMatchesUIState(List dayMatches, boolean loading) {
        ComposeUtilsKt.checkNotNullParameter(dayMatches, "dayMatches");
        this.loading = loading;
        this.dayMatches = dayMatches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayMatchesUIState)) {
            return false;
        }
        DayMatchesUIState dayMatchesUIState = (DayMatchesUIState) obj;
        if (this.loading != dayMatchesUIState.loading) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.dayMatches, dayMatchesUIState.dayMatches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // These steps reduce to 1 when loading and 0 otherwise. With loading true and an empty
        // list (hash 1), the result is 31 + 1 = 32.
        boolean loading = this.loading;
        int i = 1;

        if (!loading) {
            i = loading ? 1 : 0;
        }

        return this.dayMatches.hashCode() + (i * 31);
    }
}
