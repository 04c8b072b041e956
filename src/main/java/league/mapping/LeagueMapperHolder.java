/*
 * Holds one LeagueMapper set by the constructor.
 */
package league.mapping;

public final class LeagueMapperHolder {
    public final LeagueMapper leagueMapper;

    public LeagueMapperHolder(LeagueMapper leagueMapper) {
        this.leagueMapper = leagueMapper;
    }
}
