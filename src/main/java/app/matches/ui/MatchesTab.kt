@file:JvmName("MatchesTabKt")

package app.matches.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import analytics.AnalyticsTracker
import analytics.Tracker
import app.click.DaySelectAction
import app.dates.DateUtils2
import app.ui.TabEventHandler
import com.beltalin.android.R
import league.ui.MatchUI
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.TextStyle as DateTextStyle
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.ChronoUnit
import tournaments.Tournament
import xc.ScoresUIState
import xc.ScoresViewModel
import java.util.Locale

/**
 * The Matches tab (com.bumptech.glide.c_2.b): a strip of days with the chosen one marked and a calendar button, the
 * tournament button, and the chosen day's matches grouped by league. A tap on a match logs
 * selectMatchFromMatchesScreen and hands its id to [onMatch].
 */
@Composable
fun MatchesTab(viewModel: ScoresViewModel? = null, analytics: Tracker? = null, modifier: Modifier, onMatch: (Int) -> Unit) {
    val vm = viewModel ?: koinViewModel<ScoresViewModel>()
    val tracker = analytics ?: koinInject<AnalyticsTracker>()
    val state = vm.state.collectAsState().value as ScoresUIState
    val selected = vm.selectedDate.collectAsState().value
    val tournament = vm.selectedTournament.collectAsState().value
    val tournaments = vm.tournaments.collectAsState().value
    val context = LocalContext.current
    // The week around today, or around the chosen day when the calendar picked one outside it.
    val today = LocalDate.now()
    val center = if (Math.abs(ChronoUnit.DAYS.between(today, selected)) <= 3) today else selected
    val days = (-3L..3L).map { center.plusDays(it) }
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            LazyRow(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                itemsIndexed(days) { index, day -> DayTile(day, day == selected, DaySelectAction({ vm.selectDay(it as LocalDate); Unit }, days, index)) }
            }
            // The calendar button shows the chosen date and opens the date picker on it.
            BasicText(
                DateUtils2.shortDateFormat.format(selected),
                Modifier.padding(start = 8.dp).clickable {
                    DatePickerDialog(context, { _, year, month, dayOfMonth -> vm.selectDay(LocalDate.of(year, month + 1, dayOfMonth)) },
                        selected.year, selected.monthValue - 1, selected.dayOfMonth).show()
                },
                TextStyle(Color(0xFF598AE4), 13.sp, FontWeight.Medium),
            )
        }
        val allTournaments = stringResource(R.string.all_tournaments)
        Row(
            Modifier.padding(horizontal = 8.dp).clickable {
                AlertDialog.Builder(context)
                    .setItems((listOf(allTournaments) + tournaments.map { it.name }).toTypedArray()) { _, which ->
                        vm.selectTournament(if (which == 0) null else tournaments[which - 1])
                    }
                    .show()
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.arrow_down), contentDescription = null)
            Spacer(Modifier.width(8.dp))
            BasicText(tournament?.name ?: allTournaments, style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium, letterSpacing = (-0.02).sp))
        }
        val onTap = TabEventHandler(tracker, { id: Any? -> onMatch(id as Int) }, 5)
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            (state.matches as List<MatchUI>? ?: emptyList()).groupBy { it.leagueName }.forEach { (league, matches) ->
                item { BasicText(league, Modifier.padding(12.dp, 8.dp), TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold)) }
                items(matches) { match -> MatchRow(match) { onTap.invoke(match.matchId) } }
            }
        }
    }
}

/** A day tile: the day of month over its short weekday name (localised), #598AE4 when chosen. */
@Composable
private fun DayTile(day: LocalDate, chosen: Boolean, onClick: () -> Any?) {
    val textColor = if (chosen) Color.White else Color(0xFF717171)
    var weekday = DateTimeFormatterBuilder().appendText(ChronoField.DAY_OF_WEEK, DateTextStyle.SHORT).toFormatter(Locale.getDefault()).format(day.dayOfWeek)
    // Arabic short names carry a two-letter prefix that the tile leaves out.
    if (Locale.getDefault().language == "ar") weekday = weekday.substring(2)
    Box(
        Modifier.height(54.dp).clip(RoundedCornerShape(8.dp)).background(if (chosen) Color(0xFF598AE4) else Color(0xFFEFEFEF)).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Box(Modifier.size(48.dp), contentAlignment = Alignment.TopCenter) {
            BasicText(day.dayOfMonth.toString(), Modifier.fillMaxWidth(), TextStyle(textColor, 19.sp, FontWeight.Bold, textAlign = TextAlign.Center))
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                BasicText(
                    weekday.uppercase(Locale.getDefault()),
                    style = TextStyle(textColor, dimensionResource(R.dimen.day_of_week_font_size).value.sp, FontWeight.Medium, letterSpacing = (-0.02).sp, lineHeight = 18.sp, textAlign = TextAlign.Center),
                )
            }
        }
    }
}

/** A match: home team, the score or kick-off time over the minute or FT, away team. */
@Composable
private fun MatchRow(match: MatchUI, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        BasicText(match.firstTeam.name, Modifier.weight(1f), TextStyle(fontSize = 14.sp, textAlign = TextAlign.End))
        Column(Modifier.padding(horizontal = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            BasicText(match.label1, style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))
            if (match.label2.isNotEmpty()) BasicText(match.label2, style = TextStyle(Color(0xFF717171), 12.sp))
        }
        BasicText(match.secondTeam.name, Modifier.weight(1f), TextStyle(fontSize = 14.sp))
    }
}
