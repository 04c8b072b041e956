package league.mapping;

/**
 * Maps a remote score. It holds no state: MatchMapper builds ScoreDataModel inline, so the
 * instance is only carried as MatchMapper.scoreMapper.
 */
public final class MatchScoreMapper {
}
