/*
 * Maps match data to screen state and handles the screen's small actions, as a one-argument
 * function whose branch is fixed by switchIndex and which always acts on the same QuizViewModel.
 * Branch 0 turns a MatchDetailsDomainModel into a DetailsState: a header with both teams and live
 * progress, event rows, possession and stats, head-to-head counts, the current table, one lineup
 * section per team, and the grouped table plus knockout data. While doing so it writes
 * selectedTeam, sortOrder and job on the view model and reads selectedSection, viewMode and
 * selectedPage back, so the selected page must be a valid index into the lineups it has just
 * published. Branches 1, 3 and 4 pass an int to onSelectionChanged, branch 2 sets viewMode, and
 * any other index toggles a table section.
 */
package app.ui6;

import android.content.res.Resources;
import android.graphics.Color;

import app.bracket.RoundGrouper;
import app.compose.util.ComposeUtilsKt;
import app.football.domain.HistoryDomainModel;
import app.football.domain.LineUpDomainModel;
import app.football.domain.LineUpsDomainModel;
import app.football.domain.MatchDetailsDomainModel;
import app.football.domain.MatchStatsDomainModel;
import app.football.domain.MissingPlayerDomainModel;
import app.football.domain.StaffDomainModel;
import app.football.domain.SubstitutionDomainModel;
import app.football.domain.SubstitutionListDomainModel;
import app.football.domain.TableDomainModel;
import app.football.domain.TeamTableDomainModel;

import checks.KotlinChecks;

import collections.CollectionUtils;
import collections.LimitedSequence;
import collections.ListUtils;

import colors.ColorValue;

import com.google.android.gms.internal.ads.c01;
import com.beltalin.android.R;

import kotlin.Unit;

import errors.UnknownEventTypeException;

import events.EventTypes;

import football.model.LiveMatch;
import football.model.Match;
import football.model.MatchEvent;
import football.model.Team;

import kotlin.jvm.functions.Function1;

import graphics.ConstraintUtilsKt;

import kotlinx.coroutines.flow.p0_2;

import kotlin.jvm.internal.Lambda;

import league.ui.SectionType;
import league.ui.TableKnockoutSection;
import league.ui.TableSection;
import league.ui.TeamTableRow;
import league.ui.Tournament;

import androidx.lifecycle.ViewModelKt;

import ranges.Range;

import regex.DelimitedMatches;
import regex.StringUtils;

import text.StringJoiner;

import unnamed.StringBuilders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The index given at construction decides, for the whole life of an instance, which branch invoke
 * and onSelectionChanged run.
 */
public final class MatchStatsLoader extends Lambda implements Function1 {
    /**
     * Branch selector: 0 maps match details, 1, 3 and 4 forward to onSelectionChanged, 2 sets the
     * view mode, and any other value toggles a table section.
     */
    public final int switchIndex;
    public final QuizViewModel viewModel;

