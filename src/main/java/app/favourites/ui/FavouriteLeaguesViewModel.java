/*
 * Drives the league picker. searchQuery starts empty and feeds a pipeline built by
 * collectFlowStateIn, which runs TeamSearchCoroutine. Results are mapped by a mode-0
 * FavouriteLeaguesAction into FavouriteLeaguesUIState, starting from a non-loading empty state.
 * That search state is combined with selectedLeagues, which starts as an empty set, through
 * CombineFlowCoroutine mode 0 to form uiState. One-shot messages such as WarningMessage are sent
 * into actionChannel and read by the screen through actionFlow.
 */
package app.favourites.ui;

import android.content.res.Resources;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import app.support.AppSupportUtils;

import kotlinx.coroutines.channels.Channel;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import com.google.android.gms.internal.measurement.n3_2;

import concurrency.ChannelFactory;

import defaults.FavouritesFlowDefaults;

import flows.FlowExtensions;

import kotlin.jvm.functions.Function1;

import app.mapper.ItemMapperHolder;

import domain.Formatter;
import domain.Settings;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.x_2;
import kotlinx.coroutines.flow.z_2;

public final class FavouriteLeaguesViewModel extends ViewModel {
    public final Channel actionChannel;
    public final d_2 actionFlow;
    public final Function1 dispatcher;
    public final ItemMapperHolder favouritesRepository;
    public final Formatter leagueFilter;
    public final Settings leaguesRepository;
    public final p0_2 searchQuery;
    public final p0_2 selectedLeagues;
    public final x_2 uiState;
    public final Resources resources;

    public FavouriteLeaguesViewModel(Resources resources, Settings leaguesRepository, Formatter leagueFilter, ItemMapperHolder leagueFavouriteMapperHolder, Function1 function1) {
        this.resources = resources;
        this.leaguesRepository = leaguesRepository;
        this.leagueFilter = leagueFilter;
        this.favouritesRepository = leagueFavouriteMapperHolder;
        this.dispatcher = function1;
        this.actionChannel = ChannelFactory.create(-1, null, 6);
        // actionFlow wraps the channel created just above, so the channel has to exist first.
        this.actionFlow = FlowExtensions.receiveAsFlow(actionChannel);
        // The query starts empty. Mode-3-style FavouriteLeaguesAction calls replace it on each
        // edit.
        this.searchQuery = n3_2.a("");
        // This turns query changes into UI states. The mode-0 action maps search results, and the
        // empty non-loading state is the value held before any result arrives.
        z_2 searchState = AppSupportUtils.collectFlowStateIn(
            this,
            searchQuery,
            new TeamSearchCoroutine(this, null),
            d1_2.j0,
            new FavouriteLeaguesAction(this, 0),
            FavouritesFlowDefaults.leaguesHandler, new FavouriteLeaguesUIState(false,
                EmptyList.INSTANCE),
            FavouritesFlowDefaults.leaguesStrategy
        );
        // This must be assigned before uiState combines it on the next line. Otherwise the combine
        // would receive null.
        this.selectedLeagues = n3_2.a(EmptySet.INSTANCE);
        // Combining yields a new UI value whenever either the search state or the selection
        // changes.
        this.uiState = new x_2(searchState, selectedLeagues, new CombineFlowCoroutine(this, null, 0));
    }
}
