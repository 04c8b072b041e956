/*
 * Converts a list of KnockoutRoundDomainModel rounds into a league.ui Tournament, with one Round
 * per input round in input order. For each round, toBracket picks a RoundType from the number of
 * matches. It then maps every match to a UI match with two display teams, the winner highlighted,
 * and a label: the score for live and finished matches, or the venue for upcoming ones. Any
 * failure, including the checked Exception for an unknown round size, leaves through sneakyThrow
 * unchanged, so no Tournament is returned when one round is bad.
 */
package app.bracket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import football.model.FinishedMatch;
import football.model.LiveMatch;
import football.model.Match;
import football.model.Score;
import football.model.Team;
import football.model.UpcomingMatch;

import app.football.domain.KnockoutRoundDomainModel;

import league.ui.Round;
import league.ui.RoundType;
import league.ui.Tournament;

import xd.q_2;

public final class BracketMapper {
    /**
     * Read once per round and once per match; a null holder or service fails with
     * NullPointerException at the getClass() calls below.
     */
    public final ServiceHolder holder;

    public BracketMapper(ServiceHolder holder) {
        this.holder = holder;
    }

    public final Tournament toBracket(List list) {
        try {
            RoundType roundType;
            ArrayList arrayList = new ArrayList(q_2.Y0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KnockoutRoundDomainModel knockoutRoundDomainModel = (KnockoutRoundDomainModel) it.next();
                ServiceHolder serviceHolder = this.holder;
                serviceHolder.getClass();
                h8.e.H(knockoutRoundDomainModel, "source");
                List list2 = knockoutRoundDomainModel.matches;
                // The match count alone picks the type: 16, 8, 4 and 2 give ROUND_32, ROUND_16,
                // QUARTER_HALF and SEMI_FINAL. Any other count, such as 0 or 3, reaches the throw,
                // while a count of 1 always takes one of the two single-match branches.
                int size = list2.size();
                Iterable<Match> iterable = list2;
                // Stays false for an empty match list because the scan is skipped, and the scan
                // stops at the first match with finished set.
                boolean anyFinished = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Match match : iterable) {
                        if (match.finished) {
                            anyFinished = true;
                            break;
                        }
                    }
                }
                // a single-match round is the final when one of its matches is flagged, otherwise the third-place match
                if (size == 16) {
                    roundType = RoundType.ROUND_32;
                } else if (size == 8) {
                    roundType = RoundType.ROUND_16;
                } else if (size == 4) {
                    roundType = RoundType.QUARTER_HALF;
                } else if (size == 2) {
                    roundType = RoundType.SEMI_FINAL;
                } else if (size == 1 && anyFinished) {
                    roundType = RoundType.FINAL;
                } else if (size != 1 || anyFinished) {
                    // This is a checked Exception; the catch below rethrows it through
                    // sneakyThrow, so toBracket needs no throws clause.
                    throw new Exception("this Round is not pre-defined");
                } else {
                    roundType = RoundType.THIRD_PLACE;
                }
                // Matches are attached only after the count check below, so a round that fails it
                // is never added.
                Round round = new Round(knockoutRoundDomainModel.name, roundType);
                ArrayList arrayList2 = new ArrayList(q_2.Y0(iterable, 10));
                for (Match match2 : iterable) {
                    BracketService footballService = serviceHolder.service;
                    footballService.getClass();
                    h8.e.H(match2, "source");
                    footballService.service.getClass();
                    Team team = match2.homeTeam;
                    h8.e.H(team, "source");
                    // The display name is the first non-null of symbolicName, sName and name; the
                    // away team below uses the same order.
                    String str = team.symbolicName;
                    if (str == null) {
                        str = team.sName;
                        if (str == null) {
                            str = team.name;
                        }
                    }
                    String str2 = team.logoUrl;
                    league.ui.Team homeTeam = new league.ui.Team(str, str2, false);
                    // Computed once and reused for both highlight checks and for choosing the
                    // label branch.
                    boolean isFinished = match2 instanceof FinishedMatch;
                    if (isFinished) {
                        // The winner is in attendance, which EntryConverter fills from qualify:
                        // 1 marks the home team and 2 marks the away team. Null or any other
                        // value marks neither, and only finished matches are checked.
                        Integer num = ((FinishedMatch) match2).attendance;
                        if (num != null && num.intValue() == 1) {
                            homeTeam = league.ui.Team.highlight(homeTeam);
                        }
                    }
                    Team team3 = match2.awayTeam;
                    h8.e.H(team3, "source");
                    String str3 = team3.symbolicName;
                    if (str3 == null) {
                        str3 = team3.sName;
                        if (str3 == null) {
                            str3 = team3.name;
                        }
                    }
                    String str4 = team3.logoUrl;
                    league.ui.Team awayTeam = new league.ui.Team(str3, str4, false);
                    if (isFinished) {
                        Integer num2 = ((FinishedMatch) match2).attendance;
                        if (num2 != null && num2.intValue() == 2) {
                            awayTeam = league.ui.Team.highlight(awayTeam);
                        }
                    }
                    String label;
                    // Live and finished matches share one format: home score, an optional (value),
                    // " - ", away score, an optional (value). Example: with scores 2 and 1 and
                    // both c9.b_2.v0 calls returning [4, 3], the label is "2(4) - 1(3)"; if both
                    // calls return null, it is "2 - 1".
                    if (match2 instanceof LiveMatch) {
                        LiveMatch liveMatch = (LiveMatch) match2;
                        Score score = liveMatch.score;
                        StringBuilder sb4 = new StringBuilder(String.valueOf(score.homeTeamScore));
                        List events = liveMatch.events;
                        List list5 = c9.b_2.v0(events);
                        if (list5 != null) {
                            sb4.append("(");
                            sb4.append(((Number) list5.get(0)).intValue());
                            sb4.append(")");
                        }
                        sb4.append(" - ");
                        sb4.append(score.awayTeamScore);
                        List list6 = c9.b_2.v0(events);
                        if (list6 != null) {
                            sb4.append("(");
                            sb4.append(((Number) list6.get(1)).intValue());
                            sb4.append(")");
                        }
                        label = sb4.toString();
                    } else if (match2 instanceof UpcomingMatch) {
                        // Upcoming matches show the venue instead of a score.
                        label = ((UpcomingMatch) match2).venue;
                    } else {
                        // A Match of any other subtype ends the whole conversion with p4.c_2.
                        if (!isFinished) {
                            throw new p4.c_2();
                        }
                        FinishedMatch finishedMatch = (FinishedMatch) match2;
                        Score score3 = finishedMatch.score;
                        StringBuilder sb5 = new StringBuilder(String.valueOf(score3.homeTeamScore));
                        List events2 = finishedMatch.events;
                        List list7 = c9.b_2.v0(events2);
                        if (list7 != null) {
                            sb5.append("(");
                            sb5.append(((Number) list7.get(0)).intValue());
                            sb5.append(")");
                        }
                        sb5.append(" - ");
                        sb5.append(score3.awayTeamScore);
                        List list8 = c9.b_2.v0(events2);
                        if (list8 != null) {
                            sb5.append("(");
                            sb5.append(((Number) list8.get(1)).intValue());
                            sb5.append(")");
                        }
                        label = sb5.toString();
                    }
                    h8.e.G(label, "getThirdLabel");
                    arrayList2.add(new league.ui.Match(homeTeam, awayTeam, label));
                }
                // Compares the mapped count, which equals the input round's match count, with the
                // matchCount the chosen RoundType declares, and rejects the round when they
                // differ.
                if ((arrayList2.size() == round.type.matchCount ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("round should have list of matches equals the round type size");
                }
                round.matches = arrayList2;
                arrayList.add(round);
            }
            return new Tournament(arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown as-is
     * without wrapping. The RuntimeException return type only lets callers write throw in front of
     * the call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
