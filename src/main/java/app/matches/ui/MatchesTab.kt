/*
 * Shows one day's matches under a seven-day strip, a calendar picker and a tournament filter. It
 * collects four flows from the view model: state, selected date, selected tournament and the
 * tournament list. Every pick goes back through selectDay or selectTournament, so those flows are
 * the only source of truth. The chosen day's matches are grouped by league name into FeedItem
 * blocks inside a lazy column, and match taps pass through TabEventHandler, with the tracker,
 * before reaching onMatch.
 */
@file:JvmName("MatchesTabKt")

package app.matches.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import analytics.AnalyticsTracker
import analytics.Tracker
import app.compose.util.CompactMatchItem
import app.dates.DateUtils2
import app.ui.TabEventHandler
import app.ui5.ScreenLambda
import com.beltalin.android.R
import feed.FeedItem
import league.ui.MatchUI
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import runtime.ComposerImpl
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import unnamed.MultiplexedLambda
import xc.ScoresUIState
import xc.ScoresViewModel

/**
 * The Matches tab (com.bumptech.glide.c_2.b): a strip of days with the chosen one marked and a calendar button, the
 * tournament button, and the chosen day's matches grouped by league. The day tiles are the first commit's DayItemContent
 * (kind 2), the league blocks its MatchItemsContent (kind 1, through c_2.p and [LeagueSection]), the calendar button
 * shows its picker through unnamed.MultiplexedLambda (case 22) and the tournament button's label is app.ui5.ScreenLambda (case 12).
 * A tap on a match logs selectMatchFromMatchesScreen and hands its id to [onMatch].
 */
@Composable
fun MatchesTab(viewModel: ScoresViewModel? = null, analytics: Tracker? = null, modifier: Modifier, onMatch: (Int) -> Unit) {
    // Explicit arguments win. Otherwise Koin supplies the view model for the current owner and the
    // tracker as an AnalyticsTracker.
    val vm = viewModel ?: koinViewModel<ScoresViewModel>()
    val tracker = analytics ?: koinInject<AnalyticsTracker>()
    // The cast throws if the state flow ever holds anything but ScoresUIState.
    val state = vm.state.collectAsState().value as ScoresUIState
    val selected = vm.selectedDate.collectAsState().value
    val tournament = vm.selectedTournament.collectAsState().value
    val tournaments = vm.tournaments.collectAsState().value
    val context = LocalContext.current
    // The week around today, or around the chosen day when the calendar picked one outside it.
    val today = LocalDate.now()
    // If selected is 2 days ahead, abs(2) <= 3 and the strip stays centred on today. If it is 10
    // days back, abs(-10) > 3 and the strip centres on selected. abs is needed because between is
    // negative for past dates.
    val center = if (Math.abs(ChronoUnit.DAYS.between(today, selected)) <= 3) today else selected
    // Always seven days, from center-3 to center+3. By the rule above, the selected day is always
    // among them, so indexOf never returns -1.
    val days = (-3L..3L).map { center.plusDays(it) }
    val dayTiles = DayItemContent(days, days.indexOf(selected), { day: Any? -> vm.selectDay(day as LocalDate) }, days)
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            LazyRow(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Tiles are addressed by index, so the count and the tiles must come from the same
                // list; both use days here.
                items(days.size) { index -> dayTiles.renderItem(this, index, ComposerImpl.wrap(currentComposer), 0) }
            }
            // The calendar button shows the chosen date and opens the date picker on it.
            BasicText(
                DateUtils2.shortDateFormat.format(selected),
                Modifier.padding(start = 8.dp).clickable {
                    // DatePickerDialog months run from 0 and LocalDate months from 1, hence month
                    // + 1 here and monthValue - 1 below. Picking a day outside the strip recentres
                    // the strip on the next composition.
                    val picker = DatePickerDialog(context, { _, year, month, dayOfMonth -> vm.selectDay(LocalDate.of(year, month + 1, dayOfMonth)) },
                        selected.year, selected.monthValue - 1, selected.dayOfMonth)
                    // A new dialog is built on every tap and passed to MultiplexedLambda case 22
                    // together with an empty callback.
                    MultiplexedLambda(22, {}, picker).invoke()
                },
                TextStyle(Color(0xFF598AE4), 13.sp, FontWeight.Medium),
            )
        }
        // Read during composition because stringResource is composable and cannot be called inside
        // the click handler.
        val allTournaments = stringResource(R.string.all_tournaments)
        Row(
            Modifier.padding(horizontal = 8.dp).clickable {
                // Entry 0 is the all-tournaments label, so positions are shifted by one against
                // tournaments. which 0 clears the filter with null; which 3 picks tournaments[2].
                // The list used is the one captured at the last composition.
                AlertDialog.Builder(context)
                    .setItems((listOf(allTournaments) + tournaments.map { it.name }).toTypedArray()) { _, which ->
                        vm.selectTournament(if (which == 0) null else tournaments[which - 1])
                    }
                    .show()
            },
        ) {
            // ScreenLambda case 12 draws the button content from the current tournament, which is
            // null when no filter is set.
            ScreenLambda(12, tournament, context).invoke(this, ComposerImpl.wrap(currentComposer), 0)
        }
        // The callback casts each id to Int before calling onMatch, so a non-Int id throws
        // ClassCastException.
        val onTap = TabEventHandler(tracker, { id: Any? -> onMatch(id as Int) }, 5)
        // The day's matches by league, one FeedItem a league, in the order the server sent them.
        val leagues = (state.matches as List<MatchUI>? ?: emptyList()).groupBy { it.leagueName }.map { (league, matches) -> FeedItem(league, matches) }
        // A league header narrows the list to that league's tournament, as the tournament button does.
        val onLeague = handler { item -> tournaments.firstOrNull { it.name == (item as FeedItem).leagueName }?.let { vm.selectTournament(it) } }
        // The favourite star has no action on this tab: the tab's view model keeps no subscriptions.
        val blocks = MatchItemsContent(leagues, handler { }, handler { id -> onTap.invoke(id) }, onLeague)
        // weight(1f) gives the list the space left under the two rows, so the list scrolls instead
        // of pushing the rows off screen.
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            items(leagues.size) { index -> blocks.renderItems(this, index, ComposerImpl.wrap(currentComposer), 0) }
        }
    }
}

/** One league's block (com.bumptech.glide.c_2.p): its header, tapping it hands the block to [onLeague], over its matches. */
@Composable
fun LeagueSection(item: FeedItem, onFavourite: Function1<Any?, Any?>, onMatch: Function1<Any?, Any?>, onLeague: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        // clickable comes before padding, so the padded area also takes the tap.
        BasicText(item.leagueName, Modifier.clickable { onLeague.invoke(item) }.padding(12.dp, 8.dp), TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold))
        // Matches are drawn in a plain loop, not lazily, so a league's whole block is composed at
        // once. Each match is followed by 16dp of space, the last one included.
        for (match in item.matches) {
            // Each entry must be a MatchUI or the cast throws.
            CompactMatchItem(match as MatchUI, onFavourite, onMatch, currentComposer, 0)
            Spacer(Modifier.height(16.dp))
        }
    }
}

/** A callback under the Function1 name the decompiled list parts take (ge.k_2). */
private fun handler(block: (Any?) -> Unit): ge.k_2<Any?, Any?> = object : ge.k_2<Any?, Any?> {
    // Runs block, then returns Unit as the value a one-argument function call must hand back.
    override fun q(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
