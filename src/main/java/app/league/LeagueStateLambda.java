/*
 * Turns league match loads, load failures and round choices into state for LeagueViewModel2, with
 * caseIndex picking the path. Path 0 takes a LeagueMatchesDomainModel and groups its matches by
 * calendar day into DayMatches. It flattens them again into LeagueMatchUIWrapper rows with a date
 * header on each day's first match, passes rounds' current value plus those rows to rounds.j,
 * publishes the round filters and returns a MatchesUIState. Path 1 takes a Failure and rebuilds
 * the state from rounds and selectedRound. Any other value takes a LeagueRoundUI, records it,
 * empties rounds and hands a ClearCacheJob to c_2.Y0. The view model's flows are the state these
 * paths share.
 */
package app.league;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import app.compose.util.ComposeUtilsKt;
import app.dates.DateUtils2;
import app.football.domain.LeagueMatchesDomainModel;
import app.football.domain.LeagueRoundDomainModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import flowscope.FlowScopes;
import app.result.Failure;
import kotlin.Unit;
import app.util.CommonUtils;
import football.model.Match;
import football.model.Team;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.p0_2;
import league.ui.LeagueMatchTeam;
import league.ui.LeagueMatchUI;

// Maps loaded matches, load failures and round selections of LeagueViewModel2, chosen by caseIndex.
public final class LeagueStateLambda extends Lambda implements Function1 {

  /**
   * LeagueViewModel2 passes instances with caseIndex 0 and 1 to collectFlowStateIn; the
   * constructor only stores both arguments for invoke.
   */
  public LeagueStateLambda(LeagueViewModel2 viewModel, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
  }

  public final int caseIndex;

  public final LeagueViewModel2 viewModel;

