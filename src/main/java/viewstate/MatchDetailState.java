/*
 * Holds one upcoming-match card as its match, a loading flag, a background image URL and a packed
 * colour, with value equality over all four. getC is a plain accessor returning cardColor.
 */
package viewstate;

import java.util.Objects;

import model.MatchDetail;

/**
 * A home upcoming-match card (UpcomingMatchItem: 264 wide, in cardColor): a background image, the match's headline (or a
 * progress indicator while loading), kick-off and venue, and both teams. Also known as vc.n_2 (c is cardColor).
 */
public class MatchDetailState {
    public final MatchDetail match;
    public final boolean loading;
    public final String backgroundUrl;
    /** packed Compose colour */
    public final long cardColor;

    public MatchDetailState(MatchDetail match, boolean loading, String backgroundUrl, long cardColor) {
        this.match = match;
        this.loading = loading;
        this.backgroundUrl = backgroundUrl;
        this.cardColor = cardColor;
    }

    /** cardColor under the name the decompiled Kotlin reads (vc.n_2's c) */
    public long getC() {
        return cardColor;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof accepts subclasses, and the class is not final, so a subclass instance with
        // the same four fields is equal.
        if (!(obj instanceof MatchDetailState)) {
            return false;
        }
        MatchDetailState other = (MatchDetailState) obj;
        // match is compared through its own equals, so card equality follows MatchDetail's.
        return Objects.equals(match, other.match) && loading == other.loading && Objects.equals(backgroundUrl, other.backgroundUrl)
                && cardColor == other.cardColor;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal cards hash alike.
        return Objects.hash(match, loading, backgroundUrl, cardColor);
    }

    @Override
    public String toString() {
        // The match prints through MatchDetail's toString.
        return "MatchDetailState(match=" + match + ", loading=" + loading + ", backgroundUrl=" + backgroundUrl + ", cardColor=" + cardColor + ")";
    }
}
