/*
 * Wraps one LeagueWrapper for the home chips row, copying its league, that league's id and its UI
 * brush into final fields at construction. Two items are equal when league and brush match, and
 * hashCode hashes the same pair.
 */
package matchlist;

import app.football.domain.LeagueWrapper;
import app.football.domain.UIBrush;
import football.model.League;

import java.util.Objects;

/**
 * A home league chip (HomeChipsRow, also read as app.matches.data.ItemModel): a home.php league with its colours.
 * id is the league's id, the row's item key.
 */
public final class SectionItem {
    public final String id;
    public final League league;
    public final UIBrush brush;

    public SectionItem(LeagueWrapper wrapper) {
        this.id = wrapper.leagues.id;
        this.league = wrapper.leagues;
        this.brush = wrapper.ui;
    }

    @Override
    public boolean equals(Object obj) {
        // id is left out of equality; brush may be null, so it goes through Objects.equals.
        return obj instanceof SectionItem && league.equals(((SectionItem) obj).league) && Objects.equals(brush, ((SectionItem) obj).brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(league, brush);
    }

    @Override
    public String toString() {
        return "SectionItem(league=" + league + ", brush=" + brush + ")";
    }
}
