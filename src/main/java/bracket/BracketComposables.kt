@file:JvmName("BracketComposables")

package bracket

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.beltalin.util.AppHelpers
import connectors.BracketDirection
import connectors.ConnectorStyle
import league.ui.Match
import league.ui.Tournament

/** The knockout bracket's composables under the names the Java lambdas (app.tournament.ui.TournamentContent) call them by. */

/** One round's half: its matches in pairs, [count] pairs on each side of the middle gap. */
@Composable
fun ColumnScope.BracketRound(matches: List<Match>, highlighted: Boolean, direction: BracketDirection, count: Int) =
    with(AppHelpers) { RoundRow(matches, highlighted, direction, count) }

/** A single centred match (a semi-final), with its connector toward the final. */
@Composable
fun ColumnScope.BracketConnector(match: Match, highlighted: Boolean, direction: BracketDirection, style: ConnectorStyle, expanded: Boolean) =
    with(AppHelpers) { SingleMatchRow(match, highlighted, direction, style, expanded) }

/** The final, beside the third-place match when there is one. */
@Composable
fun ColumnScope.BracketFinal(thirdPlace: Match?, finalMatch: Match) = with(AppHelpers) { FinalRoundRow(thirdPlace, finalMatch) }

/** The whole knockout bracket, scrolling vertically. */
@Composable
fun Standings(tournament: Tournament) = AppHelpers.TournamentBox(tournament)
