/*
 * Subclass of FavoriteLeague that adds nothing; its constructor passes logo, subtitle, name and id
 * straight through.
 */
package league.list;

import favorites.FavoriteLeague;

/**
 * The league row ItemMapper builds: the leagues.LeagueUI model (also read as a FavoriteLeague).
 */
public final class LeagueItem extends FavoriteLeague {
    public LeagueItem(String logo, String subtitle, String name, Integer id) {
        super(logo, subtitle, name, id);
    }
}
