/*
 * Keeps LeagueContent's arguments so recomposition can call it again with the same state and
 * view-all callbacks. invoke casts the composer to l0.h_2 and ORs 1 into the stored changed; i_2
 * names this class.
 */
package s

import app.compose.util.LeagueContent

/** The restart block of the league top-players LeagueContent (kind 6): the same arguments, the stored flags with bit 0 set. */
class LeagueContentRestart(
    private val modifier: w0.l_2,
    private val state: app.league.StatsUIState,
    private val onViewAllPlayers: ge.a_2<Any?>,
    private val onViewAllAssists: ge.a_2<Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        LeagueContent(modifier, state, onViewAllPlayers, onViewAllAssists, composer as l0.h_2, changed or 1)
        return Unit
    }
}

typealias i_2 = LeagueContentRestart
