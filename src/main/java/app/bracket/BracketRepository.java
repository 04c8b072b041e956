package app.bracket;

/**
 * Maps a team of a knockout match for the bracket. It keeps no state: BracketMapper builds the
 * bracket team inline and only touches the instance through BracketService.service.
 */
public final class BracketRepository {
}
