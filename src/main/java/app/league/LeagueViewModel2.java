/*
 * Holds the league match screen state for one league id. Flows for the selected round, the match
 * rows and the round filters start empty, and LeagueStateLambda writes them. state comes from
 * collectFlowStateIn, which receives the loading jobs, LeagueStateLambda 0 for a
 * LeagueMatchesDomainModel, LeagueStateLambda 1 for a Failure, an initial MatchesUIState and the
 * reducer.
 */
package app.league;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import domain.Resolver;
import app.flows.BlockFlow;
import app.mapper.FilterMapper;
import app.mapper.LeagueMapper;
import app.mappers.DefaultMappers;
import app.support.AppSupportUtils;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class LeagueViewModel2 extends ViewModel {

  public final StateFlow state;
  public final int leagueId;
  public final Resolver repository;
  public final MutableSharedFlow events;
  public final LeagueMapper filterUseCase;
  public final FilterMapper roundUseCase;

  public final p0_2 selectedRound;
  public final p0_2 rounds;
  public final p0_2 filters;
  public final p0_2 filterState;

  public LeagueViewModel2(int leagueId, Resolver repository, LeagueMapper filterUseCase, FilterMapper roundUseCase) {
    this.leagueId = leagueId;
    this.repository = repository;
    this.filterUseCase = filterUseCase;
    this.roundUseCase = roundUseCase;
    events = com.bumptech.glide.e.m(0, 0, null, 7);

    // selectedRound starts null, which lets the first load with rounds pick a default.
    selectedRound = n3_2.a(null);
    List emitList = EmptyList.INSTANCE;
    rounds = n3_2.a(emitList);
    filters = n3_2.a(emitList);
    // filterState is the same flow object as filters, not a copy.
    filterState = filters;

    CollectHistoryJob historyJob = new CollectHistoryJob(this, null);
    state = AppSupportUtils.collectFlowStateIn(this,
      new BlockFlow(historyJob),
      new ObserveListJob(this, null),
      new ViewModelLambda(this, 0),
      new LeagueStateLambda(this, 0),
      new LeagueStateLambda(this, 1),
      new MatchesUIState(
        false,
        new DayMatchesUIState(emitList, false),
        null),
      DefaultMappers.matchesReducer);
  }

}
