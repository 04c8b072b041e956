package league.mapping;

/**
 * Maps the remote rounds of a league's matches. It keeps no state and LeagueRepository builds
 * LeagueRoundDataModel inline, so MatchMapperPair only carries the instance.
 */
public final class SecondaryMapper {
}
