/*
 * Static helpers that pick a label by the match's subtype. LiveMatch, UpcomingMatch and
 * FinishedMatch are checked in turn, and any other subtype throws NoWhenBranchMatchedException.
 */
package football.model;

import app.dates.DateUtils2;
import kotlin.NoWhenBranchMatchedException;

/**
 * The two labels a match shows, as CardMapper builds them for a card: the score or the kick-off
 * time first, then the live minute, "FT" or nothing.
 */
public final class MatchLabels {
    /**
     * Not instantiable; only the static helpers are used.
     */
    private MatchLabels() {
    }

    /** "2 - 1" for a live or finished match, the formatted kick-off time for an upcoming one. */
    public static String getCustomFirstLabel(Match match) {
        if (match instanceof LiveMatch) {
            Score score = ((LiveMatch) match).score;
            // The two scores are joined by plain concatenation with no padding, for example 3 and
            // 0 give "3 - 0".
            return score.homeTeamScore + " - " + score.awayTeamScore;
        }
        if (match instanceof UpcomingMatch) {
            // The shared dateTimeFormat sets the pattern and time zone of this text.
            return DateUtils2.dateTimeFormat.format(match.dateTime);
        }
        if (match instanceof FinishedMatch) {
            Score score = ((FinishedMatch) match).score;
            return score.homeTeamScore + " - " + score.awayTeamScore;
        }
        // This is reached only for a Match outside the three checked subtypes.
        throw new NoWhenBranchMatchedException();
    }

    /** "67’" for a live match at minute 67, "FT" for a finished one, "" for an upcoming one. */
    public static String getCustomSecondLabel(Match match) {
        if (match instanceof LiveMatch) {
            return ((LiveMatch) match).score.currentMin + "\u2019";
        }
        if (match instanceof UpcomingMatch) {
            return "";
        }
        if (match instanceof FinishedMatch) {
            return "FT";
        }
        throw new NoWhenBranchMatchedException();
    }
}
