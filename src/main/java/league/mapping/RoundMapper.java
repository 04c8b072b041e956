package league.mapping;

/**
 * Maps the remote round of a match. It keeps no state and LeagueRepository builds RoundDataModel
 * inline, so MapperRegistry only carries the instance.
 */
public final class RoundMapper {
}
