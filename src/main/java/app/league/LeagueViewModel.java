/*
 * View model that holds a leagueId, Resources and a Drawer repository, and publishes uiState by
 * combining a details flow with a separately held state flow. The constructor builds the details
 * flow first, then joins it with state through a UiStateCombiner.
 */
package app.league;

import android.content.res.Resources;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import app.di.ModuleDefinitions;
import app.support.AppSupportUtils;

import com.google.android.gms.internal.measurement.n3_2;

import combine.UiStateCombiner;
import domain.Drawer;
import flows.BlockFlow;

import kotlinx.coroutines.flow.p0_2;

public final class LeagueViewModel extends ViewModel {
    public final int leagueId;
    public final Resources resources;
    public final Drawer repository;
    public final kotlinx.coroutines.flow.d0_2 events = com.bumptech.glide.e.m(0, 0, null, 7);
    public final p0_2 state;
    public final kotlinx.coroutines.flow.x_2 uiState;

    public LeagueViewModel(int leagueId, Resources resources, Drawer repository) {
        this.leagueId = leagueId;
        this.resources = resources;
        this.repository = repository;

        // state must be created before the combination below, which takes it as its second source.
        p0_2 stateFlow = n3_2.a(null);
        this.state = stateFlow;

        CollectFlowJob collectFlowJob = new CollectFlowJob(this, null);
        BlockFlow blockFlow = new BlockFlow(collectFlowJob);
        RefreshJob refreshJob = new RefreshJob(this, null);
        // CollectFlowJob is wrapped in a BlockFlow and passed with RefreshJob into
        // AppSupportUtils.collectFlowStateIn. Both jobs receive this view model while the
        // constructor is still running. The resulting flow starts from LeagueDetailsUIState(false,
        // null, null), meaning not loading, no tabs and no league.
        kotlinx.coroutines.flow.z_2 detailsFlow = AppSupportUtils.collectFlowStateIn(
                this,
                blockFlow,
                refreshJob,
                d1_2.f0,
                new androidx.compose.ui.platform.e0_2(15, this),
                ModuleDefinitions.MODULE_13,
                new LeagueDetailsUIState(false, null, null),
                ModuleDefinitions.MODULE_14
        );

        UiStateCombiner combiner = new UiStateCombiner(1, null);
        // uiState is assigned last, only after both of its sources exist.
        kotlinx.coroutines.flow.x_2 combined = new kotlinx.coroutines.flow.x_2(detailsFlow, stateFlow, combiner);

        this.uiState = combined;
    }
}
