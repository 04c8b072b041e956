// Stand-in for androidx.navigation.NavController (navigation is not served): the graph and a back stack kept in real Compose state, so a host
// recomposes on navigate and pop; its state saves to a Bundle of routes.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";

    public final Context context;
    /** The navigators (by name) destinations are shown with. */
    public final List<Object> registry = new ArrayList<>();
    public final SnapshotStateList<BackStackEntry> backStack = new SnapshotStateList<>();
    public NavGraph graph;
    private ArrayList<String> restoredRoutes;

    public NavController(Context context) {
        this.context = context;
    }

    public Object navigator(String name) {
        for (Object navigator : registry) {
            if (navigator instanceof nav.Navigator && name.equals(((nav.Navigator) navigator).name)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination, or at the routes restored from saved state. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) {
            return;
        }
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                NavDestination destination = graph.findNode(route);
                if (destination != null) {
                    backStack.add(new BackStackEntry(destination));
                }
            }
            restoredRoutes = null;
        }
        if (backStack.isEmpty()) {
            backStack.add(new BackStackEntry(graph.findNode(graph.startDestinationId, false)));
        }
    }

    public NavDestination getCurrentDestination() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        // The route must equal a declared route exactly, so a pattern part such as {id} does not
        // match a filled-in route here, as it does in androidx.navigation.
        NavDestination destination = graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        backStack.add(new BackStackEntry(destination));
    }

    /** Pops the top entry; the start destination is never popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        BackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        return true;
    }

    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        // Only routes are kept, so restored entries get fresh ids and no arguments, unlike
        // NavController's saved state, which keeps each entry's id, arguments and saved state.
        for (BackStackEntry entry : backStack) {
            routes.add(entry.destination.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_ROUTES, routes);
        return bundle;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList(KEY_ROUTES);
        }
    }
}
