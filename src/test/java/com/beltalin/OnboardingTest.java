/*
 * Drives OnboardingActivity under Robolectric against a StubServer through its two steps, choosing
 * leagues and then teams, each capped at two picks with a "You can select only two" toast, and
 * through the final save. start builds the activity and waits until the server's league list is
 * drawn; stop closes it and stops the server and Koin. choose taps a name and waits for its row to
 * read as selected, search types a keyword and submits it, and chosen reads the selected flag from
 * semantics. The save tests check the setFavourites.php request, the push token, the auth token
 * and favourites kept in shared preferences, and that a failed save leaves onboarding open.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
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
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** Onboarding chooses at most two favourite leagues and two teams, saves them and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private StubServer server;
    /**
     * A fresh controller each test; the tests reach the screen only through get.
     */
    private ActivityController<OnboardingActivity> onboarding;

    @Before
    public void start() {
        server = Screens.startServer();
        onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup();
        // Premier League is in the first step's list, so its text shows the leagues response was
        // drawn.
        assertTrue(Screens.awaitText(onboarding.get(), "Premier League"));
    }

    @After
    public void stop() {
        onboarding.close();
        server.stop();
        // Stopping Koin after each test leaves the global context empty for the next one.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void leagueStepShowsTheServersLeaguesAndSearchNarrowsThem() {
        assertNotNull(server.lastRequest("onboarding_leagues.php"));
        assertTrue(Screens.texts(onboarding.get()).containsAll(List.of("Premier League", "La Liga", "Champions League", "Serie A")));

        search("liga");
        // Waits for a text to vanish, because La Liga already shows before the search and cannot
        // tell the filtered list from the full one.
        assertTrue(Screens.await(() -> Screens.find(onboarding.get(), "Premier League") == null));
        // The keyword is sent as typed, lower case included.
        assertEquals("liga", server.lastRequest("search_leagues.php").params().get("keyword"));
        assertNotNull(Screens.find(onboarding.get(), "La Liga"));
        // Serie A lacks "liga", so it must be filtered out.
        assertNull(Screens.find(onboarding.get(), "Serie A"));
    }

    @Test
    public void aThirdLeagueIsRefusedWithTheWarningAndADroppedOneFreesItsPlace() {
        choose("Premier League");
        choose("La Liga");
        // A plain tap, not choose, since this third pick has to be refused.
        Screens.tap(onboarding.get(), "Champions League");
        assertTrue(Screens.await(() -> "You can select only two".equals(ShadowToast.getTextOfLatestToast())));
        // Lets any late change of selection land before chosen is read.
        Screens.settle(200);
        assertFalse(chosen("Champions League"));
        assertTrue(chosen("Premier League") && chosen("La Liga"));

        // Tapping a chosen league unselects it, leaving one pick, so a new one fits.
        Screens.tap(onboarding.get(), "Premier League");
        assertTrue(Screens.await(() -> !chosen("Premier League")));
        choose("Champions League");
        assertTrue(chosen("La Liga"));
    }

    @Test
    public void teamStepSearchesTeamsAndAlsoTakesTwoAtMost() {
        // Next works with no league chosen, moving straight to the team step.
        Screens.tap(onboarding.get(), "Next");
        assertTrue(Screens.awaitText(onboarding.get(), "Redport United"));
        assertNotNull(server.lastRequest("onboarding_teams.php"));

        search("sierra");
        assertTrue(Screens.await(() -> Screens.find(onboarding.get(), "Redport United") == null));
        assertEquals("sierra", server.lastRequest("search_teams.php").params().get("keyword"));
        choose("Atletico Sierra");

        // An empty search brings the full team list back.
        search("");
        assertTrue(Screens.awaitText(onboarding.get(), "Redport United"));
        choose("Redport United");
        // The third team is refused the same way as a third league.
        Screens.tap(onboarding.get(), "Kingsbridge City");
        assertTrue(Screens.await(() -> "You can select only two".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(chosen("Kingsbridge City"));
    }

    @Test
    public void doneSavesBothChoicesLocallyAndOnTheServerKeepsTheTokenAndOpensTheMainScreen() {
        chooseLeaguesAndTeams();

        Intent next = awaitStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Onboarding finishes itself after starting the main screen.
        assertTrue(Screens.await(() -> onboarding.get().isFinishing()));
        StubServer.Request save = server.lastRequest("setFavourites.php");
        // The push id the app sends; it must exist, or the token comparison would prove nothing.
        String pushId = new app.devicestate.OneSignalDeviceState().get();
        assertNotNull(pushId);
        assertEquals(pushId, save.params().get("onesignal_token"));
        // ids turns each sent value into a string, so 1 and "1" compare alike; the order must
        // follow the order of choice.
        assertEquals(JsonParser.parseString("[\"1\",\"2\"]"), ids(server.lastFavourites.getAsJsonArray("leagues_ids")));
        assertEquals(JsonParser.parseString("[\"101\",\"102\"]"), ids(server.lastFavourites.getAsJsonArray("teams_ids")));

        SharedPreferences prefs = prefs();
        String token = prefs.getString("pref_auth_token", null);
        assertNotNull(token);
        // The server keeps the favourites under the token it issued, equal to the last payload.
        assertEquals(server.lastFavourites, server.favourites(token));
        // Exactly the two chosen leagues are stored locally.
        assertEquals(2, JsonParser.parseString(prefs.getString("pref_leagues", "[]")).getAsJsonArray().size());
        assertTrue(prefs.getString("pref_leagues", "").contains("La Liga"));
        assertTrue(prefs.getString("pref_teams", "").contains("Kingsbridge City"));
    }

    @Test
    public void aFailedSaveIsShownAndOnboardingStaysOpenWithoutAToken() {
        server.fail("setFavourites.php", 500);
        chooseLeaguesAndTeams();

        // Waits for both the request and a toast, since the toast follows the failed reply.
        assertTrue(Screens.await(() -> server.lastRequest("setFavourites.php") != null && ShadowToast.getLatestToast() != null));
        // The error toast includes the HTTP status.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Code: 500"));
        Screens.settle(300);
        // After the pause, a late start would have been recorded; none may be.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(onboarding.get().isFinishing());
        // No token is stored when the save fails.
        assertNull(prefs().getString("pref_auth_token", null));
    }

    /**
     * Picks leagues 1 and 2 and teams 101 and 102, as the save test checks; the second Next sends
     * the save.
     */
    private void chooseLeaguesAndTeams() {
        choose("Premier League");
        choose("La Liga");
        Screens.tap(onboarding.get(), "Next");
        assertTrue(Screens.awaitText(onboarding.get(), "Redport United"));
        choose("Redport United");
        choose("Kingsbridge City");
        Screens.tap(onboarding.get(), "Next");
    }

    private void choose(String name) {
        Screens.tap(onboarding.get(), name);
        // Waits for the row to read as selected, so each pick lands before the next tap.
        assertTrue(name + " not chosen", Screens.await(() -> chosen(name)));
    }

    /** Types into the search field and presses the keyboard's search action, as the user does. */
    private void search(String keyword) {
        Screens.type(onboarding.get(), keyword);
        Screens.enter(onboarding.get(), 0);
    }

    /** Whether the row showing the name is marked selected. */
    private boolean chosen(String name) {
        // Climbs from the text node through its ancestors; the nearest one with a Selected
        // property decides, and none at all counts as not chosen.
        for (SemanticsNode node = Screens.find(onboarding.get(), name); node != null; node = node.getParent()) {
            Boolean selected = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
            if (selected != null) return selected;
        }
        return false;
    }

    private static Intent awaitStarted() {
        Intent[] started = new Intent[1];
        // The intent is stored in a one-slot array because a lambda can only read effectively
        // final locals; getNextStartedActivity pops it, so it is kept rather than asked for twice.
        assertTrue(Screens.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return started[0];
    }

    /** The ids as strings, whichever JSON type the app sent them as. */
    private static JsonArray ids(JsonArray sent) {
        JsonArray out = new JsonArray();
        // getAsString accepts both JSON numbers and strings.
        sent.forEach(id -> out.add(id.getAsString()));
        return out;
    }

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // Package name plus _preferences is the file name of the default shared preferences, where
        // the app keeps pref_auth_token, pref_leagues and pref_teams.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
