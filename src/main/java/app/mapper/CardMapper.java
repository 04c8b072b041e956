/*
 * Turns a Match into a MatchUI card with the id, the league name, both teams mapped by
 * LabelMapper, and two labels chosen by whether the match is live, upcoming or finished.
 */
package app.mapper;

import app.dates.DateUtils2;

import kotlin.NoWhenBranchMatchedException;

import football.model.FinishedMatch;
import football.model.LiveMatch;
import football.model.Match;
import football.model.Score;
import football.model.UpcomingMatch;

import org.threeten.bp.format.DateTimeFormatter;

import league.ui.MatchUI;
import league.ui.TeamUI;

import util.ComposeUtilsKt;

public final class CardMapper {
    public final LabelMapper labelMapper;
    public CardMapper(LabelMapper labelMapper) {
        this.labelMapper = labelMapper;
    }

    public final MatchUI map(Match match) {
        ComposeUtilsKt.checkNotNullParam(match, "source");
        int id = match.id;
        String name = match.league.name;
        // getClass only makes a null labelMapper throw NullPointerException; the team mapping
        // itself is static.
        this.labelMapper.getClass();
        TeamUI map = LabelMapper.map(match.homeTeam);
        TeamUI map2 = LabelMapper.map(match.awayTeam);
        String str;
        // For the first label, live and finished matches show the score, so scores 2 and 1 become
        // "2 - 1", and upcoming matches show their dateTime formatted with the shared DateUtils2
        // formatter.
        if (match instanceof LiveMatch) {
            Score score = ((LiveMatch) match).score;
            str = score.homeTeamScore + " - " + score.awayTeamScore;
        } else if (match instanceof UpcomingMatch) {
            DateTimeFormatter formatter = DateUtils2.dateTimeFormat;
            ComposeUtilsKt.requireNonNull(formatter, "formatter");
            str = formatter.format(match.dateTime);
        } else if (match instanceof FinishedMatch) {
            Score score2 = ((FinishedMatch) match).score;
            str = score2.homeTeamScore + " - " + score2.awayTeamScore;
        } else {
            // Any other Match subtype fails here and again in the second chain, which tests the
            // same types in the same order.
            throw new NoWhenBranchMatchedException();
        }
        String str2;
        // For the second label, a live match at minute 67 gives "67’", an upcoming match gives an
        // empty string and a finished one gives "FT".
        if (match instanceof LiveMatch) {
            str2 = ((LiveMatch) match).score.currentMin
                    + "’";
        } else if (match instanceof UpcomingMatch) {
            str2 = "";
        } else if (match instanceof FinishedMatch) {
            str2 = "FT";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ComposeUtilsKt.checkNotNullValue(str, "getCustomFirstLabel()");
        return new MatchUI(id, name, map, map2, str, str2);
    }
}
