package league.mapping;

/**
 * One of the match-details mappers. It keeps no state and LeagueRepository maps the details
 * inline, so MapperRegistry only carries the instance.
 */
public final class FormMapper {
}
