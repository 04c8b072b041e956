package league.mapping;

/**
 * Maps the favourites response. It holds no state: LeagueRepository builds FavDataModel inline
 * from the returned token.
 */
public final class FavoriteMapper {
}
