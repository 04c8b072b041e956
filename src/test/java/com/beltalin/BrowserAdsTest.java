/*
 * Robolectric tests that start app screens against a local StubServer and check what leaves them:
 * the page the browser screen's WebView loads, the intent a linked comment fires, the push id that
 * every request and analytics event carries, and a home-screen event's parameters. Each test gets
 * a server in start and registers the controllers it builds through open. stop then destroys those
 * controllers, idles the main looper, stops the server and clears Koin's global context, so the
 * next test starts from nothing. The 3000dp-high screen keeps long lists composed, so their texts
 * can be found without scrolling.
 */
package com.beltalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;
import android.webkit.WebView;
import app.devicestate.OneSignalDeviceState;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import server.StubServer;
import com.beltalin.navigation.Browser;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The in-app browser; the interstitial step, analytics and the push id joined to the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class BrowserAdsTest {
    private StubServer server;
    /**
     * Controllers built by the tests through open, torn down in stop. The browser that
     * Screens.followStarted returns is not added here.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void start() {
        // Runs before every test and is paired with server.stop in stop, so each test works with
        // its own server instance.
        server = Screens.startServer();
    }

    @After
    public void stop() {
        // Close the screens and let Compose finish its pending frame, so that the next test's composition gets frames.
        for (ActivityController<?> screen : opened) screen.pause().stop().destroy();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        server.stop();
        // Koin's global context outlives the test; clearing it last lets the next test's
        // application start its own container.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void browserLoadsTheUrlOfItsScreenInAWebViewKeepingLinksInside() {
        // The start comes from the application context rather than an activity, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that.
        helpers.ActivityUtilsKt.startActivityWithArgs(RuntimeEnvironment.getApplication(), new Browser("https://example.org/match/7"), android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // Turns the intent just started into a running controller; the next assertion checks that
        // the Browser screen resolved to BrowserActivity.
        ActivityController<? extends Activity> browser = Screens.followStarted();
        assertTrue(browser.get() instanceof BrowserActivity);
        // Gives the screen time to create its WebView and call loadUrl before the view tree is
        // searched.
        Screens.settle(300);
        WebView web = webView(browser.get().getWindow().getDecorView());
        assertNotNull(web);
        // The shadow records the last loadUrl argument, so this checks that the Browser's URL
        // reaches the WebView unchanged.
        assertEquals("https://example.org/match/7", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        // With a WebViewClient set, the WebView handles link navigation itself instead of passing
        // it to another app.
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void aCommentsLinkOpensInTheBrowser() {
        // Match 1001 is the live match, whose community tab holds the comments used below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class).putExtra("matchId", 1001);
        MatchDetailsActivity details = open(Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup());
        assertTrue(Screens.awaitText(details, "Redport United"));
        // The tabs are icons: stats, community, line-ups, after the bell.
        Screens.click(Screens.iconButtons(details).get(2));
        assertTrue(Screens.awaitText(details, "Highlights: https://example.org/highlights"));
        // Only a comment holding a link is tappable.
        boolean plainTappable = true;
        try {
            Screens.tap(details, "Redport all the way!");
        } catch (AssertionError notClickable) {
            plainTappable = false;
        }
        assertFalse(plainTappable);
        Screens.tap(details, "Highlights: https://example.org/highlights");
        // Pops the oldest intent the app started since the last pop, which is the one the link tap
        // just fired.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/highlights", next.getStringExtra("url"));
    }

    @Test
    public void everyCallCarriesTheDevicesPushIdAndEventsGoUnderIt() {
        // Two separate instances return the same id, so the id is fixed for the device and not
        // made per instance.
        String pushId = new OneSignalDeviceState().get();
        assertNotNull(pushId);
        assertEquals(pushId, new OneSignalDeviceState().get());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailsActivity.class).putExtra("matchId", 1001);
        MatchDetailsActivity details = open(Robolectric.buildActivity(MatchDetailsActivity.class, intent).setup());
        assertTrue(Screens.awaitText(details, "Redport United"));
        // Icon button 0 is the match's bell; tapping it sends setMatchAlert.php and logs the
        // subscribe event.
        Screens.click(Screens.iconButtons(details).get(0));
        // Waiting for the alert call means the request list below covers the screen's loads as
        // well as the subscribe call.
        assertTrue(Screens.await(() -> server.lastRequest("setMatchAlert.php") != null));
        for (StubServer.Request request : server.requests()) {
            // Image requests ending in .png are exempt; every other request must carry the push id
            // as onesignal_token, and the message names the request that does not.
            if (!request.endpoint().endsWith(".png")) assertEquals(request.toString(), pushId, request.params().get("onesignal_token"));
        }
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(details).getEvents();
        // The newest event is the one the bell logged; its user id must be the push id.
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        assertEquals("subscribeMatchFromMatchDetails", last.name);
        assertEquals(pushId, last.userId);
    }

    @Test
    public void homeEventsReachTheTrackerWithTheirParameters() {
        MainActivity main = open(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(Screens.awaitText(main, "View all"));
        Screens.tap(main, "View all");
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.getInstance(main).getEvents();
        FirebaseAnalytics.Event last = events.get(events.size() - 1);
        assertEquals("selectSeeMoreFromHome", last.name);
        // View all on the Home tab logs the section it belongs to, here the live matches.
        assertEquals("live", last.params.getString("type"));
        // View all shows the Matches tab.
        assertTrue(Screens.awaitText(main, "All tournaments"));
    }

    /**
     * Keeps the controller so stop can destroy it, and hands the test its activity.
     */
    private <T extends Activity> T open(ActivityController<T> screen) {
        opened.add(screen);
        return screen.get();
    }

    /**
     * Depth-first search of the view tree in child order; returns the first WebView found, or null
     * if there is none, so it also reaches a WebView nested inside the Compose host's view groups.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
