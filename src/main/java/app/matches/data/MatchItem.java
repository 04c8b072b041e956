/*
 * A SelectableEntry that also keeps its match in a typed field, so handlers get a MatchDetail
 * without casting. The second constructor builds an entry from a MatchUI and a brush.
 */
package app.matches.data;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import app.football.domain.UIBrush;
import league.ui.MatchUI;
import matchlist.SelectableEntry;
import model.MatchDetail;

/**
 * A home upcoming-match card as the list and its clicks name it (vc.n_2): the card state, whose match the click
 * handlers read as details.
 */
public final class MatchItem extends SelectableEntry {
    /**
     * The same object that was passed to the superclass constructor.
     */
    public final MatchDetail details;

    public MatchItem(MatchDetail match, boolean loading, String backgroundUrl, long cardColor) {
        super(match, loading, backgroundUrl, cardColor);
        this.details = match;
    }

    /**
     * A followed match's card: the mapped match (league name as headline, kick-off time or score, then the status
     * line, as the data has no venue) on its league's texture and colour (transparent when the league has none).
     */
    public MatchItem(MatchUI match, UIBrush brush) {
        // loading is always false here. A null backgroundColor gives ARGB 0, which is fully
        // transparent; otherwise parseColor must accept the string or it throws. ColorKt.Color
        // yields Compose's packed long, the form cardColor takes.
        this(new MatchDetail(match.matchId, match.leagueName, match.label1, match.label2, match.firstTeam, match.secondTeam), false,
                brush.textureURL, ColorKt.Color(brush.backgroundColor == null ? 0 : Color.parseColor(brush.backgroundColor)));
    }
}
