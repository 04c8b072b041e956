/*
 * Home tab view model: the loads flow fires once when collected and again on each refreshEvents
 * emission. That drives two pipelines that fetch the home feed and the favourites into StateFlows,
 * and state combines them by putting the favourites into the home state's live section. Selections
 * for the screen travel through events, which is exposed as eventFlow.
 */
package matchlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ModuleDefinitions
import app.font.holder.FontHolder
import app.mapper.CardMapper
import app.support.AppSupportUtils
import channels.EventChannel
import domain.Adapter
import factory.ChannelFactory
import flows.FlowUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.d_2
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.z_2
import sharing.SharingDefaults

/**
 * The home tab (DI: vc.MatchViewModel; the home screen: vc.l_2, MultiplexedLambda: vc.RefreshHandler).
 * Loads home.php and the saved favourites once and again on each refresh (RefreshJob, a followed or
 * unfollowed match), and combines them into state. events carries SelectMatchEvent to the screen.
 */
@Suppress("UNCHECKED_CAST")
class MatchesViewModel(
    @JvmField val repository: Adapter,
    @JvmField val favourites: FontHolder,
    @JvmField val cardMapper: CardMapper,
) : ViewModel() {
    @JvmField val events: EventChannel = ChannelFactory.create(-1, null, 6)
    @JvmField val eventFlow: d_2 = FlowUtils.asFlow(events)
    /**
     * No replay or buffer: with no collector an emission is lost, otherwise emit waits until the
     * collectors take it; SubscribeMatchTask and UnsubscribeMatchTask emit here.
     */
    @JvmField val refreshEvents = MutableSharedFlow<Any?>()

    /** Once at start, then once per refresh. */
    private val loads = flow<Any?> {
        // The flow is cold, so each of the two pipelines runs this block on its own and gets its
        // own first load, and both hear every refresh.
        emit(Unit)
        emitAll(refreshEvents)
    }

    /** The favourite leagues and teams; empty when they can't be read. */
    @JvmField val favouritesState: z_2 = AppSupportUtils.collectFlowStateIn(
        this, loads, LoadFavourites(this) as Function2<Any?, Any?, Any?>, null,
        { fav: Any? -> toLiveSection(fav as app.favorites.UserFavModel) },
        ModuleDefinitions.MODULE_9, LiveSection(emptyList<Any>(), emptyList<Any>()), ModuleDefinitions.MODULE_10
    )

    /** The home feed without favourites; loading while a load runs. */
    @JvmField val homeState: z_2 = AppSupportUtils.collectFlowStateIn(
        this, loads, LoadHome(this) as Function2<Any?, Any?, Any?>, { (homeState.value as MatchesState).asLoading() },
        { home: Any? -> toState(home as domain.HomeDomainModel) },
        ModuleDefinitions.MODULE_11, initial(), ModuleDefinitions.MODULE_12
    )

    /**
     * Runs whenever either side changes, so favourites appear even while the home feed is still
     * loading; until the upstream emits, stateIn holds initial().
     */
    @JvmField val state: StateFlow<MatchesState> = combine(homeState, favouritesState) { home, fav ->
        (home as MatchesState).withLive(fav as LiveSection)
    }.stateIn(viewModelScope, SharingDefaults.STARTED, initial())

    private fun initial() = MatchesState(true, null, null, null, null, 62)

    private fun toLiveSection(fav: app.favorites.UserFavModel) = LiveSection(fav.leagues.map { app.cards.CardItem(it as football.model.League) }, fav.teams.map { app.mapper.LabelMapper.map(it as football.model.Team) })

    /**
     * live stays null here and is filled by withLive in state; a null myMatches leaves results
     * null, so that section is hidden, while the other lists are always mapped.
     */
    private fun toState(home: domain.HomeDomainModel) = MatchesState(
        false,
        home.leagues.map { SectionItem(it) },
        null,
        home.myMatches?.map { app.matches.data.MatchItem(cardMapper.map(it.match), it.ui) },
        home.liveMatches.map { cardMapper.map(it) },
        home.upcomingMatches.map { cardMapper.map(it) },
    )
}
