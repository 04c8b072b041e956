/*
 * Holds the team stats screen state for one id. uiState comes from collectFlowStateIn and starts
 * from a StatsUIState with two empty lists. firstLimit and secondLimit hold the entry limits of
 * the player and assist lists. stateFlow is a w_2 over those three flows with ExpandSectionLambda,
 * which trims the lists and picks the titles.
 */
package app.league;

import android.content.res.Resources;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import domain.Toolbar;
import app.flows.BlockFlow;
import app.mapper.EntityMapper;
import app.mappers.DefaultMappers;
import app.support.AppSupportUtils;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.StateFlow;

public final class TeamSectionsViewModel extends ViewModel {

  public final int sectionsId;
  public final Resources resources;
  public final Toolbar repository;
  public final EntityMapper mapper;
  public final p0_2 firstLimit;
  public final p0_2 secondLimit;
  public final MutableSharedFlow refreshEvents;
  public final StateFlow uiState;
  public final kotlinx.coroutines.flow.w_2 stateFlow;

  public TeamSectionsViewModel(int sectionsId, Resources resources, Toolbar repository,
                               EntityMapper mapper) {
    super();
    this.sectionsId = sectionsId;
    this.resources = resources;
    this.repository = repository;
    this.mapper = mapper;
    // ExpandSectionLambda treats a limit of 3 as collapsed and shows view all; any other value
    // makes it show view less.
    this.firstLimit = n3_2.a(3);
    this.secondLimit = n3_2.a(3);
    this.refreshEvents = com.bumptech.glide.e.m(0, 0, null, 7);
    BlockFlow remoteSectionsFlow = new BlockFlow(new CollectRowsJob(this, null));

    List emptyList = EmptyList.INSTANCE;
    this.uiState = AppSupportUtils.collectFlowStateIn(this, remoteSectionsFlow, new LoadDetailJob(this, null),
      d1_2.h0, new androidx.compose.ui.platform.e0_2(16, this), DefaultMappers.statsErrorMapper,
      new StatsUIState(emptyList, emptyList), DefaultMappers.statsReducer);

    // both lists start with a limit of 3 entries
    this.stateFlow = new kotlinx.coroutines.flow.w_2(
      new Flow[] {uiState, firstLimit, secondLimit},
      new ExpandSectionLambda(this, null), 0);
  }

}
