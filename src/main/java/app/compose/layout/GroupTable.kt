/*
 * Draws a league group as a rounded card: a header row with the group name and, when the card can
 * fold, a rotating arrow, then the table. The table has two side-by-side parts built from the same
 * row list: a fixed left column of position, logo and name, and a sideways-scrolling row of
 * StatColumn instances, one per statistic. Every cell uses rowHeight, which keeps both parts
 * aligned row for row. StageSwitch is a separate pill selector for the stage titles.
 */
@file:JvmName("GroupTableKt")

package app.compose.layout

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.DrawnToString
import app.ui3.GoalsForAgainstToString
import app.ui3.PlayedToString
import app.ui3.PointsToString
import app.ui3.RatioToString
import app.ui3.ValueToStringLambda
import app.ui3.WonToString
import com.beltalin.android.R
import images.RemoteImage
import league.ui.TableSection
import league.ui.TeamTableRow
import theme.AppFonts

/**
 * Shared by the title cell and every row cell in both parts, so changing it here keeps the names
 * on the left and the statistic values on the same lines.
 */
private val rowHeight = 36.dp
private val dimmed = Color(AndroidColor.parseColor("#26768F"))

private fun tableTextStyle(weight: FontWeight) =
    TextStyle(fontSize = 12.sp, fontWeight = weight, fontFamily = AppFonts.fontFamily, color = Color.White)

/** A group's table as a list item (com.bumptech.glide.d_2.v hands on here): its name, and its rows when [expanded]. */
@Composable
fun LazyItemScope.GroupTable(section: TableSection, expanded: Boolean) {
    // With no toggle, the header shows only when the group has a name, and it has no arrow and no
    // click.
    GroupCard(section, expanded, null)
}

/**
 * A group's card: the group name (with an arrow, tapping it runs [onToggle], when the card can fold), then, when [expanded], the
 * table: position, logo and team name on the left, the statistic columns scrolling sideways on the right. The row of the team
 * the table is shown for is drawn bold.
 */
@Composable
fun GroupCard(section: TableSection, expanded: Boolean, onToggle: (() -> Unit)?) {
    // The cast is unchecked, so an element that is not a TeamTableRow fails later, when the row
    // loop reads it.
    @Suppress("UNCHECKED_CAST")
    val rows = section.teams as List<TeamTableRow>
    // clip comes before background, so the fill is cut to the rounded corners.
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(RoundedCornerShape(10.dp))
            .background(Color(0xFF112542)),
    ) {
        val name = section.groupName
        // A nameless group still gets a header when it can fold, drawn with empty text and the
        // arrow.
        if (name != null || onToggle != null) {
            val header = if (onToggle != null) Modifier.clickable(onClick = onToggle) else Modifier
            // clickable comes before height and padding, so the whole 44dp row takes the tap.
            Row(header.fillMaxWidth().height(44.dp).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(name ?: "", Modifier.weight(1f), style = tableTextStyle(FontWeight.SemiBold))
                if (onToggle != null) {
                    // The arrow is turned 180 degrees while expanded and drawn as is while folded.
                    androidx.compose.foundation.Image(
                        painterResource(R.drawable.arrow_down), null, Modifier.size(12.dp).rotate(if (expanded) 180f else 0f),
                    )
                }
            }
        }
        // A folded card stops after the header, so its rows are never composed.
        if (!expanded) return@Column
        Row(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            // Capped at 180dp so that long names ellipsize instead of squeezing the statistic
            // columns.
            Column(Modifier.widthIn(max = 180.dp).padding(start = 12.dp)) {
                Box(Modifier.height(rowHeight), contentAlignment = Alignment.CenterStart) {
                    Text("#", color = dimmed, style = tableTextStyle(FontWeight.Medium))
                }
                // The highlighted row is bold here and in every StatColumn, so the whole line
                // stands out.
                rows.forEach { row ->
                    val weight = if (row.highlighted) FontWeight.Bold else FontWeight.Normal
                    Row(Modifier.height(rowHeight), verticalAlignment = Alignment.CenterVertically) {
                        Text(row.position.toString(), Modifier.width(22.dp), style = tableTextStyle(weight))
                        RemoteImage.show(row.logoUrl, "", Modifier.size(18.dp), null, ContentScale.Fit, 1f, null, null, currentComposer, 0, 0)
                        Spacer(Modifier.width(8.dp))
                        BasicText(row.name, style = tableTextStyle(weight), overflow = TextOverflow.Ellipsis, maxLines = 1)
                    }
                }
            }
            // weight(1f) gives the statistics whatever width is left over; they scroll sideways
            // when wider than that, and End keeps them at the right edge when they fit.
            Row(Modifier.weight(1f).horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.End) {
                // The same columns, in the same order, as app.ui3.StandingsTableContent's.
                StatColumn(stringResource(R.string.title_played), rows, PlayedToString.INSTANCE)
                StatColumn(stringResource(R.string.title_f_a), rows, GoalsForAgainstToString.INSTANCE)
                StatColumn(stringResource(R.string.title_ration), rows, RatioToString.INSTANCE)
                StatColumn(stringResource(R.string.title_points), rows, PointsToString.INSTANCE)
                StatColumn(stringResource(R.string.title_won), rows, WonToString.INSTANCE)
                StatColumn(stringResource(R.string.title_drow), rows, DrawnToString.INSTANCE)
                StatColumn(stringResource(R.string.title_loss), rows, ValueToStringLambda.INSTANCE)
            }
        }
    }
}

/** One statistic column of a group table (com.bumptech.glide.d_2.i hands on here): its title over each row's value as text. */
@Composable
fun StatColumn(title: String, rows: List<*>, value: (Any?) -> Any?) {
    Column(Modifier.widthIn(min = 40.dp).padding(horizontal = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.height(rowHeight), contentAlignment = Alignment.Center) {
            Text(title, color = dimmed, style = tableTextStyle(FontWeight.Medium))
        }
        // Every element must be a TeamTableRow, or the cast throws.
        rows.forEach { row ->
            row as TeamTableRow
            Box(Modifier.height(rowHeight), contentAlignment = Alignment.Center) {
                // A null value prints as the text null; a row with 12 points prints 12.
                Text(value(row).toString(), style = tableTextStyle(if (row.highlighted) FontWeight.Bold else FontWeight.Normal))
            }
        }
    }
}

/**
 * The Group stage / Knockout switch (com.bumptech.glide.e.l hands on here): each title side by side, the one shown ([title])
 * filled; tapping another hands that title to [onSelect].
 */
@Composable
fun StageSwitch(title: String, titles: List<*>, onSelect: (Any?) -> Any?) {
    Row(Modifier.clip(RoundedCornerShape(20.dp)).background(Color(0xFF112542))) {
        // Titles are compared by equality, so when title matches none of titles no pill is filled.
        titles.forEach { each ->
            val selected = each == title
            // Tapping the filled pill does nothing, and because padding comes after clickable, the
            // whole padded pill is tappable.
            Box(
                Modifier.clip(RoundedCornerShape(20.dp)).background(if (selected) Color(0xFF26768F) else Color.Transparent)
                    .clickable { if (!selected) onSelect(each) }.padding(horizontal = 20.dp, vertical = 8.dp),
            ) {
                Text(each.toString(), style = tableTextStyle(if (selected) FontWeight.SemiBold else FontWeight.Normal))
            }
        }
    }
}
