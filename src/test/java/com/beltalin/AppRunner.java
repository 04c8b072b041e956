/*
 * Drives the app by hand under Robolectric: it opens the splash activity, keeps a stack of
 * activity controllers that mirrors the back stack, and after each step opens newly started
 * activities, drops finished ones and prints the top screen's texts. Steps come from the steps
 * system property, run in order against the top activity, and an unknown step stops the run with
 * an exception. The server runs for the whole run, and lastField is shared between type, field and
 * enter steps.
 */
package com.beltalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import server.StubServer;

/**
 * The app's start on its host (README): boots the app and its launcher under Robolectric against the stand-in
 * server, in a window tall enough for the Home feed, prints what each screen shows, and takes the steps given in
 * -Dsteps, separated by ';': "tap TEXT", "type TEXT", "field N TEXT", "enter", "icon N", "icons", "back".
 * Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppRunner {
    /** The open screens, the one shown on top. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Index of the field last typed into; enter presses that one, and a type step resets it to 0.
     */
    private int lastField;

    @Test
    public void run() {
        // Live cards animate for ever: frames are not run by the clock, Screens lays the windows out after each step.
        ShadowChoreographer.setPaused(true);
        StubServer server = Screens.startServer();
        try {
            // setup takes the splash activity through create, start and resume before the first
            // print.
            screens.push(Robolectric.buildActivity(SplashActivity.class).setup());
            show();
            // With no steps property the split gives one empty step, which is skipped, so only the
            // first screen is printed.
            for (String step : System.getProperty("steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("> " + step);
                Activity screen = screens.peek().get();
                // At most three words, so a field step's text may hold spaces: "field 2 hello
                // there" gives field, 2 and "hello there".
                String[] words = step.split(" ", 3);
                // Checks run in order: "icon 1 2" has three words, so it matches no branch and
                // throws; a non-numeric or out-of-range index also throws.
                if (step.startsWith("tap ")) Screens.tap(screen, step.substring(4));
                else if (step.startsWith("type ")) Screens.type(screen, lastField = 0, step.substring(5));
                else if (words[0].equals("field") && words.length == 3) Screens.type(screen, lastField = Integer.parseInt(words[1]), words[2]);
                else if (step.equals("enter")) Screens.enter(screen, lastField);
                else if (words[0].equals("icon") && words.length == 2) Screens.click(icons(screen).get(Integer.parseInt(words[1])));
                else if (step.equals("icons")) {
                    List<SemanticsNode> icons = icons(screen);
                    for (int i = 0; i < icons.size(); i++) {
                        androidx.compose.ui.geometry.Rect at = icons.get(i).getBoundsInWindow();
                        System.out.printf("  icon %d: x %.0f, y %.0f, %.0fx%.0f%n", i, at.getLeft(), at.getTop(), at.getWidth(), at.getHeight());
                    }
                    // Listing icons changes nothing, so the screen is not settled and printed
                    // again.
                    continue;
                } else if (step.equals("back")) ((androidx.activity.ComponentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
                else throw new IllegalArgumentException("unknown step '" + step + "'");
                show();
            }
        } finally {
            // Stops the server even when a step throws.
            server.stop();
        }
    }

    /** The clickable controls on the screen that show no text, in screen order: by their middle top to bottom, then left to right. */
    private static List<SemanticsNode> icons(Activity screen) {
        // Screens.iconButtons must return a mutable list, since it is filtered and sorted in
        // place.
        List<SemanticsNode> icons = Screens.iconButtons(screen);
        // Controls with empty bounds are dropped, so hidden ones take no index.
        icons.removeIf(n -> n.getBoundsInWindow().isEmpty());
        // Top plus bottom orders by the middle without halving: a 0 to 40 icon (sum 40) comes
        // before a 10 to 50 one (sum 60), and ties go to the smaller left edge.
        icons.sort(Comparator.comparingDouble((SemanticsNode n) -> n.getBoundsInWindow().getTop() + n.getBoundsInWindow().getBottom())
                .thenComparingDouble(n -> n.getBoundsInWindow().getLeft()));
        return icons;
    }

    /**
     * Waits for the screen to settle, opens the activities it started (an intent for outside the app is printed),
     * shows the screen below again when the top one finished, and prints what the top screen shows.
     */
    private void show() {
        Screens.settle(1500);
        // Drains every pending started intent, so two activities started in one step are both
        // opened, in order.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // An implicit intent has no component, so it is printed, not opened.
            if (next.getComponent() == null) {
                System.out.println("(outside the app) " + next);
                continue;
            }
            ActivityController<? extends Activity> below = screens.peek();
            // A screen that finished while starting the next is destroyed and removed; otherwise
            // it is paused and stopped beneath the new one.
            if (below.get().isFinishing()) screens.pop().pause().stop().destroy();
            else below.pause().stop();
            screens.push(Screens.open(next));
            Screens.settle(1500);
        }
        // Pops finished screens and brings back the one below; the first screen is never popped,
        // so a finished root is printed as closed.
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            // restart runs onRestart and onStart before resume, as for a stopped activity coming
            // back.
            screens.peek().restart().resume();
            Screens.settle(1500);
        }
        Activity top = screens.peek().get();
        System.out.println("[" + top.getClass().getSimpleName() + (top.isFinishing() ? ", closed" : "") + "] " + Screens.texts(top));
    }
}
