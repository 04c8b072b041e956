/*
 * Immutable pair of lists with value equality: lists that are equal by their own equals make equal
 * sections, and a null list compares equal to null.
 */
package matchlist;

import java.util.List;
import java.util.Objects;

/**
 * The home feed's saved favourites: the favourite leagues (matches) and the favourite teams
 * (liveItems). DI's failure fallback builds it empty; it is also known as vc.MatchState.
 */
public final class LiveSection {
    /**
     * Raw lists; callers cast the elements.
     */
    public final List matches;
    public final List liveItems;

    /**
     * The lists are stored as given, not copied, so changing them later changes this section's
     * equality and hash too.
     */
    public LiveSection(List matches, List liveItems) {
        this.matches = matches;
        this.liveItems = liveItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSection)) {
            return false;
        }
        LiveSection other = (LiveSection) obj;
        return Objects.equals(this.matches, other.matches) && Objects.equals(this.liveItems, other.liveItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.matches, this.liveItems);
    }

    @Override
    public String toString() {
        return "LiveSection(matches=" + this.matches + ", liveItems=" + this.liveItems + ")";
    }
}
