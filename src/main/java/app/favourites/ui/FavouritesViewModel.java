/*
 * Holds the state for the favourites overview. It keeps a league repository, a team repository and
 * a store, together with an action channel exposed as actionFlow. It also keeps two state holders,
 * leaguesState and teamsState, and only construction is shown, which seeds both holders empty.
 */
package app.favourites.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;

import kotlin.collections.EmptyList;

import concurrency.ChannelFactory;

import flows.FlowExtensions;

import app.font.holder.FontHolderWrapper;

import domain.Settings;
import domain.Locator;

import com.google.android.gms.internal.measurement.n3_2;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.p0_2;

public final class FavouritesViewModel extends ViewModel {
    public final Channel actionChannel;
    public final d_2 actionFlow;
    public final FontHolderWrapper favouriteStore;
    public final Settings leagueRepository;
    public final p0_2 leaguesState;
    public final Locator teamRepository;
    public final p0_2 teamsState;

    public FavouritesViewModel(Settings leagueRepository, Locator teamRepository, FontHolderWrapper fontHolderWrapper) {
        this.leagueRepository = leagueRepository;
        this.teamRepository = teamRepository;
        this.favouriteStore = fontHolderWrapper;
        this.actionChannel = ChannelFactory.create(-1, null, 6);
        // actionFlow wraps actionChannel, so the channel has to be created before this line.
        this.actionFlow = FlowExtensions.receiveAsFlow(actionChannel);
        // EmptyList is Kotlin's immutable singleton. Both holders can start from the same instance
        // without sharing a mutable list.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.leaguesState = n3_2.a(emptyList);
        this.teamsState = n3_2.a(emptyList);
    }
}
