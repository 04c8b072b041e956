/*
 * Immutable holder: the constructor stores one TeamMapper in a public final field that never
 * changes afterwards.
 */
package mapper;

import app.mapper.TeamMapper;

/**
 * Holds the team mapper FavouriteTeamsViewModel uses for its rows; a null argument is not
 * rejected here.
 */
public final class TeamFavouriteMapperHolder {
    public final TeamMapper mapper;

    public TeamFavouriteMapperHolder(TeamMapper mapper) {
        this.mapper = mapper;
    }
}
