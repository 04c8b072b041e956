package league.mapping;

/**
 * Maps the remote events of a match. It keeps no state and LeagueRepository builds EventDataModel
 * inline, so MapperRegistry only carries the instance.
 */
public final class EventMapper {
}
