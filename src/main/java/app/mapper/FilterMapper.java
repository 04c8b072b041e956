package app.mapper;

/**
 * Flattens a league's matches into rows with a date header for LeagueViewModel2. It keeps no
 * state: LeagueStateLambda builds the rows inline and only touches the instance.
 */
public final class FilterMapper {
}
