/*
 * A key function for lists of MatchUI that returns each item's matchId, shared through one
 * instance.
 */
package app.matches.ui;

import league.ui.MatchUI;

/** The key of a live match row's item: its matchId. Any argument that is not a MatchUI fails the cast. */
public final class MatchKeySelector extends he.h_2 implements ge.k_2 {
    public static final MatchKeySelector INSTANCE = new MatchKeySelector();

    public MatchKeySelector() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        MatchUI matchUI = (MatchUI) obj;
        h8.e.H(matchUI, "it");
        return matchUI.matchId;
    }
}
