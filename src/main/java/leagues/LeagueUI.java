/*
 * Immutable league row model whose equality and hash cover all four fields, with a null-tolerant
 * id accessor and a data-class style toString.
 */
package leagues;

import java.util.Objects;

/**
 * A league as a row of the onboarding and home lists: logo, an optional second line, name and id.
 * Equal when all four are equal, so a selection set holds each league once. favorites.FavoriteLeague
 * and league.list.LeagueItem are this model under the names their callers use.
 */
public class LeagueUI {
    public final String logo;
    public final String subtitle;
    public final String name;
    public final Integer id;

    public LeagueUI(String logo, String subtitle, String name, Integer id) {
        this.logo = logo;
        this.subtitle = subtitle;
        this.name = name;
        this.id = id;
    }

    /** The id as the favourites code reads it (leagueId); 0 when the league has none. */
    public final int getLeagueId() {
        // A null id yields 0, so a league without an id and one with id 0 read the same here,
        // though equals still tells them apart.
        return this.id == null ? 0 : this.id;
    }

    /**
     * Final and based on instanceof, so a subclass instance equals a LeagueUI with the same four
     * fields; Objects.equals makes two nulls equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueUI)) {
            return false;
        }
        LeagueUI that = (LeagueUI) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.logo, that.logo)
                && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Objects.hash(this.logo, this.subtitle, this.name, this.id);
    }

    @Override
    public final String toString() {
        return "LeagueUI(logo=" + this.logo + ", subtitle=" + this.subtitle + ", name=" + this.name + ", id=" + this.id + ")";
    }
}
