package app.mapper;

/**
 * A stateless UI mapper built without dependencies; the mapping it stands for is done inline.
 */
public final class StandingsMapper {
}
