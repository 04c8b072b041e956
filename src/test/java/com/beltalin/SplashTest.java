/*
 * Runs SplashActivity under Robolectric against a StubServer started fresh for each test, then
 * checks where the splash hands off. setup() runs its start-up at once, and started() waits for
 * the application to record a started activity and takes that intent. Saved leagues and teams
 * decide between onboarding and the main screen. A newer version in the config first shows a
 * prompt, which offers Continue only when the update is not forced.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/** The start-up check, the update prompt and the routing to onboarding or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = Screens.startServer();
    }

    @After
    public void stop() {
        server.stop();
        // Koin lives in the static GlobalContext, so it is stopped here to keep this test's
        // container out of the next one.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Polls with peek so that the wait consumes nothing, then pops the one intent with
     * getNextStartedActivity; a test that expects two hand-offs needs two calls.
     */
    private static Intent started() {
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void withoutSavedFavouritesOpensOnboarding() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = started();
        assertNotNull(next);
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
        // The splash must have asked the stub server for its config on the way to onboarding.
        assertNotNull(server.lastRequest("configs.php"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withSavedFavouritesOpensTheMainScreen() {
        // commit writes synchronously, so the favourites are in place before the splash starts and
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.beltalin.android_preferences", Context.MODE_PRIVATE).edit()
                .putString("pref_leagues", "[{\"id\":1,\"name\":\"Premier League\"}]")
                .putString("pref_teams", "[{\"id\":7,\"name\":\"Redport United\"}]").commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = started();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNewerVersionOffersUpdateOrGoingOn() {
        // The update is not forced, so the prompt should offer both Update and Continue.
        server.setConfig("2.0.0", "Version 2 is out", false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Screens.awaitText(splash.get(), "Version 2 is out"));
        assertNotNull(Screens.find(splash.get(), "Update"));
        Screens.tap(splash.get(), "Continue");
        Intent next = started();
        assertNotNull(next);
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aForcedUpdateOnlyOpensTheStorePage() {
        server.setConfig("2.0.0", "Update to go on", true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Screens.awaitText(splash.get(), "Update to go on"));
        assertNull(Screens.find(splash.get(), "Continue"));
        // Back must not dismiss a forced prompt: after Screens.settle, the message is still shown.
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        Screens.settle(300);
        assertNotNull(Screens.find(splash.get(), "Update to go on"));
        Screens.tap(splash.get(), "Update");
        // Update hands off to a view intent with a non-empty data string rather than to a screen
        // of the app.
        Intent store = started();
        assertNotNull(store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertFalse(store.getDataString().isEmpty());
    }
}
