package app.matches.data;

import model.MatchDetail;
import viewstate.MatchDetailState;

/**
 * A home upcoming-match card as the list and its clicks name it (vc.n_2): the card state, whose match the click
 * handlers read as details.
 */
public final class MatchItem extends MatchDetailState {
    public final MatchDetail details;

    public MatchItem(MatchDetail match, boolean loading, String backgroundUrl, long cardColor) {
        super(match, loading, backgroundUrl, cardColor);
        this.details = match;
    }
}
