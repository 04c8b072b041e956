/*
 * Adapts a League to a FavoriteLeague card: the logo, a null second value, the name and the boxed
 * id go to the superclass. label and detail then copy its name and subtitle once super has run.
 */
package app.cards;

import favorites.FavoriteLeague;
import football.model.League;

/**
 * A favourite league's card on the home feed (ItemCardContent kind 0): label is the league's name, detail its second
 * line (none). A tap hands the card on as the FavoriteLeague it is.
 */
public final class CardItem extends FavoriteLeague {
    public final String label;
    public final String detail;

    public CardItem(League league) {
        super(league.logoUrl, null, league.name, Integer.valueOf(league.id));
        this.label = this.name;
        this.detail = this.subtitle;
    }
}
