/*
 * Draws the line-up tab's two team pills. Each pill has weight 1, so the two share the row
 * equally, and a pill is filled when its team's name equals the shown line-up's team name. A
 * missing team is skipped without giving up its index, so the other team keeps its page number and
 * fills the row alone.
 */
@file:JvmName("LineUpPagesKt")

package app.ui3

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui6.DetailsInfo
import app.ui6.DetailsState
import images.RemoteImage
import theme.AppFonts

/**
 * The Line-ups tab's page choice (l0.s_2 hands on here): the match's two teams side by side, home first, each with its logo and
 * name; the one whose line-up is shown is filled. Tapping the other hands its page (0 home, 1 away, the line-ups' order) to
 * [onPageSelect]. Without the match's teams it shows nothing.
 */
@Composable
fun LineUpPages(info: DetailsInfo, state: DetailsState, onPageSelect: (Any?) -> Any?) {
    val match = info.match ?: return
    // With no line-up loaded, shown is null, so neither pill is filled and both respond to taps.
    val shown = state.lineup?.teamName
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(match.firstTeam, match.secondTeam).forEachIndexed { page, team ->
            if (team == null) return@forEachIndexed
            val selected = team.name == shown
            // Colours are parsed from hex strings on each composition; the unselected fill has the
            // same value as AppColors.darkBackground. clickable comes before padding, so the whole
            // pill is tappable, and the filled pill never calls onPageSelect.
            Row(
                Modifier.weight(1f).clip(RoundedCornerShape(20.dp))
                    .background(Color(AndroidColor.parseColor(if (selected) "#26768F" else "#112542")))
                    .clickable { if (!selected) onPageSelect(page) }.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The logo sits in a fixed 20 dp square scaled with ContentScale.Fit, so a wide
                // logo is letterboxed inside it.
                RemoteImage.show(team.logoUrl, "", Modifier.size(20.dp), null, ContentScale.Fit, 1f, null, null, currentComposer, 0, 0)
                Spacer(Modifier.width(8.dp))
                // Only the font weight changes with selection; long names are cut to one line with
                // an ellipsis.
                BasicText(
                    team.name,
                    style = TextStyle(
                        color = Color.White, fontSize = 12.sp, fontFamily = AppFonts.fontFamily,
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    ),
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                )
            }
        }
    }
}
