/*
 * Converts a raw match record into one of three match types, building its score, teams and league
 * with static mappers. The type depends on the active flag, on whether a score exists, and on the
 * date and time strings.
 */
package app.mapping;

import app.match.model.MatchDataModel;
import app.match.model.ScoreDataModel;

import org.threeten.bp.LocalDateTime;

import football.model.FinishedMatch;
import football.model.League;
import football.model.LiveMatch;
import football.model.Match;
import football.model.Score;
import football.model.Team;
import football.model.UpcomingMatch;

import app.common.ComposeUtilsKt;

import java.util.List;

public final class EntryConverter {
    public final NameMapper nameMapper;
    public final MetadataMapper metadataMapper;
    public final Clock clock;

    public EntryConverter(NameMapper nameMapper2, MetadataMapper metadataMapper2, Clock clock2) {
        this.nameMapper = nameMapper2;
        this.metadataMapper = metadataMapper2;
        this.clock = clock2;
    }

    /**
     * Live when active with a score; finished when a score exists but the match is inactive;
     * upcoming when there is no score but both date and time are set; otherwise an undeclared
     * Exception is thrown. E.g. active true with a null score falls to the upcoming case.
     */
    public final Match convert(MatchDataModel matchDataModel) {
        ComposeUtilsKt.checkParameter(matchDataModel, "source");
        ScoreDataModel scoreDataModel = matchDataModel.score;
        Score score = null;
        if (scoreDataModel != null) {
            // The clock is only touched by getClass, which throws NullPointerException if the
            // field is null; the same holds for the two mappers below, whose map methods are
            // static.
            this.clock.getClass();
            score = new Score(scoreDataModel.homeTeamScore, scoreDataModel.awayTeamScore, scoreDataModel.min);
        }
        this.metadataMapper.getClass();
        Team map = MetadataMapper.map(matchDataModel.homeTeam);
        Team map2 = MetadataMapper.map(matchDataModel.awayTeam);
        this.nameMapper.getClass();
        League map3 = NameMapper.map(matchDataModel.league);
        int i = matchDataModel.id;
        // A null isFinal counts as false.
        Boolean bool = matchDataModel.isFinal;
        boolean z = false;
        if (bool != null) {
            z = bool.booleanValue();
        }
        boolean z2 = z;
        LocalDateTime dateTime = matchDataModel.dateTime;
        ComposeUtilsKt.checkParameter(dateTime, "dateTime");
        Boolean bool2 = matchDataModel.paused;
        Float f = matchDataModel.completion;
        String str = matchDataModel.preciseTime;
        List<ScoreDataModel> list = matchDataModel.penaltyScore;
        Integer num = matchDataModel.qualify;
        if (!matchDataModel.active || score == null) {
            if (score == null) {
                String str2 = matchDataModel.date;
                if (str2 != null) {
                    String str3 = matchDataModel.time;
                    if (str3 != null) {
                        return new UpcomingMatch(i, map3, map, map2, dateTime, z2, str2, str3);
                    }
                    throw sneakyThrow(new Exception("no match type matched"));
                }
                throw sneakyThrow(new Exception("no match type matched"));
            }
            return new FinishedMatch(i, map3, map, map2, dateTime, z2, score, list, num);
        }
        return new LiveMatch(i, map3, map, map2, dateTime, z2, bool2, str, f, score, list);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
