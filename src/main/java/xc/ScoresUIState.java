/*
 * Holds the Matches tab as a loading flag and a raw list, with value equality over both.
 */
package xc;

import java.util.List;
import java.util.Objects;

/** The Matches tab: loading, and the chosen day's match cards (null before the first load or after a failure). */
public final class ScoresUIState {
    public final boolean loading;
    /**
     * Elements are not type-checked here; null and an empty list are different states for equals.
     */
    public final List matches;

    public ScoresUIState(boolean loading, List matches) {
        this.loading = loading;
        this.matches = matches;
    }

    @Override
    public boolean equals(Object obj) {
        // Lists compare element by element, so two states with equal content are equal even across
        // different list objects.
        return obj instanceof ScoresUIState && ((ScoresUIState) obj).loading == this.loading
                && Objects.equals(((ScoresUIState) obj).matches, this.matches);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.matches);
    }

    @Override
    public String toString() {
        return "ScoresUIState(loading=" + this.loading + ", matches=" + this.matches + ")";
    }
}
