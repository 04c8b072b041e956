package com.beltalin;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/**
 * The app's start on its host (README): boots the app and its launcher under Robolectric against the stand-in
 * server, prints what each screen shows, and takes the steps given in -Dsteps, separated by ';':
 * "tap TEXT", "type TEXT", "back", "wait". Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() {
        StubServer server = Screens.startServer();
        try {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(SplashActivity.class).setup();
            screen = show(screen);
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                if (step.startsWith("tap ")) Screens.tap(screen.get(), step.substring(4));
                else if (step.startsWith("type ")) Screens.type(screen.get(), step.substring(5));
                else if (step.equals("back")) ((androidx.activity.ComponentActivity) screen.get()).getOnBackPressedDispatcher().onBackPressed();
                screen = show(screen);
            }
        } finally {
            server.stop();
        }
    }

    /** Waits for the screen to settle, follows the activity it started, and prints what it shows. */
    private static ActivityController<? extends Activity> show(ActivityController<? extends Activity> screen) {
        Screens.settle(1500);
        ActivityController<? extends Activity> next = Screens.followStarted();
        if (next != null) {
            screen = next;
            Screens.settle(1500);
        }
        System.out.println("[" + screen.get().getClass().getSimpleName() + "] " + Screens.texts(screen.get()));
        return screen;
    }
}