  @Override
  public final Object invoke(Object p1) {
    int caseIndex = this.caseIndex;
    LeagueViewModel2 viewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    // The shared empty list is the fallback for days and wrappers and the value given to rounds on
    // a round choice, so each path works with a non-null list.
    List<?> result = EmptyList.INSTANCE;
    switch (caseIndex) {
      case 0:
        {
          LeagueMatchesDomainModel it = (LeagueMatchesDomainModel) p1;
          CommonUtils.checkNotNullParameter(it, "it");
          List<DayMatches> days;

          viewModel.filterUseCase.getClass();
          List<Match> domainMatches = it.matches;
          if (domainMatches != null) {
            Iterable iterable = domainMatches;
            // LinkedHashMap keeps days in the order their first match appears in the input, not
            // sorted by date. Keys are epoch days, so two matches on the same local date share a
            // group whatever their time. For example, matches on days 19000, 18999 and 19000 give
            // the groups 19000 (first and third) and then 18999 (second).
            LinkedHashMap byDay = new LinkedHashMap();
            for (Object element : iterable) {
              Match item = (Match) element;
              Integer u = (int) item.dateTime.toLocalDate().toEpochDay();
              Object list1 = byDay.get(u);
              if (list1 == null) {
                list1 = new ArrayList();
                byDay.put(u, list1);
              }
              ((List) list1).add(element);
            }
            Iterable<List<Match>> dayGroups = (Collection<List<Match>>) byDay.values();
            if (dayGroups != null) {
              Iterable groups = dayGroups;
              days = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
              // the order counts over all days
              int index = 0;
              for (Object dayMatches : groups) {
                Match match1 = (Match) CollectionsKt.first((List) dayMatches);
                // The day heading comes from the group's first match. Every group holds at least
                // one match, because a key is created only when a match is added to it.
                String format = DateUtils2.longDateFormat.format(match1.dateTime);
                Iterable matches = (Iterable) dayMatches;
                Collection<LeagueMatchUI> matchesUI = (Collection<LeagueMatchUI>) new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                Iterator matchIterator = matches.iterator();
                while (true) {
                  if (!matchIterator.hasNext()) {
                    break;
                  }
                  Object next = matchIterator.next();
                  // index0 is the match's position in the whole sequence. With days of 2 and 3
                  // matches, the orders run 0, 1 and then 2, 3, 4.
                  int index0 = index++;
                  Match match = (Match) next;
                  Team homeTeam = match.homeTeam;
                  String homeName = homeTeam.sName;
                  // sName is preferred, and name is the fallback when it is null; the away team
                  // below follows the same rule.
                  if (homeName == null) {
                    homeName = homeTeam.name;
                  }
                  LeagueMatchTeam homeTeamUI = new LeagueMatchTeam(homeName, homeTeam.logoUrl);
                  Team awayTeam = match.awayTeam;
                  String awayName = awayTeam.sName;
                  if (awayName == null) {
                    awayName = awayTeam.name;
                  }
                  LeagueMatchTeam awayTeamUI = new LeagueMatchTeam(awayName, awayTeam.logoUrl);
                  String homeScore = CommonUtils.homeScore(match);
                  String awayScore = CommonUtils.awayScore(match);

                  matchesUI.add(new LeagueMatchUI(
                    match.id,
                    homeTeamUI,
                    awayTeamUI,
                    homeScore,
                    awayScore,
                    false,
                    Integer.valueOf(index0)
                  ));
                }

                days.add(new DayMatches(format, (ArrayList) matchesUI));

              }
            } else days = (List<DayMatches>) result;
          } else days = (List<DayMatches>) result;

          // start_index is also returned below as the start position, with 0 when it is absent.
          Integer startIndex = it.start_index;
          if (startIndex != null) {
            int startOrder = startIndex.intValue();
            int index = 0;
            int lastIndex = ComposeUtilsKt.lastIndex(days);
            if (lastIndex >= 0) {
              while (true) {
                boolean breakcond;
                DayMatches day = (DayMatches) days.get(index);
                Iterator dayIterator = ((Iterable) day.matches).iterator();

                Object item = null;
                while (dayIterator.hasNext()) {
                  Object element = dayIterator.next();
                  LeagueMatchUI matchUI = (LeagueMatchUI) element;
                  Integer order = matchUI.order;
                  boolean isStart = order != null && order.intValue() == startOrder;
                  if (isStart) {
                    item = element;
                    break;
                  }
                }

                if (item != null) {
                  breakcond = true;
                }
                else breakcond = false;

                if (!breakcond) {
                  day.matches.size();
                }
                if (breakcond) break;
                if (index == lastIndex) break;
                index++;
              }
            }
          }

          // Same matches flattened, with a date header on the first match of each day
          viewModel.roundUseCase.getClass();
          Iterable matchList = domainMatches;
          List<LeagueMatchUIWrapper> wrappers;
          if (matchList != null) {
            Iterable groupBy = matchList;
            LinkedHashMap byDay = new LinkedHashMap();
            for (Object element : groupBy) {
              Match item = (Match) element;
              Integer u = (int) item.dateTime.toLocalDate().toEpochDay();
              Object list1 = byDay.get(u);
              if (list1 == null) {
                list1 = new ArrayList();
                byDay.put(u, list1);
              }
              ((List) list1).add(element);
            }
            Iterable<List<Match>> dayGroups = (Collection) byDay.values();
            if (dayGroups != null) {
              Iterable groups = dayGroups;
              List allWrappers = new ArrayList();
              int groupCount = 0;
              // order restarts at 0 here and counts across all days in the same grouping and
              // traversal, so each wrapper's order equals the order the same match got in days
              // above.
              int order = 0;
              for (Object group : groups) {
                int groupIndex = groupCount;
                groupCount = groupIndex + 1;
                // groupIndex only counts groups; the negative check trips when the int counter
                // wraps past Integer.MAX_VALUE.
                if (groupIndex < 0) {
                  ComposeUtilsKt.throwIndexOverflow();
                  throw null;
                }
                Iterable dayGroup = (Iterable) group;
                ArrayList dayWrappers = new ArrayList();
                int indexInDay = 0;
                for (Object dayMatch : dayGroup) {
                  int idx = indexInDay;
                  // Only the first match of each day carries the formatted date; the rest get
                  // null, so a date header appears once per day.
                  boolean first = idx == 0;

                  int nextIndexInDay = idx + 1;
                  if (idx < 0) {
                    ComposeUtilsKt.throwIndexOverflow();
                    throw null;
                  }
                  Match match = (Match) dayMatch;
                  int id = match.id;

                  Team homeTeam = match.homeTeam;
                  String homeName = homeTeam.sName;
                  if (homeName == null) {
                    homeName = homeTeam.name;
                  }
                  LeagueMatchTeam homeTeamUI = new LeagueMatchTeam
                    (homeName, homeTeam.logoUrl);
                  Team awayTeam = match.awayTeam;
                  String awayName = awayTeam.sName;
                  if (awayName == null) {
                    awayName = awayTeam.name;
                  }
                  LeagueMatchTeam awayTeamUI = new LeagueMatchTeam
                    (awayName, awayTeam.logoUrl);
                  int matchOrder = order;
                  order = matchOrder + 1;
                  LeagueMatchUI item = new LeagueMatchUI(
                    id,
                    homeTeamUI,
                    awayTeamUI,
                    CommonUtils.homeScore(match),
                    CommonUtils.awayScore(match),
                    false,
                    Integer.valueOf(matchOrder)
                  );

                  String str;
                  if (first) {
                    str = DateUtils2.longDateFormat.format(match.dateTime);
                  }
                  else str = null;

                  dayWrappers.add(new LeagueMatchUIWrapper(item, str));

                  indexInDay = nextIndexInDay;
                }

                // Day rows are added in group order, giving one flat list of all matches.
                CollectionsKt.addAll(allWrappers, dayWrappers);
              }

              wrappers = allWrappers;
            } else wrappers = (List<LeagueMatchUIWrapper>) result;
          } else wrappers = (List<LeagueMatchUIWrapper>) result;
          System.out.print(wrappers);

          p0_2 roundsFlow = viewModel.rounds;
          Collection value = (Collection) roundsFlow.getValue();
          // Appends the new wrappers to what rounds already holds, so successive loads
          // accumulate in order; selecting a round empties rounds first.
          roundsFlow.j(CollectionsKt.plus((Iterable) value, wrappers));

          p0_2 selectedRoundFlow = viewModel.selectedRound;
          // A null rounds list leaves filters and selectedRound untouched.
          List rounds = it.rounds;
          if (rounds != null) {
            Iterable domainRounds = rounds;
            Collection roundFilters = new ArrayList(CollectionsKt.collectionSizeOrDefault(domainRounds, 10));
            for (Object element : domainRounds) {
              LeagueRoundDomainModel round = (LeagueRoundDomainModel) element;
              // MatchRepository builds each round with its key as title and its name as filterKey.
              roundFilters.add(new LeagueRoundUI(round.filterKey, round.title));
            }
            // filters receives the full list built from this load, not a merge with earlier loads.
            viewModel.filters.j(roundFilters);
            // A default round is set only when none is selected yet and the load carries one, so
            // a user's choice survives later loads.
            if (selectedRoundFlow.getValue() == null && !roundFilters.isEmpty()) {
              selectedRoundFlow.j(CollectionsKt.first((List) roundFilters));
            }
          }

          // The day state takes rounds' current value read back from the flow, not the local
          // wrappers list.
          DayMatchesUIState dayMatchesUIState = new DayMatchesUIState((List) roundsFlow.getValue(), false);
          int startPosition;
          if (startIndex != null) {
            startPosition = startIndex.intValue();
          }
          else startPosition = 0;

          // The last argument is true when no day group was built, which includes a null matches
          // list. Loading is false because data has arrived.
          return new MatchesUIState(
            false,
            dayMatchesUIState,
            startPosition,
            (LeagueRoundUI) selectedRoundFlow.getValue(),
            days.isEmpty()
          );
        }
      case 1:
        {
          // On failure the state is rebuilt from rounds and selectedRound with loading false, so
          // rows already loaded stay in the state.
          CommonUtils.checkNotNullParameter((Failure) p1, "it");
          List emittedRounds = (List) viewModel.rounds.getValue();
          DayMatchesUIState uiState = new DayMatchesUIState(emittedRounds, false);
          LeagueRoundUI selectedRound = (LeagueRoundUI) viewModel.selectedRound.getValue();
          return new MatchesUIState(false, uiState, selectedRound);
        }
      default:
        {
          // The chosen round goes to selectedRound and the empty list to rounds before
          // ClearCacheJob, built with this view model, is handed to c_2.Y0 with the view model's
          // scope. This path returns Unit.
          LeagueRoundUI selectedRoundUI = (LeagueRoundUI) p1;
          CommonUtils.checkNotNullParameter(selectedRoundUI, "it");
          viewModel.getClass();
          viewModel.selectedRound.j(selectedRoundUI);
          p0_2 mutableStateFlow = viewModel.rounds;
          mutableStateFlow.j(result);

          com.bumptech.glide.c_2.Y0(FlowScopes.scopeOf(viewModel), null, 0, new ClearCacheJob(viewModel, null), 3);
          return unit;
        }
    }
  }
}