    public MatchStatsLoader(QuizViewModel viewModel, int i) {
        // Arity 1, matching the single argument that invoke receives.
        super(1);
        this.switchIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to a different type, so the argument must match the branch chosen
        // by switchIndex or a ClassCastException follows.
        switch (this.switchIndex) {
            case 0: {
                MatchDetailsDomainModel matchDetailsDomainModel = (MatchDetailsDomainModel) obj;
                KotlinChecks.checkNotNullParameter(matchDetailsDomainModel, "matchDomainModel");
                List list = matchDetailsDomainModel.knockout;
                // No tournament is mapped when knockout is null. An empty knockout list is still
                // mapped here, but it sets the knockout flag to false further down.
                Tournament tournament = list != null ? this.viewModel.communityMapper.toBracket(list) : null;
                this.viewModel.statsMapper.getClass();
                Match match = matchDetailsDomainModel.match;
                // Home team becomes the first TeamDetailsUI and away team the second; this order
                // is reused below for lineups and table highlighting.
                TeamDetailsUI teamDetailsUI = new TeamDetailsUI(match.homeTeam.name, match.homeTeam.logoUrl);
                TeamDetailsUI teamDetailsUI2 = new TeamDetailsUI(match.awayTeam.name, match.awayTeam.logoUrl);
                String label1 = KotlinChecks.getLabel1(match);
                String label2 = KotlinChecks.getLabel2(match);
                // isLive gates both the live-time flag and the progress bar; for a non-live match
                // both stay off.
                boolean isLive = match instanceof LiveMatch;
                // The live time is shown only while a live match is not finished
                boolean showLiveTime = false;
                if (isLive) {
                    LiveMatch liveMatch = (LiveMatch) match;
                    Boolean finished = liveMatch.finished;
                    // A null finished flag counts as not finished, but a missing statusText still
                    // hides the live time.
                    showLiveTime = (KotlinChecks.areEqual(finished, Boolean.FALSE) || finished == null) && liveMatch.statusText != null;
                }
                Float progress;
                Integer progressPercent = null;
                // Only a live match with a non-null progress yields a value; anything else leaves
                // the bar null.
                if (isLive && (progress = ((LiveMatch) match).progress) != null) {
                    // The cast truncates toward zero, so a progress of 73.9 becomes 73.
                    progressPercent = (int) progress.floatValue();
                }
                // Turns the whole percent into a float fraction: 73 gives 73 / 100f = 0.73, so the
                // fractional part of the progress is lost before the division.
                Float progressFraction = progressPercent != null ? Float.valueOf((float) progressPercent.intValue() / 100) : null;
                MatchDetails matchDetails = new MatchDetails(teamDetailsUI, teamDetailsUI2, label1, label2, match.id, matchDetailsDomainModel.isNotified, showLiveTime, progressFraction);
                // Events are copied into a list and mapped in their given order, one EventUI each.
                Iterable events = (Iterable) ListUtils.toList((Iterable) matchDetailsDomainModel.events);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(events, 10));
                Iterator it = events.iterator();
                while (it.hasNext()) {
                    MatchEvent matchEvent = (MatchEvent) it.next();
                    String str = matchEvent.time;
                    int i = matchEvent.type;
                    int i2;
                    // The index from EventTypes.indexOf selects the icon; an index outside 0..11
                    // throws UnknownEventTypeException, which aborts the whole mapping, so every
                    // new event type needs a case here.
                    switch (EventTypes.indexOf(i)) {
                        case 0:
                            i2 = R.drawable.new_penalty_goal;
                            break;
                        case 1:
                            i2 = R.drawable.yellow_card_icon;
                            break;
                        case 2:
                            i2 = R.drawable.missed_penalty_goal;
                            break;
                        case 3:
                            i2 = R.drawable.goal_icon;
                            break;
                        case 4:
                            i2 = R.drawable.substitution_icon;
                            break;
                        case 5:
                            i2 = R.drawable.own_goal;
                            break;
                        case 6:
                            i2 = R.drawable.red_card;
                            break;
                        case 7:
                            i2 = R.drawable.second_yellow_card;
                            break;
                        case 8:
                            i2 = R.drawable.ball_on_wall;
                            break;
                        case 9:
                            i2 = 2131165329;
                            break;
                        case 10:
                            i2 = R.drawable.goal_disallowed;
                            break;
                        case 11:
                            i2 = R.drawable.abc_star_black_48dp;
                            break;
                        default:
                            throw new UnknownEventTypeException();
                    }
                    // Type 5 gets its own colours for the player and the extra player. When the
                    // event team id equals firstTeam's id, the side is 2 and the row uses the
                    // colour of the first team's stat bars; otherwise the side is 1 with the
                    // second colour. Teams are compared by id, not by name.
                    arrayList.add(new EventUI(str, i2, new TextUI(matchEvent.player.name, i == 5 ? ConstraintUtilsKt.color(Color.parseColor("#91F146")) : ColorValue.defaultColor), matchEvent.extraPlayer != null ? new TextUI(matchEvent.extraPlayer.name, ConstraintUtilsKt.color(Color.parseColor(i == 5 ? "#FA6F0A" : "#8C8C8C"))) : null, ConstraintUtilsKt.color(Color.parseColor(KotlinChecks.areEqual(matchEvent.team.id, ((Team) matchDetailsDomainModel.firstTeam.data).id) ? "#518CB9" : "#008846")), KotlinChecks.areEqual(matchEvent.team.id, ((Team) matchDetailsDomainModel.firstTeam.data).id) ? 2 : 1));
                }
                MatchStatsDomainModel matchStatsDomainModel = matchDetailsDomainModel.possession;
                // Possession is optional, but when it is present its percentages list must hold at
                // least two values, index 0 for the first team and index 1 for the second.
                PossessionUi possessionUi = matchStatsDomainModel != null ? new PossessionUi(matchStatsDomainModel.matchStats.title, new Percentage(matchStatsDomainModel.matchStats.firstTeamValue, ConstraintUtilsKt.color(Color.parseColor("#518CB9")), ((Number) matchStatsDomainModel.percentages.get(0)).floatValue()), new Percentage(matchStatsDomainModel.matchStats.secondTeamValue, ConstraintUtilsKt.color(Color.parseColor("#008846")), ((Number) matchStatsDomainModel.percentages.get(1)).floatValue())) : null;
                List list2 = matchDetailsDomainModel.stats;
                // The stats section is flagged visible only when at least one stat exists; an
                // empty list still yields a section with no items.
                boolean z = !list2.isEmpty();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) list2, 10));
                for (MatchStatsDomainModel matchStatsDomainModel2 : (Iterable<MatchStatsDomainModel>) list2) {
                    // Same two-bar layout and colours as possession, with the same two-entry
                    // percentages requirement for each stat.
                    arrayList2.add(new StatsInfoUI(matchStatsDomainModel2.matchStats.title, new Percentage(matchStatsDomainModel2.matchStats.firstTeamValue, ConstraintUtilsKt.color(Color.parseColor("#518CB9")), ((Number) matchStatsDomainModel2.percentages.get(0)).floatValue()), new Percentage(matchStatsDomainModel2.matchStats.secondTeamValue, ConstraintUtilsKt.color(Color.parseColor("#008846")), ((Number) matchStatsDomainModel2.percentages.get(1)).floatValue())));
                }
                StatsInfoSectionUI statsInfoSectionUI = new StatsInfoSectionUI(arrayList2, z);
                HistoryDomainModel historyDomainModel = matchDetailsDomainModel.history;
                // Victory and draw counts are turned into strings; logos come from the firstTeam
                // and secondTeam data rather than from the match header.
                HistorySection historySection = new HistorySection(String.valueOf(historyDomainModel.firstTeamVictoryNum), ((Team) matchDetailsDomainModel.firstTeam.data).logoUrl, String.valueOf(historyDomainModel.secondTeamVictoryNum), ((Team) matchDetailsDomainModel.secondTeam.data).logoUrl, String.valueOf(historyDomainModel.drawNum));
                TableDomainModel tableDomainModel = matchDetailsDomainModel.table;
                TableSection tableSection;
                // A null or empty current table leaves tableSection null, which also turns off the
                // group matching further down.
                if (ComposeUtilsKt.nullIfEmpty(tableDomainModel.current) != null) {
                    List tableRows = tableDomainModel.current;
                    TeamTableDomainModel firstRow = (TeamTableDomainModel) ListUtils.firstOrNull(tableRows);
                    // The group name is taken from the first row only; the rows are assumed to
                    // share it.
                    String groupName = firstRow != null ? firstRow.Group : null;
                    ArrayList teamTableRows = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) tableRows, 10));
                    for (TeamTableDomainModel teamTableDomainModel : (Iterable<TeamTableDomainModel>) tableRows) {
                        Team team = teamTableDomainModel.team;
                        teamTableRows.add(new TeamTableRow(teamTableDomainModel.Position, team.name, team.logoUrl, teamTableDomainModel.GamePlayed, teamTableDomainModel.For, teamTableDomainModel.Against, teamTableDomainModel.Ratio, teamTableDomainModel.Points, teamTableDomainModel.GamesWon, teamTableDomainModel.GamesEven, teamTableDomainModel.GamesLost));
                    }
                    // Rows keep their incoming order; no sorting by position is done here.
                    tableSection = new TableSection(100, groupName, teamTableRows, true);
                } else {
                    tableSection = null;
                }
                // Lineups are paired with teams by position, index 0 with the first team and index
                // 1 with the second, so at most two lineup entries can be mapped.
                final List listOfArgs = ComposeUtilsKt.listOfArgs(new TeamDetailsUI[]{matchDetails.firstTeam, matchDetails.secondTeam});
                this.viewModel.selectedTeam.setValue(matchDetailsDomainModel.question);
                List list3 = matchDetailsDomainModel.lineups;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable) list3, 10));
                int i3 = 0;
                for (Object obj2 : (Iterable) list3) {
                    int i4 = i3 + 1;
                    // Guards against the index counter wrapping past Integer.MAX_VALUE.
                    if (i3 < 0) {
                        ComposeUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    LineUpsDomainModel lineUpsDomainModel = (LineUpsDomainModel) obj2;
                    TeamDetailsUI teamDetailsUI5 = (TeamDetailsUI) listOfArgs.get(i3);
                    String str2 = teamDetailsUI5 != null ? teamDetailsUI5.name : null;
                    // A missing team entry or name gives an empty string, and the logo does the
                    // same, so every section gets non-null labels.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = str2;
                    TeamDetailsUI teamDetailsUI6 = (TeamDetailsUI) listOfArgs.get(i3);
                    String str4 = teamDetailsUI6 != null ? teamDetailsUI6.logoUrl : null;
                    String str5 = str4 != null ? str4 : "";
                    this.viewModel.sortMapper.getClass();
                    KotlinChecks.checkNotNullParameter(lineUpsDomainModel, "source");
                    // Starting players that have a place on the pitch
                    ArrayList starters = new ArrayList();
                    for (Object player : (Iterable) lineUpsDomainModel.lineups) {
                        LineUpDomainModel lineUpDomainModel = (LineUpDomainModel) player;
                        // Only status 1 players with both field coordinates are kept; this filter
                        // is what makes the checkNotNull calls below hold.
                        if (lineUpDomainModel.status == 1 && lineUpDomainModel.fieldLine != null && lineUpDomainModel.fieldPosition != null) {
                            starters.add(player);
                        }
                    }
                    ArrayList playerLineUps = new ArrayList(CollectionUtils.collectionSizeOrDefault(starters, 10));
                    for (LineUpDomainModel lineUpDomainModel2 : (ArrayList<LineUpDomainModel>) starters) {
                        String str6 = lineUpDomainModel2.shortName;
                        if (str6 == null) {
                            // Without a short name, the second-to-last word of the full name is cut to two letters
                            str6 = lineUpDomainModel2.name;
                            KotlinChecks.checkNotNullParameter(str6, "<this>");
                            String[] delimiters = {" "};
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() != 0) {
                                parts = StringUtils.split(0, str6, delimiter, false);
                            } else {
                                DelimitedMatches delimitedMatches = StringUtils.rangesDelimitedBy(str6, delimiters, false, 0);
                                LimitedSequence rangeSequence = new LimitedSequence(2, delimitedMatches);
                                ArrayList pieces = new ArrayList(CollectionUtils.collectionSizeOrDefault(rangeSequence, 10));
                                parts = pieces;
                                for (Range range : (Iterable<Range>) rangeSequence) {
                                    pieces.add(StringUtils.substring(str6, range));
                                }
                            }
                            // Example: "Alpha Bravo Charlie" splits into three parts, the
                            // second-to-last part "Bravo" becomes "Br.", and the result is "Br.
                            // Charlie"; a one-word name is left as it is.
                            if (parts.size() >= 2) {
                                String str7 = (String) parts.get(ComposeUtilsKt.lastIndex(parts) - 1);
                                String str8 = (String) parts.get(ComposeUtilsKt.lastIndex(parts));
                                // Parts of two letters or fewer are kept whole and get no dot, so
                                // "Alpha Li Charlie" gives "Li Charlie".
                                if (str7.length() > 2) {
                                    String substring = str7.substring(0, 2);
                                    KotlinChecks.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    str7 = substring.concat(".");
                                }
                                str6 = StringJoiner.join(str7, " ", str8);
                            }
                        }
                        Integer num = lineUpDomainModel2.fieldLine;
                        KotlinChecks.checkNotNull(num);
                        int intValue = num;
                        Integer num2 = lineUpDomainModel2.fieldPosition;
                        KotlinChecks.checkNotNull(num2);
                        int intValue2 = num2;
                        // Note the argument order: fieldPosition is passed before fieldLine.
                        playerLineUps.add(new PlayerLineUp(intValue2, intValue, str6, lineUpDomainModel2.image));
                    }
                    TeamLineUpSectionUI teamLineUpSectionUI = new TeamLineUpSectionUI(lineUpsDomainModel.formation, playerLineUps);
                    List nullIfEmpty = ComposeUtilsKt.nullIfEmpty(matchDetailsDomainModel.staffs);
                    StaffUi staffUi = null;
                    // Staff, substitutions and missing players may each be absent as a whole, but
                    // when a list is present it must have an entry at the same index as this
                    // lineup.
                    if (nullIfEmpty != null) {
                        StaffDomainModel staffDomainModel = (StaffDomainModel) nullIfEmpty.get(i3);
                        this.viewModel.formatter.getClass();
                        KotlinChecks.checkNotNullParameter(staffDomainModel, "source");
                        staffUi = new StaffUi(staffDomainModel.name, staffDomainModel.imageUrl);
                    }
                    StaffUi staffUi2 = staffUi;
                    List nullIfEmpty2 = ComposeUtilsKt.nullIfEmpty(matchDetailsDomainModel.substitutions);
                    ArrayList arrayList4 = null;
                    if (nullIfEmpty2 != null) {
                        Iterable substitutions = (Iterable) ((SubstitutionListDomainModel) nullIfEmpty2.get(i3)).players;
                        arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(substitutions, 10));
                        for (SubstitutionDomainModel substitutionDomainModel : (Iterable<SubstitutionDomainModel>) substitutions) {
                            this.viewModel.lineUpMapper.getClass();
                            KotlinChecks.checkNotNullParameter(substitutionDomainModel, "source");
                            // The minute is passed to c01.t together with a trailing right single
                            // quotation mark.
                            String time = c01.t(new StringBuilder(), substitutionDomainModel.time, "\u2019");
                            String playerIn = substitutionDomainModel.extraName;
                            String playerInNumber = substitutionDomainModel.extraNumber;
                            // With a shirt number, the incoming player reads as "number. name", so
                            // "9" and "Alpha" give "9. Alpha"; without one, the bare name is used.
                            if (playerInNumber != null) {
                                String joined = StringJoiner.join(playerInNumber, ". ", playerIn);
                                if (joined != null) {
                                    playerIn = joined;
                                }
                            }
                            // label1 holds the incoming player and label2 the outgoing one,
                            // formatted as "number. name".
                            arrayList4.add(new SubstitutionUI(time, playerIn, substitutionDomainModel.number + ". " + substitutionDomainModel.name));
                        }
                    }
                    // This is the same lineup entry as lineUpsDomainModel, fetched again by index.
                    LineUpsDomainModel lineUpsDomainModel2 = (LineUpsDomainModel) list3.get(i3);
                    this.viewModel.eventMapper.getClass();
                    KotlinChecks.checkNotNullParameter(lineUpsDomainModel2, "source");
                    ArrayList benchCandidates = new ArrayList();
                    for (Object player : (Iterable) lineUpsDomainModel2.lineups) {
                        // Status 2 players form the bench. Players with status 1 but missing
                        // coordinates, or with any other status, appear in neither the pitch list
                        // nor the bench list.
                        if (((LineUpDomainModel) player).status == 2) {
                            benchCandidates.add(player);
                        }
                    }
                    ArrayList benchList = new ArrayList(CollectionUtils.collectionSizeOrDefault(benchCandidates, 10));
                    for (LineUpDomainModel benchPlayer : (ArrayList<LineUpDomainModel>) benchCandidates) {
                        String benchLabel = StringBuilders.builderOf(benchPlayer.number, ". ").append(benchPlayer.name).toString();
                        benchList.add(new BenchPlayer(benchLabel, benchPlayer.image, benchPlayer.isSubstituted));
                    }
                    List nullIfEmpty3 = ComposeUtilsKt.nullIfEmpty(matchDetailsDomainModel.missingPlayers);
                    ArrayList missingPlayers = null;
                    if (nullIfEmpty3 != null) {
                        // Each entry of missingPlayers is itself a list for one team, taken at
                        // this lineup's index.
                        Iterable missing = (Iterable) nullIfEmpty3.get(i3);
                        missingPlayers = new ArrayList(CollectionUtils.collectionSizeOrDefault(missing, 10));
                        for (MissingPlayerDomainModel missingPlayerDomainModel : (Iterable<MissingPlayerDomainModel>) missing) {
                            this.viewModel.teamMapper.getClass();
                            KotlinChecks.checkNotNullParameter(missingPlayerDomainModel, "source");
                            missingPlayers.add(new MissingPlayer(missingPlayerDomainModel.number + ". " + missingPlayerDomainModel.name, missingPlayerDomainModel.image, missingPlayerDomainModel.reason));
                        }
                    }
                    // Sections are appended in lineup order, so a page index selects the matching
                    // team.
                    arrayList3.add(new LineUpSection(str3, str5, teamLineUpSectionUI, staffUi2, arrayList4, benchList, missingPlayers));
                    i3 = i4;
                }
                p0_2 sortOrder = this.viewModel.sortOrder;
                // Published before the state is built; the lineup chosen further down is read back
                // from this value rather than from the local list.
                sortOrder.setValue(arrayList3);
                // Each mapping replaces viewModel.job with what c_2.Y0 returns when given the view
                // model scope and a new PollWithDelay.
                this.viewModel.job = com.bumptech.glide.c_2.Y0(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new PollWithDelay(this.viewModel, null), 3);
                Resources resources = this.viewModel.resources;
                TableSection tableSection2 = null;
                if (tableSection != null) {
                    String str6 = tableSection.groupName;
                    // The group label is formatted through R.string.group; a null group stays
                    // null.
                    tableSection2 = TableSection.copy$default(tableSection, str6 != null ? resources.getString(R.string.group, str6) : null, null, false, 13);
                }
                DetailsInfo detailsInfo = new DetailsInfo(matchDetails, arrayList, possessionUi, statsInfoSectionUI, historySection, tableSection2);
                // The current mode and view type are read from the view model rather than derived
                // from the data, so they carry over each time the data is mapped again.
                DetailsMode detailsMode = (DetailsMode) this.viewModel.selectedSection.getValue();
                // The knockout part is flagged only when knockout is non-empty.
                boolean z2 = ComposeUtilsKt.nullIfEmpty(list) != null;
                SectionType sectionType = (SectionType) this.viewModel.viewMode.getValue();
                this.viewModel.tableMapper.getClass();
                // Sections are built from the whole table. Any section whose group equals the
                // current table's group is passed to toggleColumn, which requires tableSection and
                // its group name to be non-null.
                ArrayList groupByRound = RoundGrouper.groupByRound(tableDomainModel);
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupByRound, 10));
                for (TableSection tableSection3 : (ArrayList<TableSection>) groupByRound) {
                    if (tableSection != null) {
                        String str7 = tableSection.groupName;
                        if (str7 != null && KotlinChecks.areEqual(tableSection3.groupName, str7)) {
                            this.viewModel.toggleColumn(tableSection3);
                        }
                    }
                    Iterable rows = (Iterable) tableSection3.teams;
                    ArrayList markedRows = new ArrayList(CollectionUtils.collectionSizeOrDefault(rows, 10));
                    for (TeamTableRow teamTableRow : (Iterable<TeamTableRow>) rows) {
                        String rowName = teamTableRow.name;
                        TeamDetailsUI homeTeam = matchDetails.firstTeam;
                        // Rows are matched to the match teams by name, not by id, so a team whose
                        // name is written differently in the table is not highlighted.
                        boolean isMatchTeam = KotlinChecks.areEqual(rowName, homeTeam != null ? homeTeam.name : null);
                        if (!isMatchTeam) {
                            TeamDetailsUI awayTeam = matchDetails.secondTeam;
                            isMatchTeam = KotlinChecks.areEqual(rowName, awayTeam != null ? awayTeam.name : null);
                        }
                        // Rows of the two teams of this match are highlighted
                        if (isMatchTeam) {
                            KotlinChecks.checkNotNullParameter(rowName, "name");
                            String logoUrl = teamTableRow.logoUrl;
                            KotlinChecks.checkNotNullParameter(logoUrl, "logoUrl");
                            // The row is rebuilt with every value copied and the final flag set to
                            // true.
                            teamTableRow = new TeamTableRow(teamTableRow.position, rowName, logoUrl, teamTableRow.played, teamTableRow.goalsFor, teamTableRow.goalsAgainst, teamTableRow.ratio, teamTableRow.points, teamTableRow.won, teamTableRow.draw, teamTableRow.loss, true);
                        }
                        markedRows.add(teamTableRow);
                    }
                    String str8 = tableSection3.groupName;
                    // Each section is copied with its formatted group label, and the marked rows
                    // replace the original rows.
                    arrayList5.add(TableSection.copy$default(tableSection3, str8 != null ? resources.getString(R.string.group, str8) : null, markedRows, false, 9));
                }
                // z2 depends only on knockout being non-empty, while tournament is null only when
                // knockout is null.
                TableKnockoutSection tableKnockoutSection = new TableKnockoutSection(z2, sectionType, arrayList5, tournament);
                List lineUps = ComposeUtilsKt.nullIfEmpty((List) sortOrder.getValue());
                // selectedPage picks the lineup to show; with no lineups the section is null, and
                // a page at or beyond the count throws.
                LineUpSection lineUpSection = lineUps != null ? (LineUpSection) lineUps.get(((Number) this.viewModel.selectedPage.getValue()).intValue()) : null;
                return new DetailsState(false, detailsInfo, detailsMode, tableKnockoutSection, lineUpSection, null);
            }
            case 1:
                // Branches 1, 3 and 4 share this forwarding; onSelectionChanged then switches on
                // the same index to choose its effect.
                onSelectionChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 2: {
                SectionType sectionType2 = (SectionType) obj;
                KotlinChecks.checkNotNullParameter(sectionType2, "it");
                this.viewModel.getClass();
                // Sets the view mode that branch 0 reads on its next mapping.
                this.viewModel.viewMode.setValue(sectionType2);
                return Unit.INSTANCE;
            }
            case 3:
                onSelectionChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 4:
                onSelectionChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            default: {
                TableSection tableSection4 = (TableSection) obj;
                KotlinChecks.checkNotNullParameter(tableSection4, "it");
                // Any index not listed above lands here, so obj must be a TableSection.
                this.viewModel.toggleColumn(tableSection4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reached from invoke for indices 1, 3 and 4. Index 1 stores the page directly, index 3 hands
     * the value to SelectTeamTask, and every other index hands it to FetchInBackground; both tasks
     * go through c_2.Y0 with the view model scope.
     */
    public final void onSelectionChanged(int i) {
        switch (this.switchIndex) {
            case 1:
                this.viewModel.selectedPage.setValue(Integer.valueOf(i));
                return;
            case 3: {
                QuizViewModel statsViewModel = this.viewModel;
                statsViewModel.getClass();
                com.bumptech.glide.c_2.Y0(ViewModelKt.getViewModelScope(statsViewModel), null, 0, new SelectTeamTask(statsViewModel, i, null), 3);
                return;
            }
            default: {
                QuizViewModel statsViewModel = this.viewModel;
                statsViewModel.getClass();
                com.bumptech.glide.c_2.Y0(ViewModelKt.getViewModelScope(statsViewModel), null, 0, new FetchInBackground(statsViewModel, i, null), 3);
                return;
            }
        }
    }
}
