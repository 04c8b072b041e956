/*
 * Tests MainActivity's Home tab against StubServer: the feed from home.php, refresh and retry
 * after a failed load, taps that start other screens, the bell that adds and removes a match
 * alert, the bottom bar, the rate dialog's launch and day rules kept in SharedPreferences, and the
 * notification permission request. start pauses the choreographer, clears RateManager's static
 * instance and starts the server. stop destroys every controller opened, lets their last frames
 * run and stops the server and Koin. The helpers read the Compose semantics tree to find the bell
 * beside a card, the first clickable node and the rows of the My matches section, and read the
 * server's recorded requests and the analytics events.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import server.StubServer;

/** The main screen and its Home tab: the feed from home.php, its taps, the bottom bar, the rate dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000, used to back-date the rate
     * preferences.
     */
    private static final long DAY = 86_400_000L;
    private StubServer server;
    /**
     * Static because the static helpers open and rateDialog add to it; stop clears it after each
     * test so controllers are not destroyed twice.
     */
    private static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    @Before
    public void start() {
        // Frames run only as Screens helpers move the clock, so the screen's animations cannot
        // keep the looper busy.
        ShadowChoreographer.setPaused(true);
        // Clears the rate manager's static instance so that no rate state carries over from an
        // earlier test in the same process.
        rating.RateManager.instance = null;
        server = Screens.startServer();
    }

    @After
    public void stop() {
        // Closes the screens and lets their last frames run, so that no frame stays pending on the app-wide UI dispatcher.
        for (ActivityController<MainActivity> screen : opened) screen.pause().stop().destroy();
        opened.clear();
        Screens.settle(100);
        server.stop();
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Activity open() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(screen);
        return screen.get();
    }

    private Activity home() {
        Activity main = open();
        // League categories is the feed's last section, so seeing it means the whole feed has
        // loaded; the failure message lists the shown texts and the requests made.
        assertTrue(Screens.texts(main) + " " + server.requests(), Screens.awaitText(main, "League categories"));
        return main;
    }

    @Test
    public void homeShowsTheServersFeedAndTheSavedFavourites() {
        // Saved before the screen opens so that Home reads them on its first load.
        saveFavourites();
        Activity main = home();
        List<String> texts = Screens.texts(main);
        // Section titles, league and match names from the feed, the saved favourite team's short
        // name EAS, and the bottom bar's labels.
        for (String text : new String[] {"My matches", "Live matches", "Upcoming matches", "Favourite leagues", "Favourite teams",
                "League categories", "Premier League", "Serie A", "Sierra", "Brisa", "Costa", "Valle", "EAS", "Home", "Matches"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        StubServer.Request request = server.lastRequest("home.php");
        // The feed asks for at most 10 entries per section.
        assertEquals("10", request.params().get("limit"));
        assertFalse(request.params().get("onesignal_token").isEmpty());
    }

    @Test
    public void refreshReloadsTheFeed() {
        Activity main = home();
        // Counted before the click so the wait can require exactly one more home.php call.
        int before = count("home.php");
        Screens.click(firstClickable(main));
        assertTrue(Screens.await(() -> count("home.php") == before + 1));
        assertTrue(logged("refreshHome"));
    }

    @Test
    public void aFailedLoadShowsNoFeedAndRefreshRetries() {
        // The server answers home.php with status 500 until the failure is reset.
        server.fail("home.php", 500);
        Activity main = open();
        // Waits for the single failing load, then gives the screen time to show the result before
        // checking that no feed is shown.
        assertTrue(Screens.await(() -> count("home.php") == 1));
        Screens.settle(300);
        assertFalse(Screens.texts(main).contains("League categories"));
        // Status 0 turns the failure off, as the successful retry below shows.
        server.fail("home.php", 0);
        Screens.click(firstClickable(main));
        assertTrue(Screens.awaitText(main, "League categories"));
    }

    @Test
    public void tappingMatchesAndLeaguesOpensTheirScreens() {
        Activity main = home();
        Screens.tap(main, "Sierra");
        // nextStarted skips the permission request the main screen fires first.
        Intent match = nextStarted();
        assertNotNull(match);
        assertEquals(MatchDetailsActivity.class.getName(), match.getComponent().getClassName());
        // 2003 is the Sierra match's id in the server's data.
        assertEquals(2003, match.getIntExtra("matchId", 0));
        assertTrue(logged("selectLiveMatch"));

        Screens.tap(main, "Serie A");
        Intent league = nextStarted();
        assertEquals(LeagueDetailsActivity.class.getName(), league.getComponent().getClassName());
        // Serie A is league 4 in the server's data.
        assertEquals(4, league.getIntExtra("leagueId", 0));
    }

    @Test
    public void theBellFollowsAMatchIntoMyMatchesAndUnfollowsIt() {
        Activity main = home();
        // Read from the feed request so that server.alerts can be asked about this device's
        // alerts.
        String token = server.lastRequest("home.php").params().get("onesignal_token");
        Screens.click(bellOf(main, "Sierra"));
        assertTrue(Screens.await(() -> server.lastRequest("setMatchAlert.php") != null));
        assertEquals("2003", server.lastRequest("setMatchAlert.php").params().get("match_id"));
        // The server now holds exactly one alert for the device: match 2003.
        assertEquals(Set.of(2003), server.alerts(token));
        // The feed reloads with the match under My matches.
        assertTrue(Screens.await(() -> myMatches(main).contains("Sierra")));
        assertTrue(logged("subscribeMatch"));

        // bellOf takes the first card showing Sierra, which after the reload is the one under My
        // matches; its bell unfollows the match.
        Screens.click(bellOf(main, "Sierra"));
        assertTrue(Screens.await(() -> server.lastRequest("removeMatchAlert.php") != null));
        assertEquals("2003", server.lastRequest("removeMatchAlert.php").params().get("match_id"));
        assertTrue(server.alerts(token).isEmpty());
        // The reload after the unfollow leaves nothing between the My matches and Live matches
        // titles.
        assertTrue(Screens.await(() -> myMatches(main).isEmpty()));
    }

    @Test
    public void viewAllAndTheBottomBarSwitchTabs() {
        Activity main = home();
        Screens.tap(main, "View all");
        // Leaving Home removes its last section title, and the Matches tab loads all_matches.php.
        assertTrue(Screens.await(() -> Screens.find(main, "League categories") == null && server.lastRequest("all_matches.php") != null));
        assertTrue(logged("selectSeeMoreFromHome"));
        Screens.tap(main, "Home");
        assertTrue(Screens.awaitText(main, "League categories"));
        assertTrue(logged("selectHomeTab"));
        Screens.tap(main, "Matches");
        assertTrue(Screens.await(() -> Screens.find(main, "League categories") == null));
        assertTrue(logged("selectMatchesTab"));
    }

    @Test
    public void aFavouriteTeamOpensTheFavouritesChoiceWithIt() {
        saveFavourites();
        Activity main = home();
        Screens.tap(main, "EAS");
        Intent next = nextStarted();
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        // The extra is the saved team's id, as in the JSON that saveFavourites stores.
        assertEquals("106", next.getStringExtra("teamIds"));
    }

    @Test
    public void theRateDialogNeedsTenLaunchesTenDaysAndADaySinceTheReminder() {
        // Mode 0 is Context.MODE_PRIVATE; the file and keys are the ones the rate dialog reads and
        // writes.
        SharedPreferences rate = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
        long now = System.currentTimeMillis();
        // The tenth launch, installed 11 days ago, reminded 2 days ago: the dialog, which only its buttons close.
        rate.edit().putInt("android_rate_launch_times", 9).putLong("android_rate_install_date", now - 11 * DAY)
                .putLong("android_rate_remind_interval", now - 2 * DAY).commit();
        // Opening the screen counts the launch, so 9 stored becomes 10, the tenth launch; 11 days
        // since install and 2 since the reminder meet the other two conditions.
        AlertDialog dialog = rateDialog();
        assertNotNull(dialog);
        assertEquals(10, rate.getInt("android_rate_launch_times", 0));
        // Only the dialog's buttons close it, not back or an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());
        // Later restarts the day count: none on the next launch.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Screens.settle(100);
        // Later stores the current time as the reminder time, so less than a day has passed since
        // it.
        assertTrue(System.currentTimeMillis() - rate.getLong("android_rate_remind_interval", 0) < DAY);
        // The eleventh launch, within a day of the reminder: no dialog.
        assertNull(rateDialog());
        // A day later it asks again; No stops it for good.
        rate.edit().putLong("android_rate_remind_interval", now - 2 * DAY).commit();
        AlertDialog again = rateDialog();
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.settle(100);
        // No stores false under the agree key, which turns the dialog off whatever the counts.
        assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));
        assertNull(rateDialog());
        // Installed 9 days ago: none, however many launches.
        rate.edit().clear().putInt("android_rate_launch_times", 50).putLong("android_rate_install_date", now - 9 * DAY).commit();
        assertNull(rateDialog());
        // Installed long ago but the ninth launch: none.
        rate.edit().clear().putInt("android_rate_launch_times", 7).putLong("android_rate_install_date", now - 11 * DAY).commit();
        assertNull(rateDialog());
    }

    @Test
    public void rateOpensTheStoreAndStopsAsking() {
        SharedPreferences rate = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", 0);
        // 20 launches and 30 days since install, with no reminder key, meet every condition.
        rate.edit().putInt("android_rate_launch_times", 20).putLong("android_rate_install_date", System.currentTimeMillis() - 30 * DAY).commit();
        AlertDialog dialog = rateDialog();
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.settle(100);
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link ends with the app's own package name.
        assertTrue(store.getDataString().endsWith("id=" + RuntimeEnvironment.getApplication().getPackageName()));
        // Rating also turns the dialog off.
        assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));
    }

    @Test
    public void mainScreenAsksForTheNotificationPermission() {
        Activity main = open();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // The main screen asks with request code 1 and POST_NOTIFICATIONS as the first permission.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    }

    // ---- helpers ----

    /** Starts the main screen once more: the rate dialog it shows, or null. */
    private static AlertDialog rateDialog() {
        // Forgets earlier dialogs so that getLatestAlertDialog can only return one shown by this
        // launch.
        ShadowAlertDialog.reset();
        open();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that was built but is no longer showing counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void saveFavourites() {
        // Favourites are stored as JSON text; team 106 has the short name EAS that the Home tab
        // shows.
        app.settings.PreferenceStore store = new app.settings.PreferenceStore(RuntimeEnvironment.getApplication());
        store.setLeagues("[{\"id\":\"2\",\"name\":\"La Liga\",\"logoUrl\":\"\",\"logoLightUrl\":\"\"}]");
        store.setTeams("[{\"id\":\"106\",\"name\":\"Eastwick FC\",\"sName\":\"EAS\",\"symbolicName\":\"EAS\",\"logoUrl\":\"\"}]");
    }

    private int count(String endpoint) {
        // Counts every recorded request to exactly this endpoint.
        return (int) server.requests().stream().filter(r -> r.endpoint().equals(endpoint)).count();
    }

    /** What the My matches section shows (up to the Live matches title). */
    private static List<String> myMatches(Activity main) {
        List<String> texts = Screens.texts(main);
        // Both titles must be shown, with My matches first; otherwise indexOf gives -1 and subList
        // throws or returns the wrong rows.
        return texts.subList(texts.indexOf("My matches") + 1, texts.indexOf("Live matches"));
    }

    /** The next activity the app started, past the system's permission request. */
    private static Intent nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The permission request is itself an activity start with this action; such intents are
        // skipped until a real screen or null is reached.
        while (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    private static boolean logged(String event) {
        // Matches any event logged so far under this name, not only the newest.
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getEvents().stream().anyMatch(e -> e.name.equals(event));
    }

    /** The bell beside a match card: the other clickable in the box that holds the card showing the text (the first such card). */
    private static SemanticsNode bellOf(Activity activity, String text) {
        // The node showing the text is not clickable itself, so the loop climbs its parents up to
        // the card that holds the click action.
        SemanticsNode card = Screens.find(activity, text);
        while (!card.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) card = card.getParent();
        List<SemanticsNode> siblings = card.getParent().getChildren();
        // Only siblings after the card are searched: the bell is the clickable sibling that holds
        // no text anywhere inside it.
        for (SemanticsNode sibling : siblings.subList(siblings.indexOf(card) + 1, siblings.size())) {
            List<SemanticsNode> inside = new ArrayList<>();
            Screens.collect(sibling, inside);
            if (sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && inside.stream().noneMatch(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))) return sibling;
        }
        throw new AssertionError("no bell beside " + text);
    }

    /** The first clickable node of the activity's window in tree order (the feed's refresh icon). */
    private static SemanticsNode firstClickable(Activity activity) {
        // orElseThrow fails the test when the window has no clickable node.
        return Screens.nodes(activity).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().orElseThrow();
    }
}
