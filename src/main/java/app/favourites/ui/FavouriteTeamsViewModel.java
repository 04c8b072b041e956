/*
 * Drives the team picker. searchQuery starts empty and feeds a collectFlowStateIn pipeline that
 * runs LeagueSearchCoroutine. Results are mapped by a mode-0 FavouriteTeamsAction into
 * FavouriteTeamsUIState, starting from an empty non-loading state. That state is combined with
 * selectedTeams, which starts as an empty set, through CombineFlowCoroutine mode 1 to form
 * uiState. WarningMessage and other one-shot messages go into actionChannel and are exposed as
 * actionFlow.
 */
package app.favourites.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import mapper.TeamFavouriteMapperHolder;
import app.support.AppSupportUtils;

import kotlinx.coroutines.channels.Channel;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import com.google.android.gms.internal.measurement.n3_2;

import concurrency.ChannelFactory;

import defaults.FavouritesFlowDefaults;

import flows.FlowExtensions;

import kotlin.jvm.functions.Function1;

import domain.Locator;
import domain.Panel;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.x_2;
import kotlinx.coroutines.flow.z_2;

public final class FavouriteTeamsViewModel extends ViewModel {
    public final Channel actionChannel;
    public final d_2 actionFlow;
    public final Function1 dispatcher;
    public final TeamFavouriteMapperHolder favouritesRepository;
    public final Panel teamFilter;
    public final Locator teamsRepository;
    public final p0_2 searchQuery;
    public final p0_2 selectedTeams;
    public final x_2 uiState;
    public final Resources resources;

    public FavouriteTeamsViewModel(Resources resources, Locator teamsRepository, Panel panel, TeamFavouriteMapperHolder favouritesRepository, Function1 dispatcher) {
        this.resources = resources;
        this.teamsRepository = teamsRepository;
        this.teamFilter = panel;
        this.favouritesRepository = favouritesRepository;
        this.dispatcher = dispatcher;
        this.actionChannel = ChannelFactory.create(-1, null, 6);
        // This wraps the channel created on the line above, so the channel must be created first.
        this.actionFlow = FlowExtensions.receiveAsFlow(actionChannel);
        this.searchQuery = n3_2.a("");
        // This maps query changes to UI states. The empty non-loading state is the value held
        // until the first result arrives.
        z_2 searchState = AppSupportUtils.collectFlowStateIn(this, searchQuery, new LeagueSearchCoroutine(this, null), d1_2.k0, new FavouriteTeamsAction(this, 0), FavouritesFlowDefaults.teamsHandler, new FavouriteTeamsUIState(EmptyList.INSTANCE, false), FavouritesFlowDefaults.teamsStrategy);
        // This must be set before the combine below reads it. Otherwise uiState would be built
        // over null.
        this.selectedTeams = n3_2.a(EmptySet.INSTANCE);
        // Mode 1 of CombineFlowCoroutine is used here; the league view model passes mode 0.
        this.uiState = new x_2(searchState, selectedTeams, new CombineFlowCoroutine(this, null, 1));
    }
}
