/*
 * Aggregates the data for one match: the match and its round, a Brush per team, stats and event
 * lists, possession and head-to-head models, a league table, lineup, staff, missing-player and
 * substitution lists, an optional question, optional knockout rounds and a notification flag. The
 * constructor only stores references. equals compares the sixteen fields in declaration order, and
 * hashCode folds them in the same order with multiplier 31. Because equals and hashCode cover the
 * same fields, two instances built from equal parts can be used interchangeably as map keys.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import java.util.ArrayList;
import java.util.List;

import football.model.Match;
import football.model.Round;
import util.Checks;

public final class MatchDetailsDomainModel {

    public final Match match;

    public final Brush firstTeam;

    public final Brush secondTeam;

    public final Round round;

    public final List stats;

    public final List events;

    public final MatchStatsDomainModel possession;

    public final HistoryDomainModel history;

    public final TableDomainModel table;

    public final List lineups;

    public final List staffs;

    public final List missingPlayers;

    public final List substitutions;

    public final QuestionDomainModel question;

    public final List knockout;

    public final boolean isNotified;

    /**
     * No argument is validated here. However, hashCode dereferences match, both brushes, round,
     * history and table directly, so a null in any of these fails only when the object is hashed.
     * possession, question and knockout are guarded against null.
     */
    public MatchDetailsDomainModel(Match match, Brush brush, Brush brush2, Round round, ArrayList arrayList, ArrayList arrayList2, MatchStatsDomainModel matchStatsDomainModel, HistoryDomainModel historyDomainModel, TableDomainModel tableDomainModel, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, QuestionDomainModel questionDomainModel, ArrayList arrayList7, boolean notified) {
        this.match = match;
        this.firstTeam = brush;
        this.secondTeam = brush2;
        this.round = round;
        this.stats = arrayList;
        this.events = arrayList2;
        this.possession = matchStatsDomainModel;
        this.history = historyDomainModel;
        this.table = tableDomainModel;
        this.lineups = arrayList3;
        this.staffs = arrayList4;
        this.missingPlayers = arrayList5;
        this.substitutions = arrayList6;
        this.question = questionDomainModel;
        this.knockout = arrayList7;
        this.isNotified = notified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDetailsDomainModel)) {
            return false;
        }
        MatchDetailsDomainModel matchDetailsDomainModel = (MatchDetailsDomainModel) obj;
        if (!Checks.areEqual(this.match, matchDetailsDomainModel.match)) {
            return false;
        }
        // Team comparison goes through Brush.equals, which looks only at team data and background
        // color.
        if (!Checks.areEqual(this.firstTeam, matchDetailsDomainModel.firstTeam)) {
            return false;
        }
        if (!Checks.areEqual(this.secondTeam, matchDetailsDomainModel.secondTeam)) {
            return false;
        }
        if (!Checks.areEqual(this.round, matchDetailsDomainModel.round)) {
            return false;
        }
        if (!Checks.areEqual(this.stats, matchDetailsDomainModel.stats)) {
            return false;
        }
        if (!Checks.areEqual(this.events, matchDetailsDomainModel.events)) {
            return false;
        }
        if (!Checks.areEqual(this.possession, matchDetailsDomainModel.possession)) {
            return false;
        }
        if (!Checks.areEqual(this.history, matchDetailsDomainModel.history)) {
            return false;
        }
        if (!Checks.areEqual(this.table, matchDetailsDomainModel.table)) {
            return false;
        }
        if (!Checks.areEqual(this.lineups, matchDetailsDomainModel.lineups)) {
            return false;
        }
        if (!Checks.areEqual(this.staffs, matchDetailsDomainModel.staffs)) {
            return false;
        }
        if (!Checks.areEqual(this.missingPlayers, matchDetailsDomainModel.missingPlayers)) {
            return false;
        }
        if (!Checks.areEqual(this.substitutions, matchDetailsDomainModel.substitutions)) {
            return false;
        }
        if (!Checks.areEqual(this.question, matchDetailsDomainModel.question)) {
            return false;
        }
        if (!Checks.areEqual(this.knockout, matchDetailsDomainModel.knockout)) {
            return false;
        }
        // The flag is compared last, so two objects that differ only in isNotified are still
        // unequal.
        return this.isNotified == matchDetailsDomainModel.isNotified;
    }

    @Override
    public final int hashCode() {
        // The match hash seeds the accumulator. Each later field is added and the sum multiplied
        // by 31, and the final flag adds 1 or 0 with no multiply.
        int hashCode = this.match.hashCode() * 31;
        int hashCode2 = (this.firstTeam.hashCode() + hashCode) * 31;
        int hashCode3 = (this.secondTeam.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.round.hashCode() + hashCode3) * 31;
        int hashCode5 = c01.q(this.stats, hashCode4, 31);
        int hashCode6 = c01.q(this.events, hashCode5, 31);
        MatchStatsDomainModel matchStatsDomainModel = this.possession;
        // possession is the first null-guarded field in the chain and contributes 0 when null.
        // question and knockout follow the same rule further down.
        int hashCode7 = (hashCode6 + (matchStatsDomainModel == null ? 0 : matchStatsDomainModel.hashCode())) * 31;
        int hashCode8 = (this.history.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.table.hashCode() + hashCode8) * 31;
        int hashCode10 = c01.q(this.lineups, hashCode9, 31);
        int hashCode11 = c01.q(this.staffs, hashCode10, 31);
        int hashCode12 = c01.q(this.missingPlayers, hashCode11, 31);
        int hashCode13 = c01.q(this.substitutions, hashCode12, 31);
        QuestionDomainModel questionDomainModel = this.question;
        int hashCode14 = (hashCode13 + (questionDomainModel == null ? 0 : questionDomainModel.hashCode())) * 31;
        List list7 = this.knockout;
        int hashCode15 = (hashCode14 + (list7 != null ? list7.hashCode() : 0)) * 31;
        // For example, an accumulator of 100 before knockout, with a null knockout and isNotified
        // true, gives (100 + 0)*31 + 1 = 3101.
        return hashCode15 + (this.isNotified ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in declaration order, with nested models through their own
        // toString, so the text grows with the size of the lists.
        StringBuilder builder = new StringBuilder("MatchDetailsDomainModel(match=");
        builder.append(this.match);
        builder.append(", firstTeam=");
        builder.append(this.firstTeam);
        builder.append(", secondTeam=");
        builder.append(this.secondTeam);
        builder.append(", round=");
        builder.append(this.round);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", possession=");
        builder.append(this.possession);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", table=");
        builder.append(this.table);
        builder.append(", lineups=");
        builder.append(this.lineups);
        builder.append(", staffs=");
        builder.append(this.staffs);
        builder.append(", missingPlayers=");
        builder.append(this.missingPlayers);
        builder.append(", substitutions=");
        builder.append(this.substitutions);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", knockout=");
        builder.append(this.knockout);
        builder.append(", isNotified=");
        builder.append(this.isNotified);
        builder.append(")");
        return builder.toString();
    }
}
