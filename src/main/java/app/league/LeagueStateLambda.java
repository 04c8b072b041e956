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
   * caseIndex picks the branch: 0 maps a LeagueMatchesDomainModel to MatchesUIState, 1 maps a
   * Failure, any other value takes a LeagueRoundUI selection.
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
    // This one empty list is the fallback when matches are null, and also the value rounds is
    // reset to when a round is selected.
    List<?> result = EmptyList.INSTANCE;
    switch (caseIndex) {
      case 0:
        {
          LeagueMatchesDomainModel it = (LeagueMatchesDomainModel) p1;
          CommonUtils.checkNotNullParameter(it, "it");
          List<DayMatches> result_n_2;

          viewModel.filterUseCase.getClass();
          List<Match> domainMatches = it.matches;
          if (domainMatches != null) {
            Iterable iterable = domainMatches;
            // LinkedHashMap keeps days in the order their first match arrives, and matches keep
            // input order within a day, so output order follows input order.
            LinkedHashMap destination = new LinkedHashMap();
            for (Object element : iterable) {
              Match item = (Match) element;
              Integer u = (int) item.dateTime.toLocalDate().toEpochDay();
              Object list1 = destination.get(u);
              if (list1 == null) {
                list1 = new ArrayList();
                destination.put(u, list1);
              }
              ((List) list1).add(element);
            }
            Iterable<List<Match>> iterable_n_2 = (Collection<List<Match>>) destination.values();
            if (iterable_n_2 != null) {
              Iterable iterable_n_3 = iterable_n_2;
              result_n_2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable_n_3, 10));
              // the order counts over all days
              int index = 0;
              for (Object value_n_2 : iterable_n_3) {
                // A day's list is created only when a match is added to it, so it is never empty
                // here; its first match supplies the day's header date.
                Match match1 = (Match) CollectionsKt.first((List) value_n_2);
                String format = DateUtils2.longDateFormat.format(match1.dateTime);
                Iterable matches = (Iterable) value_n_2;
                Collection<LeagueMatchUI> matchesUI = (Collection<LeagueMatchUI>) new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                Iterator iterator_n_2 = matches.iterator();
                while (true) {
                  if (!iterator_n_2.hasNext()) {
                    break;
                  }
                  Object item_n_2 = iterator_n_2.next();
                  // The counter runs across all days. For example, days of 3 and 2 matches get
                  // orders 0, 1, 2 and then 3, 4.
                  int index0 = index++;
                  Match match = (Match) item_n_2;
                  Team homeTeam = match.homeTeam;
                  String homeName = homeTeam.sName;
                  // Falls back to the full team name when there is no short name; the same rule
                  // applies to the away team.
                  if (homeName == null) {
                    homeName = homeTeam.name;
                  }
                  LeagueMatchTeam leagueMatchTeam_n_2 = new LeagueMatchTeam(homeName, homeTeam.logoUrl);
                  Team awayTeam = match.awayTeam;
                  String awayName = awayTeam.sName;
                  if (awayName == null) {
                    awayName = awayTeam.name;
                  }
                  LeagueMatchTeam leagueMatchTeam = new LeagueMatchTeam(awayName, awayTeam.logoUrl);
                  String homeScore = CommonUtils.homeScore(match);
                  String awayScore = CommonUtils.awayScore(match);

                  // The order stored here is what the startIndex search below compares against.
                  matchesUI.add(new LeagueMatchUI(
                    match.id,
                    leagueMatchTeam_n_2,
                    leagueMatchTeam,
                    homeScore,
                    awayScore,
                    false,
                    Integer.valueOf(index0)
                  ));
                }

                result_n_2.add(new DayMatches(format, (ArrayList) matchesUI));

              }
            } else result_n_2 = (List<DayMatches>) result;
          } else result_n_2 = (List<DayMatches>) result;

          // Walks the days until one holds a match whose order equals startIndex, or until the
          // last day. With no days, lastIndex is -1 and the loop is skipped.
          Integer startIndex = it.start_index;
          if (startIndex != null) {
            int startIndex_n_2 = startIndex.intValue();
            int index = 0;
            int lastIndex = ComposeUtilsKt.lastIndex(result_n_2);
            if (lastIndex >= 0) {
              while (true) {
                boolean breakcond;
                DayMatches day = (DayMatches) result_n_2.get(index);
                Iterator iterator_n_3 = ((Iterable) day.matches).iterator();

                Object item = null;
                while (iterator_n_3.hasNext()) {
                  Object element = iterator_n_3.next();
                  LeagueMatchUI item_n_2 = (LeagueMatchUI) element;
                  Integer order = item_n_2.order;
                  boolean p2_n_2 = order != null && order.intValue() == startIndex_n_2;
                  if (p2_n_2) {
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
          List<LeagueMatchUIWrapper> result_n_3;
          if (matchList != null) {
            Iterable groupBy = matchList;
            LinkedHashMap destination_n_2 = new LinkedHashMap();
            for (Object element : groupBy) {
              Match item = (Match) element;
              Integer u = (int) item.dateTime.toLocalDate().toEpochDay();
              Object list1 = destination_n_2.get(u);
              if (list1 == null) {
                list1 = new ArrayList();
                destination_n_2.put(u, list1);
              }
              ((List) list1).add(element);
            }
            Iterable<List<Match>> iterable_n_4 = (Collection) destination_n_2.values();
            if (iterable_n_4 != null) {
              Iterable mapFlatten = iterable_n_4;
              List result_n_4 = new ArrayList();
              // Counts groups; a negative value means the int counter wrapped, which is reported
              // as an index overflow.
              int mapFlatten_n_2 = 0;
              // Numbered the same way as index above, so both lists give a match the same order.
              int n_2 = 0;
              for (Object list_n_2 : mapFlatten) {
                int n_2_n_2 = mapFlatten_n_2;
                mapFlatten_n_2 = n_2_n_2 + 1;
                if (n_2_n_2 < 0) {
                  ComposeUtilsKt.throwIndexOverflow();
                  throw null;
                }
                Iterable mapFlatten_n_3 = (Iterable) list_n_2;
                ArrayList result_n_5 = new ArrayList();
                int i_n_2 = 0;
                for (Object matches : mapFlatten_n_3) {
                  int idx = i_n_2;
                  // Only a day's first match gets the date header; the rest of the day gets null.
                  boolean first = idx == 0;

                  int i_n_2_n_2 = idx + 1;
                  if (idx < 0) {
                    ComposeUtilsKt.throwIndexOverflow();
                    throw null;
                  }
                  Match match = (Match) matches;
                  int id = match.id;

                  Team homeTeam = match.homeTeam;
                  String homeName = homeTeam.sName;
                  if (homeName == null) {
                    homeName = homeTeam.name;
                  }
                  LeagueMatchTeam leagueMatchTeam_n_3 = new LeagueMatchTeam
                    (homeName, homeTeam.logoUrl);
                  Team awayTeam = match.awayTeam;
                  String awayName = awayTeam.sName;
                  if (awayName == null) {
                    awayName = awayTeam.name;
                  }
                  LeagueMatchTeam leagueMatchTeam_n_2 = new LeagueMatchTeam
                    (awayName, awayTeam.logoUrl);
                  int n_2_n_3 = n_2;
                  n_2 = n_2_n_3 + 1;
                  LeagueMatchUI item = new LeagueMatchUI(
                    id,
                    leagueMatchTeam_n_3,
                    leagueMatchTeam_n_2,
                    CommonUtils.homeScore(match),
                    CommonUtils.awayScore(match),
                    false,
                    Integer.valueOf(n_2_n_3)
                  );

                  String str;
                  if (first) {
                    str = DateUtils2.longDateFormat.format(match.dateTime);
                  }
                  else str = null;

                  result_n_5.add(new LeagueMatchUIWrapper(item, str));

                  i_n_2 = i_n_2_n_2;
                }

                CollectionsKt.addAll(result_n_4, result_n_5);
              }

              result_n_3 = result_n_4;
            } else result_n_3 = (List<LeagueMatchUIWrapper>) result;
          } else result_n_3 = (List<LeagueMatchUIWrapper>) result;
          System.out.print(result_n_3);

          p0_2 roundsFlow = viewModel.rounds;
          Collection value = (Collection) roundsFlow.getValue();
          // Appends the new wrappers to what rounds already holds, so successive loads
          // accumulate in order; selecting a round empties rounds first.
          roundsFlow.j(CollectionsKt.plus((Iterable) value, result_n_3));

          p0_2 selectedRoundFlow = viewModel.selectedRound;
          List rounds = it.rounds;
          if (rounds != null) {
            Iterable domainRounds = rounds;
            Collection filters_n_2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(domainRounds, 10));
            for (Object element : domainRounds) {
              LeagueRoundDomainModel it_n_3 = (LeagueRoundDomainModel) element;
              filters_n_2.add(new LeagueRoundUI(it_n_3.filterKey, it_n_3.title));
            }
            // filters is replaced on every load that carries rounds.
            viewModel.filters.j(filters_n_2);
            // A default round is set only when none is selected yet and the load carries one, so
            // a user's choice survives later loads.
            if (selectedRoundFlow.getValue() == null && !filters_n_2.isEmpty()) {
              selectedRoundFlow.j(CollectionsKt.first((List) filters_n_2));
            }
          }

          // Reads rounds after the update above, so the state shows the combined list.
          DayMatchesUIState dayMatchesUIState_n_2 = new DayMatchesUIState((List) roundsFlow.getValue(), false);
          int startIndex_n_3;
          if (startIndex != null) {
            startIndex_n_3 = startIndex.intValue();
          }
          else startIndex_n_3 = 0;

          // A null startIndex becomes 0; the last flag is true when no match days were built.
          return new MatchesUIState(
            false,
            dayMatchesUIState_n_2,
            startIndex_n_3,
            (LeagueRoundUI) selectedRoundFlow.getValue(),
            result_n_2.isEmpty()
          );
        }
      // On failure, the state keeps the rounds and selected round already held and is not loading.
      case 1:
        {
          CommonUtils.checkNotNullParameter((Failure) p1, "it");
          List emittedRounds = (List) viewModel.rounds.getValue();
          DayMatchesUIState uiState = new DayMatchesUIState(emittedRounds, false);
          LeagueRoundUI selectedRound = (LeagueRoundUI) viewModel.selectedRound.getValue();
          return new MatchesUIState(false, uiState, selectedRound);
        }
      default:
        {
          LeagueRoundUI selectedRoundUI = (LeagueRoundUI) p1;
          CommonUtils.checkNotNullParameter(selectedRoundUI, "it");
          viewModel.getClass();
          // Sets the selection and clears rounds before the ClearCacheJob is handed to Y0 with the
          // view model's scope.
          viewModel.selectedRound.j(selectedRoundUI);
          p0_2 mutableStateFlow = viewModel.rounds;
          mutableStateFlow.j(result);

          com.bumptech.glide.c_2.Y0(FlowScopes.scopeOf(viewModel), null, 0, new ClearCacheJob(viewModel, null), 3);
          return unit;
        }
    }
  }
}
