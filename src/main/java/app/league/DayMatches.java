/*
 * Pairs a label with a list of matches as an immutable value; equals compares both fields through
 * ComposeUtilsKt.areEqual, and hashCode combines them in the same order, so the two methods stay
 * consistent.
 */
package app.league;

import utils.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class DayMatches {
    public final String label;
    public final List matches;

    public DayMatches(String label, ArrayList matches) {
        this.label = label;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayMatches)) {
            return false;
        }
        DayMatches dayMatches = (DayMatches) obj;
        if (!ComposeUtilsKt.areEqual(this.label, dayMatches.label)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.matches, dayMatches.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null label and list. For
        // example, a label hash of 10 and an empty list (List hash 1) give 1 + 310 = 311.
        return this.matches.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayMatches(label=");
        sb.append(this.label);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(")");
        return sb.toString();
    }
}
