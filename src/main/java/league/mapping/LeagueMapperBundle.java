/*
 * Holds one LeagueMapper and one MatchMapper, set once by the constructor.
 */
package league.mapping;

public final class LeagueMapperBundle {

    public final LeagueMapper leagueMapper;
    public final MatchMapper matchMapper;

    public LeagueMapperBundle(LeagueMapper leagueMapper, MatchMapper matchMapper) {
        this.leagueMapper = leagueMapper;
        this.matchMapper = matchMapper;
    }
}
