// Stand-in for androidx.navigation.NavGraph (navigation is not served): the destinations by id and the start destination.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static int DEFAULT_FLAGS = 0;

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraph(String route) {
        super(route, null);
    }

    public void addDestination(NavDestination destination) {
        // Adds without checks, where NavGraph rejects a destination with the graph's id or with
        // neither id nor route.
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    public NavDestination findNode(int id, boolean searchParents) {
        if (id == this.id) {
            return this;
        }
        NavDestination found = nodes.get(id);
        if (found == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return found;
    }

    public NavDestination findNode(String route) {
        return findNode(new NavDestination(route, null).id, false);
    }
}
