/*
 * Tests MatchDetailsActivity for a live match, a finished match, a semi-final and a match with few
 * stats. Its tabs are reached through the icon buttons, by index in tree order. Each test opens
 * the screen through open, which waits for a text, then reads the Compose semantics tree, the
 * Android views, the server's recorded requests and comments, the logged events or the screen's
 * view model state. start installs a handler that keeps the first exception passed to the test
 * thread's uncaught handler. stop tears everything down first and then throws that exception, so a
 * failure inside a frame fails the test instead of passing silently.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui6.DetailsState;
import app.ui6.QuizViewModel;
import com.beltalin.navigation.Screen$MatchDetails;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import server.StubServer;

/** Match details: MatchDetailsActivity against the stand-in server. A tall screen keeps every row composed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class MatchDetailsTest {
    /**
     * Match ids in the server's data: 1001 is live, 1002 finished, 3013 a cup semi-final.
     */
    private static final int LIVE = 1001, FINISHED = 1002, SEMI_FINAL = 3013;
    // Icon buttons (clickable, no text) in tree order: the bell, then the tabs.
    private static final int BELL = 0, STATS_TAB = 1, COMMUNITY_TAB = 2, LINEUPS_TAB = 3;

    private StubServer server;
    /**
     * The first exception sent to the test thread's handler; later ones are dropped so the
     * earliest cause is reported.
     */
    private Throwable uncaught;
    private final List<ActivityController<MatchDetailsActivity>> opened = new ArrayList<>();

    @Before
    public void start() {
        server = Screens.startServer();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> { if (uncaught == null) uncaught = e; });
    }

    @After
    public void stop() {
        // Close the screens and let Compose finish its pending frame, so that the next test's composition gets frames.
        for (ActivityController<MatchDetailsActivity> screen : opened) screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
        // Thrown only after the screens, server and Koin are stopped, so the next test still
        // starts clean.
        if (uncaught != null) throw new AssertionError("uncaught on the main thread", uncaught);
    }

    /** The live match's details on its community tab, its comments loaded. */
    private Activity openCommunity() {
        Activity screen = open(LIVE, "Match stats").get();
        // The tab is clicked through the click helper, which waits 300 ms; the test then awaits a
        // known comment to be sure they loaded.
        click(Screens.iconButtons(screen).get(COMMUNITY_TAB));
        assertTrue(Screens.awaitText(screen, "Redport all the way!"));
        return screen;
    }

    /** The activity as the app starts it: startActivityWithArgs puts Screen$MatchDetails' field as an extra. */
    private ActivityController<MatchDetailsActivity> open(int matchId, String shown) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class);
        // The id goes through Screen$MatchDetails and back, so the extra holds what the navigation
        // class carries.
        intent.putExtra("matchId", new Screen$MatchDetails(matchId).getMatchId());
        ActivityController<MatchDetailsActivity> screen = Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup();
        opened.add(screen);
        assertTrue("'" + shown + "' in " + Screens.texts(screen.get()) + " after " + server.requests(), Screens.awaitText(screen.get(), shown));
        return screen;
    }

    @Test
    public void showsTheHeaderEventsAndDetailsOfAFinishedMatch() {
        Activity screen = open(FINISHED, "Redport United").get();
        // The screen asks match_details.php for the id it was given.
        assertEquals(String.valueOf(FINISHED), server.lastRequest("match_details.php").params().get("match_id"));
        List<String> texts = Screens.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("3 - 0", "FT", "Redport United", "Ashford Rovers")));
        // Events: minute, player and the assisting player.
        assertTrue(texts.toString(), containsInOrder(texts, "9’", "James Carter", "Luis Moreno", "33’", "Tom Brooks", "57’", "Tom Brooks", "80’", "Luis Moreno"));
        // Details: possession, head to head (Redport beat Ashford 3-0 in no earlier meeting: none), the table, three stats rows.
        assertTrue(texts.toString(), containsInOrder(texts, "61%", "Possession", "39%", "Head to head", "Current table position", "Match stats",
                "Shots", "15", "4", "Shots on target", "Corners"));
        // Before View all only the first stats rows are shown, and Fouls is not among them.
        assertFalse(texts.contains("Fouls"));
    }

    @Test
    public void viewAllShowsEveryStatAndTogglesBack() {
        Activity screen = open(FINISHED, "Match stats").get();
        Screens.tap(screen, "View all");
        assertTrue(Screens.awaitText(screen, "Fouls"));
        // The same label toggles the list back to its first rows.
        Screens.tap(screen, "View all");
        assertTrue(Screens.await(() -> Screens.find(screen, "Fouls") == null));
    }

    @Test
    public void aMatchWithFewerStatsThanTheFirstRowsShowsThemAll() {
        // Frames run only as the clock moves (Screens.await), so a screen that fails cannot hold the looper.
        ShadowChoreographer.setPaused(true);
        // Match 2001 has fewer stats than the first rows hold; its last one, Corners, still shows.
        Activity few = open(2001, "Match stats").get();
        assertTrue(Screens.texts(few).toString(), Screens.awaitText(few, "Corners"));
    }

    @Test
    public void lineUpsTabOnlyWhenTheMatchHasLineUps() {
        Activity finished = open(FINISHED, "Match stats").get();
        // The finished match has no line-ups, so it has one icon button fewer than the live match.
        assertEquals("bell, stats, community, groups", 4, Screens.iconButtons(finished).size());
        Activity live = open(LIVE, "Match stats").get();
        assertEquals("bell, stats, community, line-ups, groups", 5, Screens.iconButtons(live).size());
    }

    @Test
    public void lineUpsShowThePitchStaffSubstitutesBenchAndMissingOfEachSide() {
        Activity screen = open(LIVE, "Match stats").get();
        click(Screens.iconButtons(screen).get(LINEUPS_TAB));
        assertTrue(Screens.awaitText(screen, "4-3-3"));
        List<String> texts = Screens.texts(screen);
        assertTrue(texts.toString(), containsInOrder(texts, "A. Ward", "J. Carter", "Graham Fox", "Coach", "Substitution", "55’",
                "7. Harry Quinn", "14. Leo Grant", "Bench", "12. Kyle Bond", "Missing players", "20. Zack Moss", "Injury"));
        // The pins stand where FieldPosition / FieldLine put them: the goalkeeper centred at the bottom, the forwards highest.
        SemanticsNode keeper = Screens.find(screen, "A. Ward"), leftBack = Screens.find(screen, "B. Price"), striker = Screens.find(screen, "J. Carter");
        // Root coordinates grow downwards, so the goalkeeper's centre has the largest y and the
        // striker's the smallest.
        assertTrue(y(keeper) + " below " + y(leftBack) + " below " + y(striker), y(keeper) > y(leftBack) && y(leftBack) > y(striker));
        // At the default density the 400dp-wide screen is 400 px wide, so a keeper centred on the
        // pitch sits within 20 px of x = 200.
        assertTrue(x(leftBack) < x(keeper) && Math.abs(x(keeper) - 200) < 20);
        // The away page.
        click(clickableHolding(screen, "Kingsbridge City"));
        assertTrue(Screens.awaitText(screen, "4-4-2"));
        assertTrue(Screens.texts(screen).containsAll(List.of("O. Hunt", "Pedro Alves", "18. Aaron Kent", "Suspended")));
        // The away page has replaced the home side's pins.
        assertNull(Screens.find(screen, "A. Ward"));
    }

    @Test
    public void groupsTabMarksTheGroupsExpandsOnTapAndSwitchesToKnockout() {
        Activity screen = open(SEMI_FINAL, "Match stats").get();
        List<SemanticsNode> icons = Screens.iconButtons(screen);
        // The groups tab is the last icon button, whatever precedes it.
        click(icons.get(icons.size() - 1));
        assertTrue(Screens.awaitText(screen, "Group stage"));
        // The home team's group opens by itself; the other opens on a tap.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(List.of("Group A", "Group B", "Redport United")));
        // Only the home team's group is open, so Group B's teams are hidden.
        assertNull(Screens.find(screen, "Sporting Monte"));
        Screens.tap(screen, "Group B");
        assertTrue(Screens.awaitText(screen, "Sporting Monte"));
        Screens.tap(screen, "Knockout");
        // The bracket: the ties by the teams' short names, the semi-final Real Costa 1 - 3 Kingsbridge among them.
        assertTrue(Screens.awaitText(screen, "KBC"));
        // The ties are listed by short names, with Real Costa's and Kingsbridge's before their
        // score.
        assertTrue(containsInOrder(Screens.texts(screen), "RCO", "KBC", "1 - 3"));
        assertNull(Screens.find(screen, "Group B"));
    }

    @Test
    public void theBellFollowsAndUnfollowsThroughTheServer() {
        ActivityController<MatchDetailsActivity> controller = open(FINISHED, "Match stats");
        Activity screen = controller.get();
        // The token the screen sent with its load; the follow request must send the same one.
        String token = server.lastRequest("match_details.php").params().get("onesignal_token");
        // followed reads the view model state, not the screen, so it reflects what the screen
        // holds.
        assertFalse(followed(controller));
        click(Screens.iconButtons(screen).get(BELL));
        assertTrue(Screens.await(() -> followed(controller)));
        assertEquals(String.valueOf(FINISHED), server.lastRequest("setMatchAlert.php").params().get("match_id"));
        assertEquals(token, server.lastRequest("setMatchAlert.php").params().get("onesignal_token"));
        // The server records the alert under the device's token.
        assertTrue(server.alerts(token).contains(FINISHED));
        click(Screens.iconButtons(screen).get(BELL));
        assertTrue(Screens.await(() -> !followed(controller)));
        assertNotNull(server.lastRequest("removeMatchAlert.php"));
        assertFalse(server.alerts(token).contains(FINISHED));
        assertTrue(events().containsAll(List.of("subscribeMatchFromMatchDetails", "unsubscribeMatchFromMatchDetails")));
    }

    @Test
    public void communityShowsTheQuestionAndItsComments() {
        Activity screen = openCommunity();
        // The question's comments are fetched with the question id 77.
        assertEquals("77", server.lastRequest("get_comments.php").params().get("question_id"));
        // The question is shown in a TextView, so it is read from the view tree, not from the
        // semantics texts.
        assertTrue(androidTexts(screen.getWindow().getDecorView()).contains("Who will win tonight?"));
        assertTrue(Screens.texts(screen).containsAll(List.of("Sam", "Nadia", "Kingsbridge will come back after the break", "Omar")));
    }

    @Test
    public void aPostedCommentReachesTheServerAndShowsInTheList() {
        Activity screen = openCommunity();
        // Field 0 is the name and field 1 the comment; the server must receive both trimmed, as
        // the asserts below show.
        Screens.type(screen, 0, "  Lea ");
        Screens.type(screen, 1, "What a match ");
        // The send button is the last icon button on the community tab.
        click(last(Screens.iconButtons(screen)));
        assertTrue(Screens.awaitText(screen, "What a match"));
        StubServer.Request posted = server.lastRequest("add_comment.php");
        assertEquals("Lea", posted.params().get("name"));
        assertEquals("What a match", posted.params().get("text"));
        assertEquals("77", posted.params().get("question_id"));
        assertTrue(Screens.texts(screen).contains("Lea"));
        // After a post both fields are emptied.
        assertEquals("fields cleared", List.of("", ""), fields(screen));
    }

    @Test
    public void aBlankNameOrCommentIsRefused() {
        Activity screen = openCommunity();
        // First try: a name of only spaces with a real comment.
        Screens.type(screen, 0, "   ");
        Screens.type(screen, 1, "No name");
        click(last(Screens.iconButtons(screen)));
        // Second try: a real name with a comment of only a space.
        Screens.type(screen, 0, "Lea");
        Screens.type(screen, 1, " ");
        click(last(Screens.iconButtons(screen)));
        // Gives any send time to happen before checking that none was made.
        Screens.settle(500);
        assertNull(server.lastRequest("add_comment.php"));
        // The server still holds only its 3 comments for match 1001's question 77.
        assertEquals(3, server.comments(LIVE, 77).size());
        assertEquals("kept for correction", List.of("Lea", " "), fields(screen));
    }

    @Test
    public void aLiveMatchReloadsEveryFifteenSeconds() {
        // The live match animates for ever, and running its frames would move the clock on by as much as the machine
        // is slow: frames wait for the clock, so that the load falls between before and loaded.
        ShadowChoreographer.setPaused(true);
        // before and loaded bracket the first load at time T: before ≤ T ≤ loaded.
        long before = SystemClock.uptimeMillis();
        Activity screen = open(LIVE, "Match stats").get();
        long loaded = SystemClock.uptimeMillis();
        assertEquals(1, detailsRequests());
        // Stay short of 15 s after the load (which came after before), then pass 15 s after it (it came before loaded).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(before + 14_000 - SystemClock.uptimeMillis()));
        Screens.settle(300);
        assertEquals(1, detailsRequests());
        // Idles until loaded + 15000 ms, which is not earlier than T + 15000, so the reload is
        // due; with before = 1000, T = 1200 and loaded = 1500, the clock stops first at 15000 and
        // then at 16500, around T + 15000 = 16200.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(loaded + 15_000 - SystemClock.uptimeMillis()));
        assertTrue(Screens.await(() -> detailsRequests() == 2));
        // The screen still shows the match after reloading.
        assertNotNull(Screens.find(screen, "Redport United"));
    }

    @Test
    public void pullingTheListDownReloads() {
        Activity screen = open(FINISHED, "Match stats").get();
        assertEquals(1, detailsRequests());
        // A pull on the list starts a reload and logs refreshMatchDetails.
        pullDown(screen);
        assertTrue(Screens.await(() -> detailsRequests() == 2));
        assertTrue(events().contains("refreshMatchDetails"));
        assertTrue(Screens.awaitText(screen, "Match stats"));
    }

    @Test
    public void tabChoicesAreLoggedAndBackCloses() {
        ActivityController<MatchDetailsActivity> controller = open(LIVE, "Match stats");
        Activity screen = controller.get();
        click(Screens.iconButtons(screen).get(LINEUPS_TAB));
        click(Screens.iconButtons(screen).get(STATS_TAB));
        assertTrue(Screens.awaitText(screen, "Match stats"));
        assertTrue(events().toString(), events().containsAll(List.of("selectLineupsTab", "selectMatchDetailsTab")));
        ((androidx.activity.ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    // ---- helpers ----

    /** A finger dragged from the top of the list 700 px down, and lifted. */
    private static void pullDown(Activity activity) {
        // Touches go to the root view that findRoot returns for the window.
        View view = (View) Screens.findRoot(activity.getWindow().getDecorView());
        long down = android.os.SystemClock.uptimeMillis();
        // Down at (200, 600) px; every later event keeps this down time.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 200, 600, 0));
        // 35 moves of 20 px each, 16 ms apart, take the finger 700 px down to y = 1300.
        for (int step = 1; step <= 35; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, 200, 600 + step * 20, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, 200, 1300, 0));
        // Runs everything pending, so the pull's release can start the reload.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int detailsRequests() {
        int n = 0;
        // Counts every recorded load of match_details.php, reloads included.
        for (StubServer.Request r : server.requests()) if (r.endpoint().equals("match_details.php")) n++;
        return n;
    }

    private static boolean followed(ActivityController<MatchDetailsActivity> controller) {
        // Scans the activity's ViewModelStore for the QuizViewModel and reads its DetailsState.
        for (String key : controller.get().getViewModelStore().keys()) {
            if (controller.get().getViewModelStore().get(key) instanceof QuizViewModel) {
                DetailsState state = (DetailsState) ((QuizViewModel) controller.get().getViewModelStore().get(key)).state.getValue();
                // Before the details arrive info is null, which counts as not followed.
                return state.info != null && state.info.match.isNotified;
            }
        }
        // Reached only when the store holds no QuizViewModel.
        throw new AssertionError("no match view model");
    }

    private static List<String> events() {
        List<String> out = new ArrayList<>();
        for (FirebaseAnalytics.Event e : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getEvents()) out.add(e.name);
        return out;
    }

    private static boolean containsInOrder(List<String> texts, String... expected) {
        int at = 0;
        // Greedy subsequence check: each expected text is matched at its first occurrence after
        // the previous match; texts ["A", "x", "B"] contain "A", "B" in order, but not "B", "A".
        for (String t : texts) if (at < expected.length && t.equals(expected[at])) at++;
        return at == expected.length;
    }

    /**
     * Horizontal centre of the node's bounds in root coordinates, in px.
     */
    private static float x(SemanticsNode node) { return (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2; }

    /**
     * Vertical centre of the node's bounds, growing downwards.
     */
    private static float y(SemanticsNode node) { return (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2; }

    private static <T> T last(List<T> list) { return list.get(list.size() - 1); }

    private static void click(SemanticsNode node) {
        Screens.click(node);
        // Waits 300 ms after each click so the tap's effect is composed before the next step.
        Screens.settle(300);
    }

    /** The clickable node around a text that is clickable somewhere (the header shows the team names too, unclickable). */
    private static SemanticsNode clickableHolding(Activity activity, String text) {
        // Scans clickable nodes in tree order and returns the first one with a descendant whose
        // first text equals the given one.
        for (SemanticsNode node : Screens.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            List<SemanticsNode> inside = new ArrayList<>();
            Screens.collect(node, inside);
            for (SemanticsNode n : inside) {
                if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(text)) return node;
            }
        }
        throw new AssertionError("nothing clickable holds '" + text + "'");
    }

    /** What the text fields hold, in tree order. */
    private static List<String> fields(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : Screens.nodes(activity)) {
            // Text fields are the nodes with editable text; their current contents are collected
            // in tree order.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
            }
        }
        return out;
    }


    /** Texts of the Android views inside the composition (the community question is a TextView). */
    private static List<String> androidTexts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        // Depth-first over the view tree, so TextViews inside nested groups are included in child
        // order.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(androidTexts(((ViewGroup) view).getChildAt(i)));
        return out;
    }
}
