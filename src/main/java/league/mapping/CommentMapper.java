package league.mapping;

/**
 * Maps remote question comments. It holds no state: LeagueRepository builds
 * MatchQuestionDataComment inline.
 */
public final class CommentMapper {
}
