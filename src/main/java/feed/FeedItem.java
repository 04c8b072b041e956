/*
 * A value holder with value equality. Two items are equal when both the league name and the match
 * list are equal, and hashCode agrees with equals.
 */
package feed;

import java.util.List;
import java.util.Objects;

/**
 * One league's block of the Matches tab (all_matches.php groups the day's matches by league): the league's name and its
 * matches (league.ui.MatchUI), drawn as a header over the league's match rows (MatchItemsContent kind 1).
 */
public final class FeedItem {
    public final String leagueName;
    public final List matches;

    public FeedItem(String leagueName, List matches) {
        this.leagueName = leagueName;
        this.matches = matches;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type. The class is final, so equality stays
        // symmetric.
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem other = (FeedItem) obj;
        // Objects.equals counts two nulls as equal. List equality compares the elements in order.
        return Objects.equals(this.leagueName, other.leagueName) && Objects.equals(this.matches, other.matches);
    }

    @Override
    public int hashCode() {
        // The hash is taken over the same two fields as equals, so equal items hash alike and can
        // serve as map keys.
        return Objects.hash(this.leagueName, this.matches);
    }

    @Override
    public String toString() {
        return "FeedItem(leagueName=" + this.leagueName + ", matches=" + this.matches + ")";
    }
}
