/*
 * Lays out the knockout bracket from top to bottom in one Column, using AppHelpers' rows for the
 * rounds, the single semi-final matches and the final, and defines the card content and team
 * cells. Each early round is split in half: the first half goes into the upward pass and the
 * second half into the mirrored downward pass.
 */
package bracket

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.beltalin.util.AppHelpers
import connectors.BracketDirection
import connectors.ConnectorStyle
import images.RemoteImage
import league.ui.Match
import league.ui.Round
import league.ui.RoundType
import league.ui.Team
import league.ui.Tournament
import theme.AppFonts

/** The rounds before the semi-finals, drawn as the two mirrored halves of the bracket. */
private val EARLY_ROUNDS = setOf(RoundType.ROUND_32, RoundType.ROUND_16, RoundType.QUARTER_HALF)

/**
 * The knockout bracket: the first half of each early round from the outermost inward (upward), the upper semi-final, the final
 * beside the third-place match, the lower semi-final, then the second half of each early round from the innermost outward
 * (downward), so the two halves mirror each other. A round without matches, or a missing semi-final, final or third-place round,
 * fails the bracket.
 */
@Composable
fun TournamentBracket(tournament: Tournament) {
    // The unchecked cast does not check the list's elements; a non-Round element fails only when
    // it is read.
    @Suppress("UNCHECKED_CAST")
    val rounds = tournament.rounds as List<Round>
    // Sorting by type.index fixes the order of both passes; the downward loop walks the same list
    // in reverse.
    val early = rounds.filter { it.type in EARLY_ROUNDS }.sortedBy { it.type.index }
    Column {
        with(AppHelpers) {
            early.forEachIndexed { index, round ->
                val count = round.type.matchCount
                // With a matchCount of 8, matches 0 to 3 go up here as 8 / 2 / 2 = 2 pairs, and
                // matches 4 to 7 go down later. A round holding fewer matches than matchCount
                // makes subList throw, and index 0 is highlighted in both passes.
                RoundRow(matchesOf(round).subList(0, count / 2), index == 0, BracketDirection.UP, count / 2 / 2)
            }
            // first throws if no third-place round exists. A null or empty match list only leaves
            // thirdPlace null, which turns off the semi-final connectors.
            val thirdPlace = matchesOrNull(rounds.first { it.type == RoundType.THIRD_PLACE })?.firstOrNull()
            val semi = rounds.first { it.type == RoundType.SEMI_FINAL }
            val semiCount = semi.type.matchCount
            // Each semi-final half shows its last match: with a semiCount of 2, the upper row gets
            // match 0 and the lower row gets match 1.
            SingleMatchRow(
                matchesOf(semi).subList(0, semiCount / 2).last(), false, BracketDirection.UP,
                if (thirdPlace != null) ConnectorStyle.START_BOTTOM else ConnectorStyle.NONE, thirdPlace != null,
            )
            // The final round's last match is used. If that round has no matches, the whole final
            // row, including the third-place match, is skipped.
            val finalMatch = matchesOrNull(rounds.first { it.type == RoundType.FINAL })?.lastOrNull()
            if (finalMatch != null) {
                FinalRoundRow(thirdPlace, finalMatch)
            }
            // START_UP here pairs with START_BOTTOM on the upper semi-final; both become NONE when
            // there is no third-place match.
            SingleMatchRow(
                matchesOf(semi).subList(semiCount / 2, semiCount).last(), false, BracketDirection.UP,
                if (thirdPlace != null) ConnectorStyle.START_UP else ConnectorStyle.NONE, thirdPlace != null,
            )
            for (index in early.indices.reversed()) {
                val round = early[index]
                val count = round.type.matchCount
                RoundRow(matchesOf(round).subList(count / 2, count), index == 0, BracketDirection.DOWN, count / 2 / 2)
            }
        }
    }
}

/**
 * Null means the round carries no match list; matchesOf turns that case into an exception for the
 * rows that need matches.
 */
@Suppress("UNCHECKED_CAST")
private fun matchesOrNull(round: Round): List<Match>? = round.matches as List<Match>?

private fun matchesOf(round: Round): List<Match> = matchesOrNull(round) ?: throw Exception("matches should be empty")

/** A match inside its bracket card: the two teams side by side, the label (score or date) below them. */
@Composable
fun MatchCardContent(match: Match) {
    // The gradient runs from an opaque shade to a partly transparent shade of the same colour
    // behind the whole card.
    Box(
        Modifier.fillMaxWidth().background(
            Brush.linearGradient(listOf(Color(AndroidColor.parseColor("#FF143752")), Color(AndroidColor.parseColor("#7A143752"))))
        ),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row {
                TeamName(match.homeTeam)
                Spacer(Modifier.width(12.dp))
                TeamName(match.awayTeam)
            }
            // fillMaxSize lets the label's box take the card's remaining space and centre the
            // score or date within it.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(match.label, style = cardTextStyle(FontWeight.Medium))
            }
        }
    }
}

/** A team's logo over its name; the team that went through is drawn white and bold. */
@Composable
private fun TeamName(team: Team) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        RemoteImage.show(team.logoUrl, "", Modifier.size(16.dp), null, ContentScale.Fit, 1f, null, null, currentComposer, 0, 0)
        Text(
            team.name,
            color = if (team.highlighted) Color.White else Color(AndroidColor.parseColor("#26768F")),
            style = cardTextStyle(if (team.highlighted) FontWeight.Bold else FontWeight.Normal),
        )
    }
}

/**
 * The team names and the label share this style and differ only in font weight.
 */
private fun cardTextStyle(weight: FontWeight) =
    TextStyle(fontSize = 7.sp, fontWeight = weight, fontFamily = AppFonts.fontFamily, letterSpacing = (-0.02).em)
