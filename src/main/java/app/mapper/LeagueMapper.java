package app.mapper;

/**
 * Groups a league's matches by day for LeagueViewModel2. It keeps no state: LeagueStateLambda does
 * the grouping inline and only touches the instance.
 */
public final class LeagueMapper {
}
