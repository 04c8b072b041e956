/*
 * Converts a remote match into a MatchDataModel. The league and both teams go through the static
 * LeagueMapper.map and TeamMapper.map; the score is built inline. All other fields are copied
 * unchanged, so nullable ones such as paused, completion, qualify and isFinal stay null when the
 * source has no value.
 */
package league.mapping;

import com.beltalin.remote.league.model.MatchModel;
import com.beltalin.remote.league.model.ScoreModel;

import java.util.List;

import org.threeten.bp.LocalDateTime;
import app.match.model.LeagueDataModel;
import app.match.model.MatchDataModel;
import app.match.model.ScoreDataModel;
import app.match.model.TeamDataModel;

public final class MatchMapper {
    public final LeagueMapper leagueMapper;
    public final TeamMapper teamMapper;
    /**
     * The map method below builds the score directly and does not call this mapper.
     */
    public final MatchScoreMapper scoreMapper;

    public MatchMapper(LeagueMapper leagueMapper, TeamMapper teamMapper, MatchScoreMapper scoreMapper) {
        this.leagueMapper = leagueMapper;
        this.teamMapper = teamMapper;
        this.scoreMapper = scoreMapper;
    }

    public final MatchDataModel map(MatchModel source) {
        util.ComposeUtilsKt.checkNotNullParameter(source, "source");

        int id = source.getId();
        // Static calls, so they do not depend on the injected leagueMapper and teamMapper
        // instances; a null league or team fails their checkNotNullParameter.
        LeagueDataModel league = LeagueMapper.map(source.getLeague());
        TeamDataModel homeTeam = TeamMapper.map(source.getHomeTeam());
        TeamDataModel awayTeam = TeamMapper.map(source.getAwayTeam());
        boolean active = source.getActive();
        String date = source.getDate();
        String time = source.getTime();
        LocalDateTime dateTime = source.getDateTime();
        String preciseTime = source.getPreciseTime();
        Boolean paused = source.getPaused();
        Float completion = source.getCompletion();
        Float regularTimeCompletion = source.getRegularTimeCompletion();

        ScoreModel scoreModel = source.getScore();
        // A match with no score model gets a null score rather than a zeroed one, so readers of
        // MatchDataModel must handle null.
        ScoreDataModel score = null;
        if (scoreModel != null) {
            // Copies home score, away score and minute in that order; swapping the first two
            // arguments would still compile but would flip the result.
            score = new ScoreDataModel(scoreModel.getHomeTeamScore(), scoreModel.getAwayTeamScore(), scoreModel.getMin());
        }

        boolean notified = source.isNotified();
        List<Integer> penaltiesScore = source.getPenalties_score();
        Integer qualify = source.getQualify();
        Boolean isFinal = source.isFinal();

        // The argument order must match the MatchDataModel constructor exactly: date, time and
        // preciseTime are all Strings and the two completion values are both Float, so a swap
        // among them compiles and gives wrong data.
        return new MatchDataModel(
                id,
                league,
                homeTeam,
                awayTeam,
                active,
                date,
                time,
                dateTime,
                preciseTime,
                paused,
                completion,
                regularTimeCompletion,
                score,
                notified,
                penaltiesScore,
                qualify,
                isFinal
        );
    }
}
