/*
 * Only a named subtype. The constructor hands logo, subtitle, name and id to LeagueUI in that
 * order.
 */
package favorites;

import leagues.LeagueUI;

/**
 * A favourite league as the home and onboarding callbacks read it (id, name, logo): the
 * leagues.LeagueUI model.
 */
public class FavoriteLeague extends LeagueUI {
    public FavoriteLeague(String logo, String subtitle, String name, Integer id) {
        super(logo, subtitle, name, id);
    }
}
