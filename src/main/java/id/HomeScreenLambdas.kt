/*
 * Three small callable objects for the home and league screens. Two hold a composable's arguments
 * so composition can run it again, and one builds the Koin parameters for a view model.
 */
package id

import app.compose.util.LeagueScreen
import app.compose.util.MatchesScreenContent
import org.koin.core.parameter.parametersOf

/** The restart block of the home MatchesScreenContent: the same arguments, the stored flags with bit 0 set. */
class MatchesContentRestart(
    private val modifier: w0.l_2,
    private val state: vc.o_2,
    private val onRetry: ge.a_2<Any?>,
    private val onLeagueClick: ge.k_2<Any?, Any?>,
    private val onLeagueSelected: ge.k_2<Any?, Any?>,
    private val onTeamClick: ge.k_2<Any?, Any?>,
    private val onViewAllMatches: ge.a_2<Any?>,
    private val onMatchClick: ge.k_2<Any?, Any?>,
    private val onLiveMatchClick: ge.k_2<Any?, Any?>,
    private val onUpcomingMatchClick: ge.k_2<Any?, Any?>,
    private val onFavoriteClick: ge.k_2<Any?, Any?>,
    private val onViewAllUpcoming: ge.a_2<Any?>,
    private val onTeamFavoriteClick: ge.k_2<Any?, Any?>,
    private val onLeagueFavoriteClick: ge.k_2<Any?, Any?>,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Only the first changed word gets bit 0 forced on. changed1 passes unchanged, and the
     * changedFlags argument is not read.
     */
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The arguments go in declared order. Swapping two callbacks of the same type would still
        // compile but would route taps to the wrong handler.
        MatchesScreenContent(
            modifier, state, onRetry, onLeagueClick, onLeagueSelected, onTeamClick, onViewAllMatches, onMatchClick,
            onLiveMatchClick, onUpcomingMatchClick, onFavoriteClick, onViewAllUpcoming, onTeamFavoriteClick,
            onLeagueFavoriteClick, composer as l0.h_2, changed or 1, changed1,
        )
        return Unit
    }
}

/** The Koin parameters of the league top-players view model (kind 4): the league id. */
class LeagueParameters(private val leagueId: Int, @Suppress("unused") private val kind: Int) : ge.a_2<Any?> {
    /**
     * parametersOf wraps leagueId as the only injected parameter, so the view model's definition
     * reads it as its first parameter.
     */
    override fun e(): Any? = parametersOf(leagueId)
}

/** The restart block of LeagueScreen: the same arguments (the resolved view model), the stored flags with bit 0 set. */
class LeagueScreenRestart(
    private val modifier: w0.l_2,
    private val leagueId: Int,
    private val viewModel: app.league.TeamSectionsViewModel?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // A null viewModel is handed to LeagueScreen as it is, and defaults pass through
        // unchanged.
        LeagueScreen(modifier, leagueId, viewModel, composer as l0.h_2, changed or 1, defaults)
        return Unit
    }
}
