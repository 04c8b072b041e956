/*
 * Extends MatchDetailState with the loading flag and the match again under the row's names. Both
 * come from the same constructor arguments that go to super, so selected always holds the loading
 * value given.
 */
package matchlist;

import model.MatchDetail;
import viewstate.MatchDetailState;

/**
 * A home match card as the upcoming-card row reads it (app.matches.data.MatchItem): selected is the card's loading state
 * (its constraints pick the loader over the headline) and item its match, whose id keys the row.
 */
public class SelectableEntry extends MatchDetailState {
    public final boolean selected;
    public final MatchDetail item;

    public SelectableEntry(MatchDetail match, boolean loading, String backgroundUrl, long cardColor) {
        super(match, loading, backgroundUrl, cardColor);
        this.selected = loading;
        this.item = match;
    }
}
