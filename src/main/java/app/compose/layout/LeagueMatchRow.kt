/*
 * Lays out one league match as a single clickable row: home team, a fixed-width centre column of
 * labels, away team and an optional bell. Team places each logo on the side facing the centre, and
 * Logo draws each team's remote image at 24dp.
 */
@file:JvmName("LeagueMatchRowKt")

package app.compose.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beltalin.android.R
import league.ui.LeagueMatchTeam
import league.ui.LeagueMatchUI

/**
 * One match of the league's matches list: the home team (logo, name), the first label (score or kick-off) over the second
 * (live minute, "FT" or nothing), then the away team. A tap runs [onClick]. With [showBell], a bell (filled while the match is
 * followed) hands the match's id to [onUnsubscribe] when followed, else to [onSubscribe]; the league list shows no bell.
 */
@Composable
fun LeagueMatchRow(
    modifier: Modifier,
    onClick: () -> Unit,
    match: LeagueMatchUI,
    showBell: Boolean,
    onSubscribe: Function1<Any?, Any?>,
    onUnsubscribe: Function1<Any?, Any?>,
) {
    val font = theme.AppFonts.fontFamily
    // clickable comes before padding, so the padded area is part of the tap target.
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Both teams take weight 1, so they split equally the width left after the 72dp centre;
        // the home name aligns to its end, next to the score.
        Team(match.firstTeam, Modifier.weight(1f), TextAlign.End, logoFirst = false)
        Column(Modifier.width(72.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            BasicText(match.label1, style = TextStyle(Color.White, 14.sp, FontWeight.Bold, fontFamily = font, textAlign = TextAlign.Center))
            // An empty second label draws nothing, so a match with no minute or status shows only
            // the first label.
            if (match.label2.isNotEmpty()) {
                BasicText(match.label2, style = TextStyle(Color(0xFF598AE4), 12.sp, fontFamily = font, textAlign = TextAlign.Center))
            }
        }
        Team(match.secondTeam, Modifier.weight(1f), TextAlign.Start, logoFirst = true)
        if (showBell) {
            // The filled bell means the match is followed and the outline means it is not; the
            // callback is picked at tap time from isNotified, so a followed match with id 42 sends
            // 42 to onUnsubscribe.
            Image(
                painterResource(if (match.isNotified) R.drawable.ic_bell else R.drawable.ic_bell_outline),
                null,
                Modifier.size(20.dp).clickable { (if (match.isNotified) onUnsubscribe else onSubscribe).invoke(match.id) },
            )
        }
    }
}

@Composable
private fun Team(team: LeagueMatchTeam, modifier: Modifier, align: TextAlign, logoFirst: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The logo comes first for the away team and last for the home team, so both logos sit
        // beside the centre column.
        if (logoFirst) Logo(team)
        // weight 1 lets the name take the rest of the team's half, and one line with an ellipsis
        // keeps long names from wrapping.
        BasicText(
            team.name,
            Modifier.weight(1f),
            style = TextStyle(Color.White, 14.sp, fontFamily = theme.AppFonts.fontFamily, textAlign = align),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (!logoFirst) Logo(team)
    }
}

@Composable
private fun Logo(team: LeagueMatchTeam) {
    // The team name doubles as the image's content description.
    image.RemoteImageKt.RemoteImage(team.logoUrl, team.name, Modifier.size(24.dp), null, null, 1f, null, null, currentComposer, 0, 0)
}
