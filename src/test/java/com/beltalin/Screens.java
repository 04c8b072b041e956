/*
 * Static helpers that the UI tests share. startServer readies each test: it gives Koin's Compose
 * locals fresh defaults, reposts Compose's UI dispatch and routes base_url traffic to a StubServer
 * through the default ProxySelector. await and settle step the main looper in small slices and lay
 * out every Compose window between slices. nodes gathers semantics nodes from the activity's
 * window and its dialogs, and texts, find, tap, type, enter and iconButtons all build on it.
 * followStarted and open turn a started intent into a running activity.
 */
package com.beltalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/** What the tests and the runner share: the stand-in server, and reading and driving what a screen shows. */
public final class Screens {
    /**
     * Only static members; no instances.
     */
    private Screens() {}

    /**
     * Compose's main-thread dispatcher outlives a test: when Robolectric resets the looper between tests it drops the
     * dispatch that dispatcher had just posted, and it would wait for it for good (no effect would run again). Post it anew.
     */
    private static void wakeUiDispatcher() {
        try {
            // The Main context's ContinuationInterceptor element is the dispatcher itself; its
            // private handler and dispatchCallback fields are read by reflection, and a missing
            // field fails the test with an AssertionError.
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field handler = dispatcher.getClass().getDeclaredField("handler");
            java.lang.reflect.Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            handler.setAccessible(true);
            callback.setAccessible(true);
            ((android.os.Handler) handler.get(dispatcher)).post((Runnable) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the stand-in backend on the port of the app's base_url setting. */
    public static StubServer startServer() {
        // Both repairs run before the server starts and before any activity is built, so the first
        // composition of the test already sees them.
        freshKoinDefaults();
        wakeUiDispatcher();
        String url = RuntimeEnvironment.getApplication().getString(com.beltalin.android.R.string.base_url);
        android.net.Uri base = android.net.Uri.parse(url);
        // The base_url port is shared by every build on the machine: the server takes a free port, and the calls to
        // base_url's host and port (OkHttp and HttpURLConnection both ask the default ProxySelector) go to it as their proxy.
        StubServer server = new StubServer(0).start();
        java.net.Proxy proxy = new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", server.port()));
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override
            public List<java.net.Proxy> select(java.net.URI uri) {
                // Only requests to base_url's exact host and port go through the proxy; when
                // base_url names no port, both getPort calls give -1 and still match, and every
                // other address goes direct.
                boolean app = base.getHost().equals(uri.getHost()) && base.getPort() == uri.getPort();
                return java.util.Collections.singletonList(app ? proxy : java.net.Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(java.net.URI uri, java.net.SocketAddress address, java.io.IOException e) {}
        });
        return server;
    }

    /**
     * koin-compose reads the root scope for koinViewModel() from a composition local whose default is made once per class
     * loader, so a later test would get the first test's closed scope: give both of its locals a fresh default.
     */
    private static void freshKoinDefaults() {
        try {
            // CompositionLocal keeps its default in a private defaultValueHolder; a
            // LazyValueHolder runs its Function0 only on first read, so the new defaults look up
            // GlobalContext when a composition first asks, after this test's Koin has started.
            java.lang.reflect.Field holder = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("defaultValueHolder");
            holder.setAccessible(true);
            java.lang.reflect.Constructor<?> lazy = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0.class);
            Function0<Object> koin = () -> org.koin.core.context.GlobalContext.INSTANCE.get();
            Function0<Object> root = () -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            holder.set(org.koin.compose.KoinApplicationKt.getLocalKoinApplication(), lazy.newInstance(koin));
            holder.set(org.koin.compose.KoinApplicationKt.getLocalKoinScope(), lazy.newInstance(root));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, its clock going with real time, until the condition holds (background work lands on it), at most ten seconds. */
    public static boolean await(BooleanSupplier condition) {
        // The deadline is ten seconds of wall time; each round runs 20 ms of looper time, lays
        // out, tests the condition, then sleeps 20 real ms so background threads can post their
        // results for the next round.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            layoutAll();
            if (condition.getAsBoolean()) return true;
            // The condition is tested before the deadline, so even an expired wait checks it once
            // more.
            if (System.currentTimeMillis() > end) return false;
            try { Thread.sleep(20); } catch (InterruptedException e) { return false; }
        }
    }

    /** Runs the main looper for a while on its own clock, however fast the machine, so that loads started by the last step land. */
    public static void settle(long millis) {
        // The end is on the looper's own clock, which only moves as await idles it; a ten-second
        // await that runs out returns false and the loop simply continues until that clock passes
        // the end, so settle(300) takes about fifteen 20 ms rounds however long they take.
        long end = SystemClock.uptimeMillis() + millis;
        while (!await(() -> SystemClock.uptimeMillis() > end)) { }
    }

    public static boolean awaitText(Activity activity, String text) {
        return await(() -> find(activity, text) != null);
    }

    /** Every text the activity's composition shows, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                // A node can hold several texts; each is added on its own.
                for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
            }
        }
        return out;
    }

    /** The first node showing the text, or null. */
    public static SemanticsNode find(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    if (s.getText().equals(text)) return node;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above the node showing the text. */
    public static void tap(Activity activity, String text) {
        SemanticsNode node = find(activity, text);
        // The failure lists every text shown, so a wrong label is easy to spot.
        if (node == null) throw new AssertionError("no '" + text + "' in " + texts(activity));
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        if (node == null) throw new AssertionError("nothing clickable holds '" + text + "'");
        click(node);
    }

    public static void click(SemanticsNode node) {
        // get throws when the node has no OnClick, so callers must pass a clickable node, as tap
        // does.
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        // idle runs what the click posted without moving the looper clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the first editable field. */
    public static void type(Activity activity, String value) {
        type(activity, 0, value);
    }

    /** Types into the editable field at the index, counted from 0 in tree order. */
    public static void type(Activity activity, int field, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = field(activity, field).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // The AnnotatedString carries no spans; SetText replaces the field's whole text.
        set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the keyboard's action key (search, send, done) of the editable field at the index. */
    public static void enter(Activity activity, int field) {
        AccessibilityAction<Function0<Boolean>> action = field(activity, field).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        action.getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode field(Activity activity, int field) {
        int at = 0;
        for (SemanticsNode node : nodes(activity)) {
            // at counts only editable nodes and is compared before it is incremented, so field 0
            // is the first editable node.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && at++ == field) return node;
        }
        throw new AssertionError("no text field " + field + " in " + texts(activity));
    }

    /** The activity the app started next, built and resumed, or null when it started none. */
    public static ActivityController<? extends Activity> followStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // null when nothing was queued; a returned intent is taken off the queue.
        return next == null ? null : open(next);
    }

    /** Builds and resumes the app's activity that the intent names. */
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Measures and lays out every Compose window, as compose-ui-test does while waiting: under Robolectric nothing is drawn,
     * so a change made after the first frame (lazy items of a loaded list) is not laid out otherwise.
     */
    public static void layoutAll() {
        try {
            // WindowManagerGlobal keeps the root views of all windows in its private mViews list;
            // layout runs over a copy, so a window added or removed meanwhile does not disturb the
            // loop.
            java.lang.reflect.Field views = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(android.view.WindowManagerGlobal.getInstance()))) {
                ViewRootForTest root = findRoot((View) view);
                // Roots that are no longer attached are skipped.
                if (root != null && ((View) root).isAttachedToWindow()) root.measureAndLayoutForTest();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Clickable nodes that hold nothing or only blank texts, text fields aside (icons: a bell, tabs, a send button, the header
     * of a group with no name), in tree order.
     */
    static List<SemanticsNode> iconButtons(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // Kept when the node is clickable, shows no text itself, has only childless children
            // that show no text, and is not an editable field, for example a button whose only
            // child is an icon.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && blank(node)
                    && node.getChildren().stream().allMatch(child -> child.getChildren().isEmpty() && blank(child))
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) out.add(node);
        }
        return out;
    }

    private static boolean blank(SemanticsNode node) {
        // Blank means no Text property at all, or only texts that are whitespace or empty.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                || node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().allMatch(s -> s.getText().isBlank());
    }

    /** Every semantics node of the activity's window, then of its dialogs' windows, in tree order. */
    static List<SemanticsNode> nodes(Activity activity) {
        layoutAll();
        List<SemanticsNode> out = new ArrayList<>();
        List<View> windows = new ArrayList<>();
        // The activity's own decor view comes first, so its nodes precede those of its dialogs.
        windows.add(activity.getWindow().getDecorView());
        try {
            java.lang.reflect.Field views = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : (List<?>) views.get(android.view.WindowManagerGlobal.getInstance())) {
                // Other windows count only when their context unwraps to this activity; the
                // contains check keeps the decor view from being added twice.
                if (!windows.contains(view) && owner(((View) view).getContext()) == activity) windows.add((View) view);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (View window : windows) {
            ViewRootForTest root = findRoot(window);
            // The unmerged tree keeps a text as its own node even inside a merged button, which
            // tap's climb to the clickable ancestor relies on.
            if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static android.content.Context owner(android.content.Context context) {
        // Unwraps ContextWrappers until it reaches an Activity or a context that wraps nothing.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        // Parent before children, depth first, which is the tree order the other helpers return.
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    static ViewRootForTest findRoot(View view) {
        // Returns the first ViewRootForTest found depth first, so only one Compose root per window
        // is read.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
