/*
 * Immutable snapshot of one match: id, league, both teams, date and time in several forms, live
 * progress (paused, completion fractions, precise time), score, penalty score, qualification and
 * notification flags. The constructor stores each argument in its field. equals compares all
 * seventeen fields, hashCode folds the same seventeen in constructor order with the multiplier 31,
 * and toString lists them in that same order. Adding a field therefore means updating all four
 * members so that equal objects still hash alike.
 */
package app.match.model;

import org.threeten.bp.LocalDateTime;
import util.ComposeUtilsKt;
import java.util.List;

public final class MatchDataModel {
    public final boolean active;
    public final TeamDataModel awayTeam;
    public final String date;
    public final LocalDateTime dateTime;
    public final TeamDataModel homeTeam;
    public final int id;
    public final Boolean isFinal;
    public final boolean isNotified;
    public final LeagueDataModel league;
    public final List penaltyScore;
    public final Integer qualify;
    public final ScoreDataModel score;
    public final String time;
    public final Boolean paused;
    public final Float completion;
    public final Float regularTimeCompletion;
    public final String preciseTime;

    /**
     * Arguments arrive in the order id, league, home team, away team, active, date, time,
     * dateTime, preciseTime, paused, completion, regularTimeCompletion, score, isNotified,
     * penaltyScore, qualify, isFinal, which is not the field declaration order. Callers must match
     * positions: the two teams, date and time, and the two Floats are neighbours of the same type,
     * so swapping them still compiles.
     */
    public MatchDataModel(int i, LeagueDataModel leagueDataModel, TeamDataModel teamDataModel, TeamDataModel teamDataModel2, boolean z, String str, String str2, LocalDateTime matchDateTime, String str3, Boolean bool, Float f, Float f2, ScoreDataModel scoreDataModel, boolean z2, List list, Integer num, Boolean bool2) {
        // Only dateTime goes through ComposeUtilsKt.requireNotNullParam; every other reference
        // argument is stored with no check in this constructor.
        ComposeUtilsKt.requireNotNullParam(matchDateTime, "dateTime");
        this.id = i;
        this.league = leagueDataModel;
        this.homeTeam = teamDataModel;
        this.awayTeam = teamDataModel2;
        this.active = z;
        this.date = str;
        this.time = str2;
        this.dateTime = matchDateTime;
        this.preciseTime = str3;
        this.paused = bool;
        this.completion = f;
        this.regularTimeCompletion = f2;
        this.score = scoreDataModel;
        this.isNotified = z2;
        this.penaltyScore = list;
        this.qualify = num;
        this.isFinal = bool2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDataModel)) {
            return false;
        }
        MatchDataModel matchDataModel = (MatchDataModel) obj;
        // Reference fields are compared through ComposeUtilsKt.equal and primitives with ==. The
        // && chain stops at the first field that differs, and id is checked first.
        return this.id == matchDataModel.id && ComposeUtilsKt.equal(this.league, matchDataModel.league) && ComposeUtilsKt.equal(this.homeTeam, matchDataModel.homeTeam) && ComposeUtilsKt.equal(this.awayTeam, matchDataModel.awayTeam) && this.active == matchDataModel.active && ComposeUtilsKt.equal(this.date, matchDataModel.date) && ComposeUtilsKt.equal(this.time, matchDataModel.time) && ComposeUtilsKt.equal(this.dateTime, matchDataModel.dateTime) && ComposeUtilsKt.equal(this.preciseTime, matchDataModel.preciseTime) && ComposeUtilsKt.equal(this.paused, matchDataModel.paused) && ComposeUtilsKt.equal(this.completion, matchDataModel.completion) && ComposeUtilsKt.equal(this.regularTimeCompletion, matchDataModel.regularTimeCompletion) && ComposeUtilsKt.equal(this.score, matchDataModel.score) && this.isNotified == matchDataModel.isNotified && ComposeUtilsKt.equal(this.penaltyScore, matchDataModel.penaltyScore) && ComposeUtilsKt.equal(this.qualify, matchDataModel.qualify) && ComposeUtilsKt.equal(this.isFinal, matchDataModel.isFinal);
    }

    public final int hashCode() {
        // The hash is a base-31 polynomial seeded with id: for id 7 the first step is 217 +
        // league.hashCode(), which is then multiplied by 31 before homeTeam.hashCode() is added.
        // league, homeTeam, awayTeam and dateTime are dereferenced with no null check, so hashing
        // needs them non-null; the other reference fields add 0 when null.
        int hashCode = this.homeTeam.hashCode() + ((this.league.hashCode() + (this.id * 31)) * 31);
        int hashCode2 = this.awayTeam.hashCode() + (hashCode * 31);
        // Booleans add 1 for true and 0 for false.
        int hashCode3 = this.active ? 1 : 0;
        String date = this.date;
        int hashCode4 = ((((hashCode2 * 31) + hashCode3) * 31) + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        int hashCode5 = (this.dateTime.hashCode() + ((hashCode4 + (time == null ? 0 : time.hashCode())) * 31)) * 31;
        String str = this.preciseTime;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.paused;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Float f = this.completion;
        int hashCode8 = (hashCode7 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.regularTimeCompletion;
        int hashCode9 = (hashCode8 + (f2 == null ? 0 : f2.hashCode())) * 31;
        ScoreDataModel scoreDataModel = this.score;
        int hashCode10 = (hashCode9 + (scoreDataModel == null ? 0 : scoreDataModel.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.isNotified ? 1 : 0)) * 31;
        List list = this.penaltyScore;
        int hashCode12 = (hashCode11 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.qualify;
        int hashCode13 = (hashCode12 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.isFinal;
        return hashCode13 + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        return "MatchDataModel(id=" + this.id + ", league=" + this.league + ", homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ", active=" + this.active + ", date=" + this.date + ", time=" + this.time + ", dateTime=" + this.dateTime + ", preciseTime=" + this.preciseTime + ", paused=" + this.paused + ", completion=" + this.completion + ", regularTimeCompletion=" + this.regularTimeCompletion + ", score=" + this.score + ", isNotified=" + this.isNotified + ", penaltyScore=" + this.penaltyScore + ", qualify=" + this.qualify + ", isFinal=" + this.isFinal + ")";
    }
}
