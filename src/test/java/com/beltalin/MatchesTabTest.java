/*
 * Drives MainActivity's Matches tab under Robolectric against a StubServer that Screens starts. It
 * checks both what the tab asks all_matches.php for and what the composition shows. Each test
 * opens the tab through openMatchesTab and waits for the day's first match to appear. It then taps
 * a day tile, the date picker or the tournament picker, and reads the request parameters back from
 * the server. Every activity built is kept in opened, so stop can destroy them before the server
 * and Koin go down.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import server.StubServer;

/** The Matches tab of the main screen (days, date picker, tournament filter, opening a match). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class MatchesTabTest {
    private StubServer server;
    /**
     * Every controller that openMatchesTab builds, in build order; stop walks the list to pause,
     * stop and destroy each one.
     */
    private final List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();
    /**
     * Its toString is the ISO year-month-day form that the tests expect to find in the startdate
     * parameter.
     */
    private final LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);

    @Before
    public void start() {
        // Frames run only as the clock moves (Screens.await), so an endless animation cannot hold the looper.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // startServer also replaces Koin's Compose defaults and the default ProxySelector, so it
        // has to run before any activity is built.
        server = Screens.startServer();
    }

    @After
    public void stop() {
        // Close the screens and let Compose finish its pending frame, so that the next test's composition gets frames.
        for (org.robolectric.android.controller.ActivityController<?> screen : opened) screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    private MainActivity openMatchesTab() {
        // setup() takes the activity through create, start and resume, and settle(300) then gives
        // the first loads 300 ms of looper time before the tab is tapped.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(screen);
        MainActivity main = screen.get();
        Screens.settle(300);
        Screens.tap(main, "Matches");
        // The filter reads "All tournaments" while no league is chosen, so seeing it shows the tab
        // is on screen with no filter applied.
        assertTrue(Screens.awaitText(main, "All tournaments"));
        return main;
    }

    private String startdate() {
        // The day that the tab last asked the server for; callers read it only after awaiting a
        // result, so the request has already been made.
        return server.lastRequest("all_matches.php").params().get("startdate");
    }

    @Test
    public void showsTheDaysMatchesGroupedByLeagueAndAnotherDayOnItsTile() {
        MainActivity main = openMatchesTab();
        assertTrue(Screens.awaitText(main, "Millbrook"));
        // The first load asks for today.
        assertEquals(today.toString(), startdate());
        List<String> texts = Screens.texts(main);
        // The server sends them by kick-off (Millbrook 12:30, Sierra 18:00, Redport 19:30); the tab groups them by league.
        assertTrue(texts.indexOf("Redport") < texts.indexOf("La Liga"));
        assertTrue(texts.indexOf("La Liga") < texts.indexOf("Sierra"));
        // The day tile shows the short weekday name in upper case, under the default locale.
        assertTrue(texts.contains(today.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()).toUpperCase()));

        // Taps the tile that shows tomorrow's day of the month; the new request must ask for
        // tomorrow, and today's Millbrook match must be gone.
        Screens.tap(main, String.valueOf(today.plusDays(1).getDayOfMonth()));
        assertTrue(Screens.awaitText(main, "Ashford"));
        assertEquals(today.plusDays(1).toString(), startdate());
        assertFalse(Screens.texts(main).contains("Millbrook"));
    }

    @Test
    public void theCalendarLoadsTheDayPickedInTheDatePicker() {
        MainActivity main = openMatchesTab();
        assertTrue(Screens.awaitText(main, "Millbrook"));
        // The header shows today in DateUtils2.shortDateFormat, which formats threetenbp dates, so
        // today goes through its ISO string to match that text; tapping it opens a
        // DatePickerDialog.
        Screens.tap(main, app.dates.DateUtils2.shortDateFormat.format(org.threeten.bp.LocalDate.parse(today.toString())));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate picked = today.plusDays(1);
        // DatePicker months count from 0, hence getMonthValue() - 1.
        picker.updateDate(picked.getYear(), picked.getMonthValue() - 1, picked.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The request follows the positive click only after background work, so the test awaits it
        // rather than reading it at once.
        assertTrue(Screens.await(() -> picked.toString().equals(startdate())));
        assertTrue(Screens.awaitText(main, "Ashford"));
    }

    @Test
    public void aTournamentNarrowsTheDayToItsLeagueAndAllTournamentsWidensIt() {
        MainActivity main = openMatchesTab();
        assertTrue(Screens.awaitText(main, "Millbrook"));
        Screens.tap(main, "All tournaments");
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("[All tournaments, Premier League, La Liga]", java.util.Arrays.toString(picker.getItems()));
        // Item 2 is "La Liga", the third entry in the list asserted above, and the request that
        // follows sends league_id "2".
        picker.clickOnItem(2);
        assertTrue(Screens.await(() -> !Screens.texts(main).contains("Millbrook")));
        assertEquals("2", server.lastRequest("all_matches.php").params().get("league_id"));
        assertTrue(Screens.texts(main).contains("Sierra"));
        // The filter now shows the chosen league instead of "All tournaments", which is why the
        // next step taps "La Liga" to reopen the picker.
        assertFalse(Screens.texts(main).contains("All tournaments"));

        Screens.tap(main, "La Liga");
        // Item 0, "All tournaments", drops the league_id parameter from the next request.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(Screens.awaitText(main, "Millbrook"));
        assertNull(server.lastRequest("all_matches.php").params().get("league_id"));
    }

    @Test
    public void tappingAMatchLogsItAndOpensItsDetails() {
        MainActivity main = openMatchesTab();
        assertTrue(Screens.awaitText(main, "Millbrook"));
        // Empties the queue of started intents, so getNextStartedActivity below returns the one
        // that the tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Screens.tap(main, "Millbrook");
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(main).getEvents();
        // The newest event recorded must be the match selection.
        assertEquals("selectMatchFromMatchesScreen", events.get(events.size() - 1).name);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 tells a missing extra apart from the expected id.
        assertEquals(1006, next.getIntExtra("matchId", 0));
    }
}
