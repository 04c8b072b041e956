/*
 * Maps a League to a LeagueItem, passing null as the second argument.
 */
package app.mapper;

import football.model.League;

import league.list.LeagueItem;

import util.ComposeUtilsKt;

public final class ItemMapper {
    public static LeagueItem map(League league) {
        ComposeUtilsKt.checkNotNullParam(league, "source");
        // parseInt throws NumberFormatException when the league id isn't numeric, such as "abc".
        return new LeagueItem(league.logoUrl, null, league.name, Integer.parseInt(league.id));
    }
}
