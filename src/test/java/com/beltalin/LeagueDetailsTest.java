/*
 * Drives LeagueDetailsActivity under Robolectric against a StubServer and checks the header and
 * the tabs each league gets, the analytics event for each tab choice, the round picker, paging,
 * cup standings, the top-players list, match taps, a failed load and the back arrow. Each test
 * opens screens through open, which waits for the title, then uses see to wait for texts. start
 * pauses frames, fixes the server's today and records the first uncaught main-thread throwable.
 * stop closes every opened screen, stops the server and Koin, then rethrows that throwable, so a
 * crash inside a frame fails the test that caused it.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowChoreographer;
import server.StubServer;

/** League details: LeagueDetailsActivity against the stand-in server, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp")
public class LeagueDetailsTest {
    private StubServer server;
    /**
     * Holds only the first throwable that reaches the handler, so a later failure caused by it
     * cannot hide the root cause.
     */
    private Throwable uncaught;
    /**
     * Every controller that open builds, including a second screen in the same test, so stop can
     * take each one down.
     */
    private final List<org.robolectric.android.controller.ActivityController<LeagueDetailsActivity>> opened = new ArrayList<>();

    @Before
    public void start() {
        // Frames run only as the clock moves (Screens.await), so a spinner's endless animation cannot hold the looper.
        ShadowChoreographer.setPaused(true);
        server = Screens.startServer();
        // The data set's days count from the server's today; the expected dates are those of the days around 15 December.
        server.setToday(java.time.LocalDate.of(2026, 12, 15));
        // The handler is kept on the test's own thread, and an assignment is made only while the
        // field is still null.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> { if (uncaught == null) uncaught = e; });
    }

    @After
    public void stop() {
        // Closes the screens and lets their last frames run, so that no frame stays pending on the app-wide UI dispatcher's
        // choreographer for the next test.
        for (org.robolectric.android.controller.ActivityController<LeagueDetailsActivity> screen : opened) screen.pause().stop().destroy();
        // Koin and the server are stopped only after the closing frames ran, so nothing still
        // composing asks either of them for a dependency or a response.
        Screens.settle(100);
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
        // Thrown last, so the cleanup above has already happened; the AssertionError carries the
        // caught throwable as its cause.
        if (uncaught != null) throw new AssertionError("uncaught on the main thread", uncaught);
    }

    /** The activity as Screen$LeagueDetails starts it: startActivityWithArgs puts leagueId as an extra. */
    private Activity open(int leagueId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeagueDetailsActivity.class);
        intent.putExtra("leagueId", leagueId);
        // Robolectric's setup runs create, start, resume and visible, so the screen is composing
        // before the title is awaited.
        org.robolectric.android.controller.ActivityController<LeagueDetailsActivity> screen = Robolectric.buildActivity(LeagueDetailsActivity.class, intent).setup();
        opened.add(screen);
        Activity activity = screen.get();
        // The failure message lists the texts on screen, so a timeout shows what was drawn instead
        // of the title.
        assertTrue(Screens.texts(activity).toString(), Screens.awaitText(activity, "League details"));
        return activity;
    }

    private void see(Activity activity, String... texts) {
        // Texts are awaited one after another; a failure names the missing text together with the
        // screen's texts and the server's recorded requests, which tells a missing response apart
        // from a missing row.
        for (String text : texts) assertTrue("no '" + text + "' in " + Screens.texts(activity) + " " + server.requests(), Screens.awaitText(activity, text));
    }

    private static List<String> events() {
        List<String> out = new ArrayList<>();
        for (FirebaseAnalytics.Event e : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getEvents()) out.add(e.name);
        return out;
    }

    /**
     * Depth-first, parent before children: returns the first node whose semantics holds an OnClick
     * action, or null when the whole subtree has none.
     */
    private static androidx.compose.ui.semantics.SemanticsNode firstClickable(androidx.compose.ui.semantics.SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return node;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = firstClickable(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void headerShowsTheLeagueAndTheTabsItsFlagsAllow() {
        Activity league = open(1);
        see(league, "Premier League", "Matches", "Standings", "Top players");
        // The id goes out as a string parameter, so league 1 is compared as "1".
        assertEquals("1", server.lastRequest("league_details.php").params().get("league_id"));

        // League 4's details show its name but neither the Standings nor the Top players label.
        Activity noTable = open(4);
        see(noTable, "Serie A");
        List<String> shown = Screens.texts(noTable);
        assertFalse(shown.toString(), shown.contains("Standings") || shown.contains("Top players"));
    }

    @Test
    public void eachTabChoiceIsLogged() {
        Activity league = open(1);
        see(league, "Standings");
        // Each tab is tapped once, ending back on Matches; the pause after each tap gives the
        // choice time to log its event and start its load.
        for (String tab : List.of("Top players", "Standings", "Matches")) {
            Screens.tap(league, tab);
            Screens.settle(200);
        }
        assertTrue(events().toString(), events().containsAll(List.of("selectLeagueTopPlayers", "selectLeagueStandings", "selectLeagueMatches")));
        // Choosing Standings also fetches league_standings.php.
        assertNotNull(server.lastRequest("league_standings.php"));
    }

    @Test
    public void theRoundPickerLoadsTheChosenRound() {
        Activity league = open(1);
        see(league, "Round 1", "Redport");
        // Tapping the current round's label opens the picker, where Round 3 then shows.
        Screens.tap(league, "Round 1");
        see(league, "Round 3");
        Screens.tap(league, "Round 3");
        // The newest league_matches.php request must carry filter_key 3, the chosen round.
        assertTrue(server.requests().toString(), Screens.await(() -> "3".equals(server.lastRequest("league_matches.php").params().get("filter_key"))));
        see(league, "Wednesday 16 December 2026", "Kingsbridge");
        // Round 3's list replaces round 1's, so the old label is gone.
        assertFalse(Screens.texts(league).contains("Round 1"));
    }

    @Test
    public void theMatchesListAsksForTheNextPageAtItsEnd() {
        Activity league = open(1);
        see(league, "Matches", "Round 1", "Redport", "Eastwick");
        // The first page ends with match 1008; its last row asks for the matches after it.
        assertTrue(server.requests().toString(), Screens.await(() -> server.lastRequest("league_matches.php").params().containsKey("match_id")));
        // Takes the earliest request carrying match_id, since further page requests may follow it.
        assertEquals("1008", server.requests().stream().filter(r -> r.params().containsKey("match_id")).findFirst().get().params().get("match_id"));
        // The page after it (the stand-in server answers round 1's, the round chosen by then) joins the list.
        see(league, "3 - 0");
    }

    @Test
    public void standingsExpandAGroupAndSwitchToTheKnockoutBracket() {
        // League 3 is a cup whose standings hold both a group stage and a knockout bracket.
        Activity cup = open(3);
        see(cup, "Standings");
        Screens.tap(cup, "Standings");
        see(cup, "Group stage", "Knockout", "Group A", "Group B");
        // Groups start folded: a Group B team shows only after its header is tapped.
        assertFalse(Screens.texts(cup).contains("Sporting Monte"));
        Screens.tap(cup, "Group B");
        see(cup, "Sporting Monte", "Pts");
        Screens.tap(cup, "Knockout");
        see(cup, "3 - 0", "18/12/2026");
        // The knockout view replaces the group list, so no group header remains.
        assertFalse(Screens.texts(cup).contains("Group A"));
    }

    @Test
    public void topPlayersShowThreeRowsThenAllAfterViewAll() {
        Activity league = open(1);
        see(league, "Top players");
        Screens.tap(league, "Top players");
        // Two rankings each start again at 1; only three rows of the first show, so its fourth row
        // must be absent.
        see(league, "1. James Carter", "2. Sven Lindqvist", "3. Ryan Doyle", "1. Luis Moreno");
        assertFalse(Screens.texts(league).contains("4. Tom Brooks"));
        Screens.tap(league, "View all");
        see(league, "4. Tom Brooks", "7. Daniel Okafor");
        // View less sits under the seven rows: scroll the tab's list to it.
        androidx.compose.ui.semantics.SemanticsNode list = Screens.find(league, "7. Daniel Okafor");
        while (!list.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        // ScrollBy takes x then y in pixels: this moves the list 600 px down and not sideways.
        list.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
        see(league, "View less");
        Screens.tap(league, "View less");
        // Waits for the list to fold back to three rows.
        assertTrue(Screens.await(() -> !Screens.texts(league).contains("4. Tom Brooks")));
    }

    @Test
    public void topPlayersShowAListShorterThanThreeRowsWhole() {
        // La Liga has two players with assists.
        Activity league = open(2);
        see(league, "Top players");
        Screens.tap(league, "Top players");
        // The first ranking reaches a third row, while the second's two rows show whole.
        see(league, "3. Hugo Marin", "1. Iker Sanz", "2. Pablo Ruiz");
    }

    @Test
    public void aTappedMatchOpensItsDetails() {
        Activity league = open(1);
        see(league, "63’");
        // The tap lands on match 1001's row, as the matchId extra checked below confirms.
        Screens.tap(league, "63’");
        Screens.settle(300);
        // Pops the next recorded started intent, or null if the tap started none.
        Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        // 0 is the default, so a missing extra fails as 0.
        assertEquals(1001, next.getIntExtra("matchId", 0));
    }

    @Test
    public void aFailedLoadLeavesTheTitleBarWithoutTabs() {
        // From here the server answers league_details.php with status 500.
        server.fail("league_details.php", 500);
        Activity league = open(1);
        assertTrue(Screens.await(() -> server.lastRequest("league_details.php") != null));
        // The request is awaited first and the clock then moved on, so the failed reply has been
        // handled; checking straight away would pass even if tabs appeared later.
        Screens.settle(500);
        assertFalse(Screens.texts(league).contains("Standings"));
    }

    @Test
    public void theBackArrowClosesTheScreen() {
        Activity league = open(1);
        see(league, "Premier League");
        // The back arrow: the first clickable node of the title bar (an icon, no text).
        androidx.compose.ui.semantics.SemanticsNode arrow = firstClickable(Screens.find(league, "League details").getParent());
        assertNotNull(arrow);
        // The action is invoked directly, because the arrow has no text for Screens.tap to find.
        arrow.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Screens.settle(100);
        // isFinishing turns true once finish has been requested on the activity.
        assertTrue(league.isFinishing());
    }
}
