/*
 * Holds a LeagueMapper and a MatchMapper, both final and set once.
 */
package league.mapping;

public final class LeagueMapperPair {
    public final LeagueMapper leagueMapper;

    public final MatchMapper matchMapper;

    public LeagueMapperPair(LeagueMapper leagueMapper, MatchMapper matchMapper) {
        this.leagueMapper = leagueMapper;
        this.matchMapper = matchMapper;
    }
}
