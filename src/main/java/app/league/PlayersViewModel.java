/*
 * Holds the standings screen state for one id. collectFlowStateIn turns loaded standings into a
 * StandsUIState, with PlayerFilterLambda 0 as the mapper. The selected tab starts at TABLE and the
 * expanded section ids start empty; each lives in its own flow, which PlayerFilterLambda writes.
 * uiState is a w_2 built from those three flows and ProcessOnIoJob.
 */
package app.league;

import android.content.res.Resources;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import app.bracket.BracketMapper;
import app.bracket.RoundGrouper;
import domain.Renderer;
import app.flows.BlockFlow;
import app.mappers.DefaultMappers;
import app.support.AppSupportUtils;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.StateFlow;
import league.ui.SectionType;

public final class PlayersViewModel extends ViewModel {

  public final int playersId;
  public final Resources resources;
  public final Renderer repository;
  public final RoundGrouper leagueMapper;
  public final BracketMapper filterMapper;
  public final MutableSharedFlow refreshEvents;
  public final p0_2 selectedTab;
  public final p0_2 selections;
  public final kotlinx.coroutines.flow.w_2 uiState;

  public PlayersViewModel(int playersId, Resources resources, Renderer repository, RoundGrouper leagueMapper,
                          BracketMapper filterMapper) {
    super();
    this.playersId = playersId;
    this.resources = resources;
    this.repository = repository;
    this.leagueMapper = leagueMapper;
    this.filterMapper = filterMapper;
    this.refreshEvents = com.bumptech.glide.e.m(0, 0, null, 7);
    this.selectedTab = n3_2.a(SectionType.TABLE);
    ArrayList selections = new ArrayList();
    this.selections = n3_2.a(selections);

    // standings state, mapped from the loaded data by PlayerFilterLambda
    CollectSettingsJob settingsJob = new CollectSettingsJob(this, null);
    // Before any load the standings state is loading false with a null section, and the error
    // mapper and reducer come from DefaultMappers.
    StateFlow playersUIState = AppSupportUtils.collectFlowStateIn(
      this,
      new BlockFlow(settingsJob),
      new FetchRemoteJob(this, null),
      d1_2.g0,
      new PlayerFilterLambda(this, 0),
      DefaultMappers.standingsErrorMapper,
      new StandsUIState(false, null),
      DefaultMappers.standingsReducer);

    // re-emits when the standings, the expanded sections or the selected tab change
    this.uiState = new kotlinx.coroutines.flow.w_2
      (new Flow[] {playersUIState, this.selections, this.selectedTab}, new ProcessOnIoJob(null), 0);
  }

}
