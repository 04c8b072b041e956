package app.mapper;

/**
 * Turns a team into the TeamUI row of the favourite-teams screen. It keeps no state:
 * FavouriteTeamsAction builds the TeamUI inline from id, name and logo URL.
 */
public final class TeamMapper {
}
