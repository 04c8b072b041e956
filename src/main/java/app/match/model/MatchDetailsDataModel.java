/*
 * Immutable aggregate of the data for one match: league, match, round, events, stats, possession,
 * history, table, lineups, staffs, missing players, substitutions, a question, knockout entries
 * and a notification flag. equals and toString walk all fifteen fields in constructor order.
 * hashCode folds the same fields in that order, passing the list fields to c01.q together with the
 * running value and 31.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class MatchDetailsDataModel {
    public final List events;
    public final HistoryDataModel history;
    public final boolean isNotified;
    public final LeagueDataModel league;
    public final List lineups;
    public final List missingPlayers;
    public final MatchDataModel match;
    public final List knockout;
    public final QuestionDataModel question;
    public final RoundDataModel round;
    public final StatsDataModel possession;
    public final List stats;
    public final List staffs;
    public final TableDataModel table;
    public final List substitutions;

    public final int hashCode() {
        // The hash is seeded with league. league, match and round are dereferenced directly here,
        // as are history and table below, so these five must be non-null to hash. possession,
        // question and knockout add 0 when null.
        int hashCode = (this.round.hashCode() + ((this.match.hashCode() + (this.league.hashCode() * 31)) * 31)) * 31;
        // events and then stats are folded in by nested c01.q calls. The innermost call runs
        // first, so the nesting sets the order.
        int q = c01.q(this.stats, c01.q(this.events, hashCode, 31), 31);
        StatsDataModel statsDataModel = this.possession;
        int hashCode2 = (this.table.hashCode() + ((this.history.hashCode() + ((q + (statsDataModel == null ? 0 : statsDataModel.hashCode())) * 31)) * 31)) * 31;
        // Innermost first, the lists are taken as lineups, staffs, missingPlayers and then
        // substitutions, the same order equals uses.
        int q2 = c01.q(this.substitutions, c01.q(this.missingPlayers, c01.q(this.staffs, c01.q(this.lineups, hashCode2, 31), 31), 31), 31);
        QuestionDataModel questionDataModel = this.question;
        int hashCode3 = (q2 + (questionDataModel == null ? 0 : questionDataModel.hashCode())) * 31;
        List list = this.knockout;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        return hashCode4 + (this.isNotified ? 1 : 0);
    }

    /**
     * Parameters map to fields in the order league, match, round, events, stats, possession,
     * history, table, lineups, staffs, missingPlayers, substitutions, question, knockout,
     * isNotified. Seven of them are ArrayLists, so swapping two still compiles but puts the data
     * under the wrong field. No argument is null-checked here.
     */
    public MatchDetailsDataModel(LeagueDataModel leagueDataModel, MatchDataModel matchDataModel, RoundDataModel roundDataModel, ArrayList arrayList, ArrayList arrayList2, StatsDataModel statsDataModel, HistoryDataModel historyDataModel, TableDataModel tableDataModel, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, QuestionDataModel questionDataModel, ArrayList arrayList7, boolean z) {
        this.league = leagueDataModel;
        this.match = matchDataModel;
        this.round = roundDataModel;
        this.events = arrayList;
        this.stats = arrayList2;
        this.possession = statsDataModel;
        this.history = historyDataModel;
        this.table = tableDataModel;
        this.lineups = arrayList3;
        this.staffs = arrayList4;
        this.missingPlayers = arrayList5;
        this.substitutions = arrayList6;
        this.question = questionDataModel;
        this.knockout = arrayList7;
        this.isNotified = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDetailsDataModel)) {
            return false;
        }
        MatchDetailsDataModel matchDetailsDataModel = (MatchDetailsDataModel) obj;
        return ComposeUtilsKt.equal(this.league, matchDetailsDataModel.league) && ComposeUtilsKt.equal(this.match, matchDetailsDataModel.match) && ComposeUtilsKt.equal(this.round, matchDetailsDataModel.round) && ComposeUtilsKt.equal(this.events, matchDetailsDataModel.events) && ComposeUtilsKt.equal(this.stats, matchDetailsDataModel.stats) && ComposeUtilsKt.equal(this.possession, matchDetailsDataModel.possession) && ComposeUtilsKt.equal(this.history, matchDetailsDataModel.history) && ComposeUtilsKt.equal(this.table, matchDetailsDataModel.table) && ComposeUtilsKt.equal(this.lineups, matchDetailsDataModel.lineups) && ComposeUtilsKt.equal(this.staffs, matchDetailsDataModel.staffs) && ComposeUtilsKt.equal(this.missingPlayers, matchDetailsDataModel.missingPlayers) && ComposeUtilsKt.equal(this.substitutions, matchDetailsDataModel.substitutions) && ComposeUtilsKt.equal(this.question, matchDetailsDataModel.question) && ComposeUtilsKt.equal(this.knockout, matchDetailsDataModel.knockout) && this.isNotified == matchDetailsDataModel.isNotified;
    }

    public final String toString() {
        return "MatchDetailsDataModel(league=" + this.league + ", match=" + this.match + ", round=" + this.round + ", events=" + this.events + ", stats=" + this.stats + ", possession=" + this.possession + ", history=" + this.history + ", table=" + this.table + ", lineups=" + this.lineups + ", staffs=" + this.staffs + ", missingPlayers=" + this.missingPlayers + ", substitutions=" + this.substitutions + ", question=" + this.question + ", knockout=" + this.knockout + ", isNotified=" + this.isNotified + ")";
    }
}
